/*
 * Renders AxecowEntity through GeckoLib's GeoEntityRenderer, using a fresh AxecowModel created for
 * each renderer instance as its GeoModel.
 */
package net.mcreator.newpyrpg.client.renderer;

import net.mcreator.newpyrpg.entity.AxecowEntity;
import net.mcreator.newpyrpg.entity.model.AxecowModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class AxecowRenderer extends GeoEntityRenderer<AxecowEntity> {
	public AxecowRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new AxecowModel());
	}
}
