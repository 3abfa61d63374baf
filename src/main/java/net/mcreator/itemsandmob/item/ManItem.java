/*
 * A plain item with no behaviour of its own, filed under the TAB_EVILSNOWMANMOD creative tab.
 */
package net.mcreator.itemsandmob.item;

import net.mcreator.itemsandmob.init.ItemsandmobModTabs;
import net.minecraft.world.item.Item;

public class ManItem extends Item {
	public ManItem() {
		super(new Item.Properties().m_41491_(ItemsandmobModTabs.TAB_EVILSNOWMANMOD));
	}
}
