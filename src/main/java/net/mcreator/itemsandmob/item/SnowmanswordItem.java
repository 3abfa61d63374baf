/*
 * A sword on the IRON tier with attack damage 3 and attack speed -2.4, placed in the same creative
 * tab as the mod's other items.
 */
package net.mcreator.itemsandmob.item;

import net.mcreator.itemsandmob.init.ItemsandmobModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class SnowmanswordItem extends SwordItem {
	public SnowmanswordItem() {
		super(Tiers.IRON, 3, -2.4F, new Item.Properties().m_41491_(ItemsandmobModTabs.TAB_EVILSNOWMANMOD));
	}
}
