/*
 * Tells GeckoLib where to find the animation, geometry and texture for AxecowtunoItem. Every path
 * is fixed inside the newpyrpg namespace, so the item instance passed to each method is ignored
 * and all instances share one model.
 */
package net.mcreator.newpyrpg.item.model;

import net.mcreator.newpyrpg.item.AxecowtunoItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class AxecowtunoModel extends GeoModel<AxecowtunoItem> {
	@Override
	public ResourceLocation getAnimationResource(AxecowtunoItem object) {
		return new ResourceLocation("newpyrpg", "animations/axecowtuno.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(AxecowtunoItem object) {
		return new ResourceLocation("newpyrpg", "geo/axecowtuno.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(AxecowtunoItem object) {
		return new ResourceLocation("newpyrpg", "textures/item/ac.png");
	}
}
