/*
 * Draws KousyutaitaiiinEntity as a humanoid with a 0.5f shadow radius and an armor layer on top of
 * the body. The same texture is used for every instance.
 */
package net.mcreator.newpyrpg.client.renderer;

import net.mcreator.newpyrpg.entity.KousyutaitaiiinEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class KousyutaitaiiinRenderer extends HumanoidMobRenderer<KousyutaitaiiinEntity, HumanoidModel<KousyutaitaiiinEntity>> {
	public KousyutaitaiiinRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<KousyutaitaiiinEntity>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// The armor layer is built from two additional baked humanoid models, kept apart from the
		// body model, and context.m_266367_().
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_)), context.m_266367_()));
	}

	/**
	 * The entity argument is not read. "newpyrpg:textures/entities/kousyutaitaiiin.png" splits at
	 * the colon into namespace and path.
	 */
	@Override
	public ResourceLocation m_5478_(KousyutaitaiiinEntity entity) {
		return new ResourceLocation("newpyrpg:textures/entities/kousyutaitaiiin.png");
	}
}
