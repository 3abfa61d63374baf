/*
 * Holds the mod's single creative tab, created by load(), with the MAN item as its icon and no
 * search bar.
 */
package net.mcreator.itemsandmob.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class ItemsandmobModTabs {
	/**
	 * Stays null until load() runs.
	 */
	public static CreativeModeTab TAB_EVILSNOWMANMOD;

	public static void load() {
		TAB_EVILSNOWMANMOD = new CreativeModeTab("tabevilsnowmanmod") {
			@Override
			public ItemStack m_6976_() {
				// Builds a new stack on each call, so the MAN item must already be registered by
				// then.
				return new ItemStack(ItemsandmobModItems.MAN.get());
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
