/*
 * Loads the mod on the client side through ModLoader, then prints what that load produced: item
 * keys, each entity type's category, created class, two attributes, spawn placement and texture,
 * the creative tab's icon, the snowman model's cube count, and the network channel's messages and
 * accepted versions. The load must come first, because every later lookup reads registries and
 * maps that only its events fill.
 */
package example;

import java.util.List;

import net.mcreator.itemsandmob.ItemsandmobMod;
import net.mcreator.itemsandmob.client.model.Modelcustom_model;
import net.mcreator.itemsandmob.init.ItemsandmobModEntities;
import net.mcreator.itemsandmob.init.ItemsandmobModTabs;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

// Loads the mod as the game's client would and prints what it registered.
public class LoadMod {
	public static void main(String[] args) throws Exception {
		// Until this runs, RegistryObject.get throws NullPointerException and every map read below
		// is empty.
		ModLoader.load(Dist.CLIENT);
		System.out.println("items: " + ForgeRegistries.ITEMS.keySet());
		// m_20615_(null) builds a throwaway entity with no level, only to print its class name.
		ForgeRegistries.ENTITIES.forEach((name, type) -> System.out.println(name + ": " + type.category() + ", creates " + type.m_20615_(null).getClass().getSimpleName()
				+ ", movement speed " + ModLoader.ATTRIBUTES.get(type).getValue(Attributes.f_22279_) + ", max health " + ModLoader.ATTRIBUTES.get(type).getValue(Attributes.f_22276_)
				+ ", spawn placement " + SpawnPlacements.DATA_BY_TYPE.get(type) + ", texture " + ModLoader.RENDERERS.get(type).m_5478_(null)));
		var tab = ItemsandmobModTabs.TAB_EVILSNOWMANMOD;
		System.out.println("tab icon: " + tab.m_6976_().item().getClass().getSimpleName() + ", search bar: " + tab.hasSearchBar());
		var model = (Modelcustom_model<?>) ModLoader.RENDERERS.get(ItemsandmobModEntities.SNOWMAN.get()).getModel();
		model.m_6973_(null, 0.0F, 0.0F, 0.0F, 90.0F, 0.0F);
		int[] cubes = { 0 };
		// The consumer is called once per cube; a one-element array holds the count because a
		// lambda may only capture effectively final locals.
		model.m_7695_(null, cube -> cubes[0]++, 0, 0, 1.0F, 1.0F, 1.0F, 1.0F);
		System.out.println("snowman model cubes: " + cubes[0]);
		ItemsandmobMod.addNetworkMessage(String.class, null, null, null);
		ItemsandmobMod.addNetworkMessage(Integer.class, null, null, null);
		var channel = ItemsandmobMod.PACKET_HANDLER;
		System.out.println("message indices: " + channel.messages());
		for (var version : List.of("1", "2"))
			System.out.println("peer reporting " + version + ": client accepts " + channel.clientAcceptedVersions().test(version) + ", server " + channel.serverAcceptedVersions().test(version));
	}
}
