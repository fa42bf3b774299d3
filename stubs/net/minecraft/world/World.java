// Minecraft stand-in.
package net.minecraft.world;

import java.util.*;
import net.minecraft.block.*;
import net.minecraft.entity.*;
import net.minecraft.entity.player.*;
import net.minecraft.util.*;
import net.minecraft.util.math.*;

public class World {
    public boolean field_72995_K;
    public final List<Entity> entities = new ArrayList<>();
    /**
     * Only heights 64 and up are replaceable; no blocks are stored.
     */
    public Block func_180495_p(BlockPos pos) { return new Block(pos.func_177956_o() >= 64); }
    public void func_72838_d(Entity entity) { entity.field_70170_p = this; entities.add(entity); }
    public void func_184148_a(EntityPlayer player, double x, double y, double z, String sound, SoundCategory category, float volume, float pitch) { }
}
