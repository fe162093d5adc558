/*
 * Renders BuffdarkmanEntity as a humanoid baked from layer f_171162_, scaled to 1.2 times its size
 * and textured with yamininngen.png. An armor layer is added that uses two extra humanoid models,
 * one from layer f_171164_ and one from f_171165_.
 */
package net.mcreator.newpyrpg.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.newpyrpg.entity.BuffdarkmanEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class BuffdarkmanRenderer extends HumanoidMobRenderer<BuffdarkmanEntity, HumanoidModel<BuffdarkmanEntity>> {
	public BuffdarkmanRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<BuffdarkmanEntity>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// The layer draws worn armor using the two models and the object from context.m_266367_().
		// Both models are created without type arguments.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_)), context.m_266367_()));
	}

	@Override
	protected void m_7546_(BuffdarkmanEntity entity, PoseStack poseStack, float partialTicks) {
		// A factor of 1.2 applies on all three axes, so a model 2 blocks tall is drawn 2.4 blocks
		// tall.
		poseStack.m_85841_(1.2f, 1.2f, 1.2f);
	}

	@Override
	public ResourceLocation m_5478_(BuffdarkmanEntity entity) {
		return new ResourceLocation("newpyrpg:textures/entities/yamininngen.png");
	}
}
