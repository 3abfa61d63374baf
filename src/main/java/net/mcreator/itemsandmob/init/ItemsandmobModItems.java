/*
 * Registers four items through a deferred register: two items with their own classes, plus one
 * spawn egg per entity type placed in the mod's creative tab.
 */
package net.mcreator.itemsandmob.init;

import net.mcreator.itemsandmob.ItemsandmobMod;
import net.mcreator.itemsandmob.item.ManItem;
import net.mcreator.itemsandmob.item.SnowmanswordItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ItemsandmobModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, ItemsandmobMod.MODID);
	public static final RegistryObject<Item> MAN = REGISTRY.register("man", () -> new ManItem());
	/**
	 * The egg receives the RegistryObject rather than the type itself, so the type is looked up
	 * later. The two ints are the egg's two colours, packed as ARGB. The tab must be set by load()
	 * before this supplier runs.
	 */
	public static final RegistryObject<Item> SNOWMAN = REGISTRY.register("snowman_spawn_egg",
			() -> new ForgeSpawnEggItem(ItemsandmobModEntities.SNOWMAN, -1, -16777216, new Item.Properties().m_41491_(ItemsandmobModTabs.TAB_EVILSNOWMANMOD)));
	public static final RegistryObject<Item> SNOWMANGOOD = REGISTRY.register("snowmangood_spawn_egg",
			() -> new ForgeSpawnEggItem(ItemsandmobModEntities.SNOWMANGOOD, -1, -16764109, new Item.Properties().m_41491_(ItemsandmobModTabs.TAB_EVILSNOWMANMOD)));
	public static final RegistryObject<Item> SNOWMANSWORD = REGISTRY.register("snowmansword", () -> new SnowmanswordItem());
}
