/*
 * Draws the snowman entity with the shared four-part model baked from its layer location. It uses
 * a shadow radius of 0.5 and a single texture.
 */
package net.mcreator.itemsandmob.client.renderer;

import net.mcreator.itemsandmob.client.model.Modelcustom_model;
import net.mcreator.itemsandmob.entity.SnowmanEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SnowmanRenderer extends MobRenderer<SnowmanEntity, Modelcustom_model<SnowmanEntity>> {
	public SnowmanRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelcustom_model<SnowmanEntity>(context.m_174023_(Modelcustom_model.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(SnowmanEntity entity) {
		// Every entity gets this same texture, whatever its state, and a new location object is
		// built on each call.
		return new ResourceLocation("itemsandmob:textures/entities/texture_4.png");
	}
}
