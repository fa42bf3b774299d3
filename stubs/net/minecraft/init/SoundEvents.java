// Minecraft stand-in.
package net.minecraft.init;

public class SoundEvents {
    /**
     * A string here, where Minecraft holds a SoundEvent.
     */
    public static final String field_187618_I = "item.bottle.fill";
}
