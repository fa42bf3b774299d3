/*
 * Captures a living mob into an item stack's tag and releases it later when the item is used on a
 * block. Capturing stores the mob's registry id under "entity" and its saved data under
 * "entitydata", then removes the mob from the world. Releasing rebuilds the mob from those two
 * keys, places it in the world and clears the keys. hasEntityData is the shared test for a filled
 * bottle: it gates both capture and release, drives the "soul" model property and picks the
 * tooltip text. The crafting and per-tick hooks make sure the stack has a tag.
 */
package sytenia.soulbottle;

import java.util.List;

import javax.annotation.Nullable;

import net.minecraft.block.Block;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.SoundEvents;
import net.minecraft.item.IItemPropertyGetter;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.TextComponentTranslation;
import net.minecraft.util.text.TextFormatting;
import net.minecraft.world.World;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class ItemSoulBottle extends Item {
    public ItemSoulBottle() {
        func_77655_b("soul_bottle");
        func_77637_a(CreativeTabs.field_78026_f);

        this.func_77656_e(6);
        this.func_77625_d(1);

        //中身があるときにモデルを切り替える
        this.func_185043_a(new ResourceLocation("soul"), new IItemPropertyGetter() {
            @SideOnly(Side.CLIENT)
            public float func_185085_a(ItemStack stack, @Nullable World worldIn, @Nullable EntityLivingBase entityIn)
            {
                // Reads 1.0 only while both stored keys are present and 0.0 otherwise, so models
                // can switch on it; capture and release flip it by changing the tag.
                return ItemSoulBottle.hasEntityData(stack) ? 1.0F : 0.0F;
            }
        });
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void func_77624_a(ItemStack stack, @Nullable World worldIn, List<String> tooltip, ITooltipFlag flagIn) {
        // Empty bottles show an italic translated notice; filled ones translate the stored entity
        // id and append the translated included text.
        if (!hasEntityData(stack)) {
            tooltip.add(TextFormatting.ITALIC + new TextComponentTranslation("soulbottle.not_included").func_150254_d());
        } else {
            tooltip.add(new TextComponentTranslation(getEntityName(stack)).func_150254_d() + " " + new TextComponentTranslation("soulbottle.included").func_150254_d());
        }
    }

    //created by crafting
    @Override
    public void func_77622_d(ItemStack stack, World world, EntityPlayer player)
    {
        // Crafting replaces any tag with an empty one, so a freshly crafted bottle never carries
        // mob data.
        stack.func_77982_d(new NBTTagCompound());
    }

    //タグの作成/update
    @Override
    public void func_77663_a(ItemStack stack, World world, Entity entity, int itemSlot, boolean isSelected)
    {
        // Adds a tag only to stacks that have none, such as stacks not made by crafting; an
        // existing tag, filled or not, is kept as is.
        if (stack.func_77978_p() == null) {
            stack.func_77982_d(new NBTTagCompound());
        }
    }



    //mobを捕まえる
    @Override
    public boolean func_111207_a(ItemStack stack, EntityPlayer playerIn, EntityLivingBase target, EnumHand hand) {
        // Players, non-EntityLiving targets, targets failing the check below, and bottles that
        // already hold a mob all return false and leave the target untouched.
        if (target instanceof EntityPlayer) return false;
        if (!(target instanceof EntityLiving)) return false;
        if (!target.func_184222_aU()) return false;
        if (hasEntityData(stack)) return false;
        EntityLiving entity = (EntityLiving) target;
        NBTTagCompound entityData = entity.func_189511_e(new NBTTagCompound());
        // An existing tag is reused so its other keys survive; only the two mob keys are written.
        NBTTagCompound tag = stack.func_77942_o() ? stack.func_77978_p() : new NBTTagCompound();
        // The registry id string is turned back into a ResourceLocation on release so that the
        // same entity type can be recreated.
        String name = EntityList.func_191301_a(entity).toString();
        tag.func_74782_a("entitydata", entityData);
        tag.func_74778_a("entity", name);
        stack.func_77982_d(tag);

        //クリエイティブ時はインベントリに入れるか、入らなければドロップする
        if (playerIn.func_184812_l_() && !playerIn.field_71071_by.func_70441_a(stack)) {
            playerIn.func_71019_a(stack, false);
        }

        //delete entity
        entity.func_70106_y();
        entity.field_70170_p.func_184148_a(playerIn, entity.field_70165_t, entity.field_70163_u, entity.field_70161_v, SoundEvents.field_187618_I, SoundCategory.PLAYERS, 0.5F, 1.0F);

        return true;
    }

    //spawn
    @Override
    public EnumActionResult func_180614_a(EntityPlayer player, World world, BlockPos pos, EnumHand hand, EnumFacing facing, float hitX, float hitY, float hitZ) {
        ItemStack stack = player.func_184586_b(hand);
        Block block = world.func_180495_p(pos).func_177230_c();
        // Empty bottles fail at once, before any position or entity work.
        if (!hasEntityData(stack)) {
            return EnumActionResult.FAIL;
        } else {
            BlockPos finalPos = pos;
            // When the clicked block fails this check, the mob goes into the neighbouring block on
            // the clicked face instead; for example, clicking the top of a block at y=64 places it
            // at y=65.
            if (!block.func_176200_f(world, pos)) {
                finalPos = pos.func_177972_a(facing);
            }

            Entity entity = getEntity(stack, world);
            if (entity != null) {
                // Spawning and clearing the tag happen only when field_72995_K is false, while
                // damage and SUCCESS happen on both sides so that both report the same result.
                if (!world.field_72995_K) {
                    // Places the mob at the block centre, so block (10, 64, -3) gives (10.5, 64,
                    // -2.5); yaw is 180 plus the player's field_70759_as, and pitch is 0.
                    entity.func_70080_a(finalPos.func_177958_n() + 0.5D, finalPos.func_177956_o(), finalPos.func_177952_p() + 0.5D, 180.0F + player.field_70759_as, 0.0F);

                    world.func_72838_d(entity);

                    if (entity instanceof EntityLiving) {
                        ((EntityLiving) entity).func_70642_aH();
                    }
                    // Clearing both keys makes hasEntityData false, so the bottle can capture
                    // again and its model switches back.
                    clearEntityData(stack);
                }
                stack.func_77972_a(1, player);
                return EnumActionResult.SUCCESS;
            }
        }
        // Reached when the stored id does not produce an entity.
        return EnumActionResult.FAIL;
    }

    /**
     * Does nothing on a stack without a tag; other tag keys are left in place.
     */
    private void clearEntityData(ItemStack stack) {
        if (stack.func_77942_o()) {
            NBTTagCompound tag = stack.func_77978_p();
            tag.func_82580_o("entitydata");
            tag.func_82580_o("entity");
        }
    }

    /**
     * Returns null for a missing world or an id that does not resolve; the caller checks
     * hasEntityData first, so the name and data are present.
     */
    private Entity getEntity(ItemStack stack, World world) {
        if (world == null) return null;
        NBTTagCompound entityData = getEntityData(stack);
        String name = getEntityName(stack);

        Entity entity = EntityList.func_188429_b(new ResourceLocation(name), world);
        // Loads the stored compound onto the new entity so it carries whatever the capture saved.
        if (entity != null) entity.func_70020_e(entityData);
        return entity;
    }

    private String getEntityName(ItemStack stack) {
        if (stack.func_77942_o()) {
            NBTTagCompound tag = stack.func_77978_p();
            return tag.func_74779_i("entity");
        }
        return null;
    }

    private NBTTagCompound getEntityData(ItemStack stack) {
        if (stack.func_77942_o()) {
            NBTTagCompound tag = stack.func_77978_p();
            return tag.func_74775_l("entitydata");
        }
        return null;
    }

    public static boolean hasEntityData(ItemStack stack) {
        if (stack.func_77942_o()) {
            NBTTagCompound tag = stack.func_77978_p();
            // Both keys are required; a tag holding only one of them counts as empty, so a capture
            // may overwrite it.
            return tag.func_74764_b("entitydata") && tag.func_74764_b("entity");
        }
        return false;
    }
}
