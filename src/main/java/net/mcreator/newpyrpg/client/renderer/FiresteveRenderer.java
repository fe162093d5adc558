/*
 * Draws FiresteveEntity with the humanoid body model and a 0.5f shadow radius, adds an armor
 * layer, and gives every instance one fixed texture.
 */
package net.mcreator.newpyrpg.client.renderer;

import net.mcreator.newpyrpg.entity.FiresteveEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class FiresteveRenderer extends HumanoidMobRenderer<FiresteveEntity, HumanoidModel<FiresteveEntity>> {
	public FiresteveRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<FiresteveEntity>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// The armor layer takes two further baked humanoid models, separate from the body model,
		// and context.m_266367_().
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_)), context.m_266367_()));
	}

	/**
	 * The entity argument is not read. The namespace newpyrpg comes from the part before the
	 * colon, and the path from the rest.
	 */
	@Override
	public ResourceLocation m_5478_(FiresteveEntity entity) {
		return new ResourceLocation("newpyrpg:textures/entities/firesteve.png");
	}
}
