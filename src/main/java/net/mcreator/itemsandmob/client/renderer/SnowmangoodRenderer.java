/*
 * Draws the snowmangood entity with the shared four-part model baked from its layer location. It
 * uses a shadow radius of 0.5 and a single texture.
 */
package net.mcreator.itemsandmob.client.renderer;

import net.mcreator.itemsandmob.client.model.Modelcustom_model;
import net.mcreator.itemsandmob.entity.SnowmangoodEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SnowmangoodRenderer extends MobRenderer<SnowmangoodEntity, Modelcustom_model<SnowmangoodEntity>> {
	public SnowmangoodRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelcustom_model<SnowmangoodEntity>(context.m_174023_(Modelcustom_model.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(SnowmangoodEntity entity) {
		// Every entity gets this same texture, whatever its state; only the texture file differs
		// from the other renderer.
		return new ResourceLocation("itemsandmob:textures/entities/texture_5.png");
	}
}
