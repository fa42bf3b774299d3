// Minecraft stand-in.
package net.minecraft.entity;

import java.util.*;
import net.minecraft.nbt.*;
import net.minecraft.util.*;
import net.minecraft.world.*;

public class Entity {
    public World field_70170_p;
    public double field_70165_t, field_70163_u, field_70161_v;
    ResourceLocation type;
    private String id = UUID.randomUUID().toString();
    public boolean func_184222_aU() { return !new ResourceLocation("minecraft:ender_dragon").equals(type); }
    /**
     * Unlike Minecraft, which only flags the entity as dead, this removes it from the world list
     * at once.
     */
    public void func_70106_y() { field_70170_p.entities.remove(this); }
    public NBTTagCompound func_189511_e(NBTTagCompound tag) { tag.func_74778_a("UUID", id); return tag; }
    public void func_70020_e(NBTTagCompound tag) { id = tag.func_74779_i("UUID"); }
    public void func_70080_a(double x, double y, double z, float yaw, float pitch) { field_70165_t = x; field_70163_u = y; field_70161_v = z; }
    public String toString() { return type + " " + id + " at " + field_70165_t + " " + field_70163_u + " " + field_70161_v; }
}
