/*
 * Renders MaidChanEntity through GeckoLib's GeoEntityRenderer, with a fresh MaidChanModel, created
 * per renderer instance, as its GeoModel.
 */
package net.mcreator.newpyrpg.client.renderer;

import net.mcreator.newpyrpg.entity.MaidChanEntity;
import net.mcreator.newpyrpg.entity.model.MaidChanModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class MaidChanRenderer extends GeoEntityRenderer<MaidChanEntity> {
	public MaidChanRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new MaidChanModel());
	}
}
