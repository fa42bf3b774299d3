// Minecraft stand-in.
package net.minecraft.entity;

import net.minecraft.util.*;
import net.minecraft.world.*;

public class EntityList {
    /**
     * Any name gives a mob here, while Minecraft gives null for unknown names.
     */
    public static EntityLiving func_188429_b(ResourceLocation name, World world) { EntityLiving mob = new EntityLiving(); mob.type = name; return mob; }
    public static ResourceLocation func_191301_a(Entity entity) { return entity.type; }
}
