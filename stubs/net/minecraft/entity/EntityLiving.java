// Minecraft stand-in.
package net.minecraft.entity;

public class EntityLiving extends EntityLivingBase {
    /**
     * Plays no sound here.
     */
    public void func_70642_aH() { }
}
