/*
 * Renders LavachickenEntity with a ChickenModel baked from layer f_171277_, a 0.5 shadow radius
 * and lavachicken.png, at normal size.
 */
package net.mcreator.newpyrpg.client.renderer;

import net.mcreator.newpyrpg.entity.LavachickenEntity;
import net.minecraft.client.model.ChickenModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class LavachickenRenderer extends MobRenderer<LavachickenEntity, ChickenModel<LavachickenEntity>> {
	public LavachickenRenderer(EntityRendererProvider.Context context) {
		super(context, new ChickenModel<LavachickenEntity>(context.m_174023_(ModelLayers.f_171277_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(LavachickenEntity entity) {
		// Returns the same texture for every entity, building a new ResourceLocation on each call.
		return new ResourceLocation("newpyrpg:textures/entities/lavachicken.png");
	}
}
