// Minecraft stand-in.
package net.minecraft.item;

import java.util.*;
import net.minecraft.client.util.*;
import net.minecraft.creativetab.*;
import net.minecraft.entity.*;
import net.minecraft.entity.player.*;
import net.minecraft.util.*;
import net.minecraft.util.math.*;
import net.minecraft.world.*;

public class Item {
    public final Map<ResourceLocation, IItemPropertyGetter> properties = new HashMap<>();
    private ResourceLocation registryName;
    int maxDamage;
    /**
     * Unlocalized name, creative tab and stack size are ignored here, while Minecraft stores them.
     */
    public void func_77655_b(String name) { }
    public void func_77637_a(CreativeTabs tab) { }
    public void func_77656_e(int maxDamage) { this.maxDamage = maxDamage; }
    public void func_77625_d(int maxStackSize) { }
    public void func_185043_a(ResourceLocation key, IItemPropertyGetter getter) { properties.put(key, getter); }
    public Item setRegistryName(String name) { registryName = new ResourceLocation(name); return this; }
    public ResourceLocation getRegistryName() { return registryName; }
    public void func_77624_a(ItemStack stack, World world, List<String> tooltip, ITooltipFlag flag) { }
    public void func_77622_d(ItemStack stack, World world, EntityPlayer player) { }
    public void func_77663_a(ItemStack stack, World world, Entity entity, int slot, boolean selected) { }
    public boolean func_111207_a(ItemStack stack, EntityPlayer player, EntityLivingBase target, EnumHand hand) { return false; }
    public EnumActionResult func_180614_a(EntityPlayer player, World world, BlockPos pos, EnumHand hand, EnumFacing facing, float x, float y, float z) { return EnumActionResult.PASS; }
}
