/*
 * Loads the mod once on the client through ModLoader and checks what its events produced: item and
 * entity keys, entity categories and classes, attribute values, spawn placements, the creative tab
 * and spawn eggs, the renderers' textures, the snowman model's animation and cubes, and the
 * network channel. All tests read the static registries and maps filled by the single load in
 * @BeforeAll.
 */
package net.mcreator.itemsandmob.init;

import static net.mcreator.itemsandmob.init.ItemsandmobModEntities.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.Map;
import java.util.Set;

import net.mcreator.itemsandmob.ItemsandmobMod;
import net.mcreator.itemsandmob.client.model.Modelcustom_model;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ItemsandmobModTest {
	@BeforeAll
	static void load() throws Exception {
		// Before loading no registry event has fired, so the registry object holds no value and
		// get throws; this shows items only come into being during the load.
		assertThrows(NullPointerException.class, ItemsandmobModItems.MAN::get);
		ModLoader.load(Dist.CLIENT);
	}

	@Test
	void loading() {
		// The expected order is the order the mod registers them, because ForgeRegistries keeps
		// insertion order.
		assertEquals("[itemsandmob:man, itemsandmob:snowman_spawn_egg, itemsandmob:snowmangood_spawn_egg, itemsandmob:snowmansword][itemsandmob:snowman, itemsandmob:snowmangood]",
				ForgeRegistries.ITEMS.keySet() + "" + ForgeRegistries.ENTITIES.keySet());
	}

	@Test
	void entityTypes() {
		// m_20615_(null) runs the type's factory with no level, so both entity constructors must
		// accept a null level.
		assertEquals("MONSTER SnowmanEntity", SNOWMAN.get().category() + " " + SNOWMAN.get().m_20615_(null).getClass().getSimpleName());
		assertEquals("CREATURE SnowmangoodEntity", SNOWMANGOOD.get().category() + " " + SNOWMANGOOD.get().m_20615_(null).getClass().getSimpleName());
	}

	@Test
	void setup() {
		// SNOWMAN's 0.3 and 3.0 come from SnowmanEntity.createAttributes, SNOWMANGOOD's 10.0 from
		// SnowmangoodEntity.createAttributes.
		assertEquals(List.of(0.3, 3.0, 10.0), List.of(ModLoader.ATTRIBUTES.get(SNOWMAN.get()).getValue(Attributes.f_22279_), ModLoader.ATTRIBUTES.get(SNOWMAN.get()).getValue(Attributes.f_22281_),
				ModLoader.ATTRIBUTES.get(SNOWMANGOOD.get()).getValue(Attributes.f_22276_)));
		// Exactly two types got a placement, one from each entity's init.
		assertEquals(Set.of(SNOWMAN.get(), SNOWMANGOOD.get()), SpawnPlacements.DATA_BY_TYPE.keySet());
	}

	@Test
	void itemsAndTab() {
		// The tab icon must be the MAN item itself, compared by identity.
		assertSame(ItemsandmobModItems.MAN.get(), ItemsandmobModTabs.TAB_EVILSNOWMANMOD.m_6976_().item());
		assertFalse(ItemsandmobModTabs.TAB_EVILSNOWMANMOD.hasSearchBar());
		// Every registered item, spawn eggs included, must sit in the mod's tab, so an item added
		// without it fails here.
		ForgeRegistries.ITEMS.values().forEach(item -> assertSame(ItemsandmobModTabs.TAB_EVILSNOWMANMOD, item.getItemCategory()));
		// Each spawn egg resolves its entity type lazily through its supplier, which must give the
		// registered type.
		assertEquals(List.of(SNOWMAN.get(), SNOWMANGOOD.get()), List.of(((ForgeSpawnEggItem) ItemsandmobModItems.SNOWMAN.get()).getType(), ((ForgeSpawnEggItem) ItemsandmobModItems.SNOWMANGOOD.get()).getType()));
	}

	@Test
	void modelAndRenderers() {
		assertEquals("itemsandmob:textures/entities/texture_4.png itemsandmob:textures/entities/texture_5.png",
				ModLoader.RENDERERS.get(SNOWMAN.get()).m_5478_(null) + " " + ModLoader.RENDERERS.get(SNOWMANGOOD.get()).m_5478_(null));
		var model = (Modelcustom_model<?>) ModLoader.RENDERERS.get(SNOWMAN.get()).getModel();
		// Both arms start non-zero so the assertion below shows m_6973_ actually resets them
		// rather than leaving a zero default.
		model.rightarm.f_104203_ = model.leftarm.f_104203_ = 1.0F;
		model.m_6973_(null, 2.0F, 0.0F, 0.0F, 90.0F, 0.0F);
		// The head was given netHeadYaw 90; 90 × π / 180 ≈ 1.5708, so the model turns that yaw
		// into radians.
		assertEquals(1.5708F, model.head.f_104204_, 1.0E-4F);
		// With limbSwingAmount 0, both arm rotations must end at zero even though limbSwing is
		// 2.0; summing absolute values fails if either arm is off.
		assertEquals(0.0F, Math.abs(model.rightarm.f_104203_) + Math.abs(model.leftarm.f_104203_));
		int[] cubes = { 0 };
		model.m_7695_(null, cube -> cubes[0]++, 0, 0, 1.0F, 1.0F, 1.0F, 1.0F);
		// ModelPart rendering visits each part's cubes and then its children recursively, so 14
		// counts every cube in the baked tree.
		assertEquals(14, cubes[0]);
	}

	@Test
	void network() {
		// Registering String then Integer must give them indices 0 and 1 in call order.
		ItemsandmobMod.addNetworkMessage(String.class, null, null, null);
		ItemsandmobMod.addNetworkMessage(Integer.class, null, null, null);
		var channel = ItemsandmobMod.PACKET_HANDLER;
		assertEquals(Map.of(0, String.class, 1, Integer.class), channel.messages());
		assertEquals("itemsandmob:itemsandmob 1", channel.name() + " " + channel.networkProtocolVersion().get());
		// Both sides accept only the mod's own version: "1" passes and "2" fails.
		assertTrue(channel.clientAcceptedVersions().test("1") && channel.serverAcceptedVersions().test("1"));
		assertFalse(channel.clientAcceptedVersions().test("2") || channel.serverAcceptedVersions().test("2"));
	}
}
