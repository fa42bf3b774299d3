/*
 * Builds the mod's two item instances once, naming each under the mod id, and hands the same
 * instances both to an item registry and to the client model loader.
 */
package sytenia.soulbottle.handler;

import sytenia.soulbottle.ItemEnderPearlBottle;
import sytenia.soulbottle.ItemSoulBottle;
import sytenia.soulbottle.SoulBottleCore;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.registries.IForgeRegistry;

public class SoulItems {
    public static final Item SOUL_BOTTLE = new ItemSoulBottle().setRegistryName(SoulBottleCore.MODID + ":soul_bottle");
    public static final Item ENDERPEARL_BOTTLE = new ItemEnderPearlBottle().setRegistryName(SoulBottleCore.MODID + ":enderpearl_bottle");

    public static void registerItems(IForgeRegistry<Item> registry) {
        registry.register(SOUL_BOTTLE);
        registry.register(ENDERPEARL_BOTTLE);
    }

    public static void registerModels() {
        for (Item item : new Item[] {SOUL_BOTTLE, ENDERPEARL_BOTTLE}) {
            // Binds metadata 0 to the inventory variant of the registry name, so
            // soulbottle:soul_bottle gets the model soulbottle:soul_bottle#inventory.
            ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation(item.getRegistryName(), "inventory"));
        }
    }
}
