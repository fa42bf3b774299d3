/*
 * Plain item that only sets a name key, a creative tab and one numeric value.
 */
package sytenia.soulbottle;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

public class ItemEnderPearlBottle extends Item {
    public ItemEnderPearlBottle() {
        func_77655_b("enderpearl_bottle");
        func_77637_a(CreativeTabs.field_78026_f);
        func_77625_d(1);
    }
}
