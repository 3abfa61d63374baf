/*
 * Sets the mod up. The constructor first creates the creative tab, then attaches the item and
 * entity deferred registers to the mod event bus. Every caller of addNetworkMessage shares one
 * network channel, and packet ids are handed out in the order of those calls.
 */
package net.mcreator.itemsandmob;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.itemsandmob.init.ItemsandmobModEntities;
import net.mcreator.itemsandmob.init.ItemsandmobModItems;
import net.mcreator.itemsandmob.init.ItemsandmobModTabs;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

@Mod("itemsandmob")
public class ItemsandmobMod {
	public static final Logger LOGGER = LogManager.getLogger(ItemsandmobMod.class);
	public static final String MODID = "itemsandmob";
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Client and server accept each other only when both report the same protocol string, so
	 * changing "1" shuts out peers still using the old value.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID),
			() -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	/**
	 * This is the next free packet id. Ids follow registration order, so both sides must register
	 * messages in the same sequence.
	 */
	private static int messageID = 0;

	public ItemsandmobMod() {
		// The tab is created before the registers are attached, so it is already set when the
		// spawn egg suppliers read it.
		ItemsandmobModTabs.load();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		ItemsandmobModItems.REGISTRY.register(bus);
		ItemsandmobModEntities.REGISTRY.register(bus);
	}

	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder,
			Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}
}
