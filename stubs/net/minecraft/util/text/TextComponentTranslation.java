// Minecraft stand-in.
package net.minecraft.util.text;

import java.util.*;

public class TextComponentTranslation {
    public static final Properties LANGUAGE = new Properties();
    private final String key;
    public TextComponentTranslation(String key) { this.key = key; }
    public String func_150254_d() { return LANGUAGE.getProperty(key, key); }
}
