/*
 * Supplies GeckoLib with the animation, geometry and texture paths for AxecowEntity, all in the
 * newpyrpg namespace; only the texture path changes from one entity instance to another.
 */
package net.mcreator.newpyrpg.entity.model;

import net.mcreator.newpyrpg.entity.AxecowEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class AxecowModel extends GeoModel<AxecowEntity> {
	@Override
	public ResourceLocation getAnimationResource(AxecowEntity entity) {
		return new ResourceLocation("newpyrpg", "animations/axecow.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(AxecowEntity entity) {
		return new ResourceLocation("newpyrpg", "geo/axecow.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(AxecowEntity entity) {
		// The file name comes from entity.getTexture(), so each instance can pick its own PNG
		// under textures/entities; the returned name must leave out the extension, because ".png"
		// is added here.
		return new ResourceLocation("newpyrpg", "textures/entities/" + entity.getTexture() + ".png");
	}

}
