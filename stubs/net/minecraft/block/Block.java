// Minecraft stand-in.
package net.minecraft.block;

import net.minecraft.util.math.*;
import net.minecraft.world.*;

public class Block {
    private final boolean replaceable;
    public Block(boolean replaceable) { this.replaceable = replaceable; }
    /**
     * Block stands in as its own block state.
     */
    public Block func_177230_c() { return this; }
    public boolean func_176200_f(World world, BlockPos pos) { return replaceable; }
}
