/*
 * Renders BerserkcowobieEntity at normal size with a CowModel from layer f_171284_, a 0.5 shadow
 * radius and the shared cow.png texture.
 */
package net.mcreator.newpyrpg.client.renderer;

import net.mcreator.newpyrpg.entity.BerserkcowobieEntity;
import net.minecraft.client.model.CowModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BerserkcowobieRenderer extends MobRenderer<BerserkcowobieEntity, CowModel<BerserkcowobieEntity>> {
	public BerserkcowobieRenderer(EntityRendererProvider.Context context) {
		super(context, new CowModel<BerserkcowobieEntity>(context.m_174023_(ModelLayers.f_171284_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(BerserkcowobieEntity entity) {
		// Every instance gets the same texture, because the entity argument is never read.
		return new ResourceLocation("newpyrpg:textures/entities/cow.png");
	}
}
