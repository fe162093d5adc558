/*
 * Points GeckoLib at the maid's model, animation and texture files; only the texture depends on
 * the entity.
 */
package net.mcreator.newpyrpg.entity.model;

import net.mcreator.newpyrpg.entity.MaidChanEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class MaidChanModel extends GeoModel<MaidChanEntity> {
	@Override
	public ResourceLocation getAnimationResource(MaidChanEntity entity) {
		return new ResourceLocation("newpyrpg", "animations/maid_chan.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(MaidChanEntity entity) {
		return new ResourceLocation("newpyrpg", "geo/maid_chan.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(MaidChanEntity entity) {
		// Built from the entity's current texture name, so a name of maidchandamage resolves to
		// newpyrpg:textures/entities/maidchandamage.png.
		return new ResourceLocation("newpyrpg", "textures/entities/" + entity.getTexture() + ".png");
	}
}
