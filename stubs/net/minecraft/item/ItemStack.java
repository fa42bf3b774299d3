// Minecraft stand-in.
package net.minecraft.item;

import net.minecraft.entity.*;
import net.minecraft.nbt.*;

public class ItemStack {
    private final Item item;
    private NBTTagCompound tag;
    private int count = 1, damage;
    public ItemStack(Item item) { this.item = item; }
    public boolean func_77942_o() { return tag != null; }
    public NBTTagCompound func_77978_p() { return tag; }
    public void func_77982_d(NBTTagCompound tag) { this.tag = tag; }
    /**
     * Breaking sets count to 0 here, while Minecraft shrinks it by one.
     */
    public void func_77972_a(int amount, EntityLivingBase entity) { if (item.maxDamage > 0 && (damage += amount) > item.maxDamage) count = 0; }
    public String toString() { return count + "x" + item.getRegistryName() + "@" + damage; }
}
