// Minecraft stand-in.
package net.minecraft.nbt;

import java.util.*;

public class NBTTagCompound extends HashMap<String, Object> {
    public void func_74782_a(String key, NBTTagCompound value) { put(key, value); }
    public void func_74778_a(String key, String value) { put(key, value); }
    public void func_82580_o(String key) { remove(key); }
    /**
     * Casts, so a non-string value throws, unlike Minecraft's type check.
     */
    public String func_74779_i(String key) { return (String) getOrDefault(key, ""); }
    public NBTTagCompound func_74775_l(String key) { return (NBTTagCompound) getOrDefault(key, new NBTTagCompound()); }
    public boolean func_74764_b(String key) { return containsKey(key); }
}
