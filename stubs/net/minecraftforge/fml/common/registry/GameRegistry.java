// Forge stand-in.
package net.minecraftforge.fml.common.registry;

import java.util.*;
import net.minecraft.item.*;

public class GameRegistry {
    public static final Map<Item, ItemStack> SMELTING = new HashMap<>();
    /**
     * Experience is ignored here.
     */
    public static void addSmelting(Item input, ItemStack output, float xp) { SMELTING.put(input, output); }
}
