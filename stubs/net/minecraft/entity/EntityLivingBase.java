// Minecraft stand-in.
package net.minecraft.entity;

public class EntityLivingBase extends Entity {
    public float field_70759_as;
}
