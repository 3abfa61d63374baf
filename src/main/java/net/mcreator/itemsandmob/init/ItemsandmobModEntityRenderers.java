/*
 * On the client only, links each of the two entity types to the renderer class that draws it. The
 * constructor references are called later with a renderer context.
 */
package net.mcreator.itemsandmob.init;

import net.mcreator.itemsandmob.client.renderer.SnowmanRenderer;
import net.mcreator.itemsandmob.client.renderer.SnowmangoodRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ItemsandmobModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// get() requires the entity type to be registered already.
		event.registerEntityRenderer(ItemsandmobModEntities.SNOWMAN.get(), SnowmanRenderer::new);
		event.registerEntityRenderer(ItemsandmobModEntities.SNOWMANGOOD.get(), SnowmangoodRenderer::new);
	}
}
