/*
 * Renders TestenttyEntity as a humanoid baked from layer f_171162_, scaled to 1.5 times its size
 * and textured with awaired.png. An armor layer is added that uses models from layers f_171164_
 * and f_171165_.
 */
package net.mcreator.newpyrpg.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.newpyrpg.entity.TestenttyEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class TestenttyRenderer extends HumanoidMobRenderer<TestenttyEntity, HumanoidModel<TestenttyEntity>> {
	public TestenttyRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<TestenttyEntity>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_)), context.m_266367_()));
	}

	@Override
	protected void m_7546_(TestenttyEntity entity, PoseStack poseStack, float partialTicks) {
		// A factor of 1.5 applies on every axis, so a model 2 blocks tall is drawn 3 blocks tall.
		// The shadow radius stays 0.5.
		poseStack.m_85841_(1.5f, 1.5f, 1.5f);
	}

	@Override
	public ResourceLocation m_5478_(TestenttyEntity entity) {
		return new ResourceLocation("newpyrpg:textures/entities/awaired.png");
	}
}
