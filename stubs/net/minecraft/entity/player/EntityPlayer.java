// Minecraft stand-in.
package net.minecraft.entity.player;

import java.util.*;
import net.minecraft.entity.*;
import net.minecraft.item.*;
import net.minecraft.util.*;

public class EntityPlayer extends EntityLivingBase {
    public ItemStack held;
    public final Inventory field_71071_by = new Inventory();
    public ItemStack func_184586_b(EnumHand hand) { return held; }
    /**
     * Always false here, whatever the game mode.
     */
    public boolean func_184812_l_() { return false; }
    public void func_71019_a(ItemStack stack, boolean traceItem) { }
    public static class Inventory extends ArrayList<ItemStack> {
        public boolean func_70441_a(ItemStack stack) { return add(stack); }
    }
}
