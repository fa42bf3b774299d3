// Minecraft stand-in.
package net.minecraft.util.text;

public class TextFormatting {
    public static final String ITALIC = "\u00a7o";
}
