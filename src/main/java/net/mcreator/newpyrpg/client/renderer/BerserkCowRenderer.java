/*
 * Renders BerserkCowEntity with a CowModel baked from layer f_171284_ and a 0.5 shadow radius,
 * using the same cow.png texture for every entity.
 */
package net.mcreator.newpyrpg.client.renderer;

import net.mcreator.newpyrpg.entity.BerserkCowEntity;
import net.minecraft.client.model.CowModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BerserkCowRenderer extends MobRenderer<BerserkCowEntity, CowModel<BerserkCowEntity>> {
	public BerserkCowRenderer(EntityRendererProvider.Context context) {
		super(context, new CowModel<BerserkCowEntity>(context.m_174023_(ModelLayers.f_171284_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(BerserkCowEntity entity) {
		// Builds a new ResourceLocation on each call and never reads the entity argument.
		return new ResourceLocation("newpyrpg:textures/entities/cow.png");
	}
}
