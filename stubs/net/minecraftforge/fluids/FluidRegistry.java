// Forge stand-in.
package net.minecraftforge.fluids;

public class FluidRegistry {
    /**
     * Does nothing here.
     */
    public static void enableUniversalBucket() { }
}
