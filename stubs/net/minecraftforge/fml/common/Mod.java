// Forge stand-in.
package net.minecraftforge.fml.common;

/**
 * No runtime retention here, unlike Forge.
 */
public @interface Mod {
    String modid();
    String name();
    String version();
    boolean useMetadata();
    String dependencies();
    String acceptedMinecraftVersions();
    @interface EventHandler { }
    @interface Metadata { }
}
