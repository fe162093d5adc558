/*
 * Renders BerserkCowleederEntity with the same cow model layer and cow.png as the other cow
 * renderers, but scales it up by a factor of 2 on each axis before drawing.
 */
package net.mcreator.newpyrpg.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.newpyrpg.entity.BerserkCowleederEntity;
import net.minecraft.client.model.CowModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BerserkCowleederRenderer extends MobRenderer<BerserkCowleederEntity, CowModel<BerserkCowleederEntity>> {
	public BerserkCowleederRenderer(EntityRendererProvider.Context context) {
		super(context, new CowModel<BerserkCowleederEntity>(context.m_174023_(ModelLayers.f_171284_)), 0.5f);
	}

	@Override
	protected void m_7546_(BerserkCowleederEntity entity, PoseStack poseStack, float partialTicks) {
		// A uniform factor of 2 makes the model twice as tall, wide and long. The 0.5 shadow
		// radius set in the constructor does not change.
		poseStack.m_85841_(2f, 2f, 2f);
	}

	@Override
	public ResourceLocation m_5478_(BerserkCowleederEntity entity) {
		return new ResourceLocation("newpyrpg:textures/entities/cow.png");
	}
}
