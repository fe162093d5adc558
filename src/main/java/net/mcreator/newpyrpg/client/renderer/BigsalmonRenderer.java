/*
 * Renders BigsalmonEntity with a SalmonModel baked from layer f_171176_ and a 0.5 shadow radius,
 * doubling its size on every axis and drawing it with bigsalmon.png.
 */
package net.mcreator.newpyrpg.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.newpyrpg.entity.BigsalmonEntity;
import net.minecraft.client.model.SalmonModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BigsalmonRenderer extends MobRenderer<BigsalmonEntity, SalmonModel<BigsalmonEntity>> {
	public BigsalmonRenderer(EntityRendererProvider.Context context) {
		super(context, new SalmonModel<BigsalmonEntity>(context.m_174023_(ModelLayers.f_171176_)), 0.5f);
	}

	@Override
	protected void m_7546_(BigsalmonEntity entity, PoseStack poseStack, float partialTicks) {
		// A factor of 2 on each axis doubles the model's length, width and height, while the
		// shadow radius stays 0.5.
		poseStack.m_85841_(2f, 2f, 2f);
	}

	@Override
	public ResourceLocation m_5478_(BigsalmonEntity entity) {
		return new ResourceLocation("newpyrpg:textures/entities/bigsalmon.png");
	}
}
