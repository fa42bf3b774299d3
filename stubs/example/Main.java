// Example host: loads the mod as Forge does and plays it.
package example;

import java.io.*;
import java.util.*;
import net.minecraft.entity.*;
import net.minecraft.entity.player.*;
import net.minecraft.item.*;
import net.minecraft.util.*;
import net.minecraft.util.math.*;
import net.minecraft.util.text.*;
import net.minecraft.world.*;
import net.minecraftforge.client.event.*;
import net.minecraftforge.client.model.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.common.event.*;
import net.minecraftforge.fml.common.registry.*;
import sytenia.soulbottle.*;

public class Main {
    static final World world = new World();
    static final EntityPlayer player = new EntityPlayer();
    static Item soul;

    public static void main(String[] args) throws Exception { play(System.out, args); }

    public static void play(PrintStream out, String... args) throws Exception {
        SoulBottleCore.metadata = new ModMetadata();
        TextComponentTranslation.LANGUAGE.load(Main.class.getResourceAsStream("/assets/soulbottle/lang/en_us.lang"));
        SoulBottleCore mod = new SoulBottleCore();
        mod.construct(new FMLConstructionEvent());
        mod.preInit(new FMLPreInitializationEvent());
        List<Item> items = new ArrayList<>();
        // Unlike Forge, which fires registry and model events itself, this host posts them
        // directly; its registry is items::add, so items collect in registration order, which
        // items.get(0) relies on.
        MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<Item>(items::add));
        MinecraftForge.EVENT_BUS.post(new ModelRegistryEvent());
        for (Item item : items)
            out.println("model " + ModelLoader.MODELS.get(item) + ", smelts into " + GameRegistry.SMELTING.get(item));
        soul = items.get(0);
        player.held = new ItemStack(soul);
        for (String name : args) {
            EntityLiving mob = EntityList.func_188429_b(new ResourceLocation(name), world);
            world.func_72838_d(mob);
            out.println("catch " + mob + ": " + soul.func_111207_a(player.held, player, mob, EnumHand.MAIN_HAND) + show());
            out.println("release: " + soul.func_180614_a(player, world, new BlockPos(0, 63, 0), EnumHand.MAIN_HAND, EnumFacing.UP, 0.5F, 1, 0.5F) + ", mobs " + world.entities + show());
        }
    }

    static String show() {
        List<String> tooltip = new ArrayList<>();
        soul.func_77624_a(player.held, world, tooltip, null);
        return ", tooltip " + tooltip + ", soul " + soul.properties.get(new ResourceLocation("soul")).func_185085_a(player.held, world, null) + ", bottle " + player.held;
    }
}
