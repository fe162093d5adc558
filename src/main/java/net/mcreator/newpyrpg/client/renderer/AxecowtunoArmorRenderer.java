/*
 * GeckoLib armor renderer for AxecowtunoItem that takes its geometry from AxecowtunoModel. The
 * constructor replaces all eight armor bone fields with new parentless GeoBones named after their
 * slots. The render type comes from the item's own texture location, not from the texture passed
 * in.
 */
package net.mcreator.newpyrpg.client.renderer;

import net.mcreator.newpyrpg.item.AxecowtunoItem;
import net.mcreator.newpyrpg.item.model.AxecowtunoModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.cache.object.GeoBone;
import software.bernie.geckolib.renderer.GeoArmorRenderer;

public class AxecowtunoArmorRenderer extends GeoArmorRenderer<AxecowtunoItem> {
    public AxecowtunoArmorRenderer() {
        super(new AxecowtunoModel());

        // Each bone has no parent, 0.0 and false for its other arguments, and a name in the armorX
        // pattern.
        this.head = new GeoBone(null, "armorHead", false, 0.0, false, false);
        this.body = new GeoBone(null, "armorBody", false, 0.0, false, false);
        this.rightArm = new GeoBone(null, "armorRightArm", false, 0.0, false, false);
        this.leftArm = new GeoBone(null, "armorLeftArm", false, 0.0, false, false);
        this.rightLeg = new GeoBone(null, "armorRightLeg", false, 0.0, false, false);
        this.leftLeg = new GeoBone(null, "armorLeftLeg", false, 0.0, false, false);
        this.rightBoot = new GeoBone(null, "armorRightBoot", false, 0.0, false, false);
        this.leftBoot = new GeoBone(null, "armorLeftBoot", false, 0.0, false, false);
    }

    @Override
    public RenderType getRenderType(AxecowtunoItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
        // The texture parameter is ignored, and getTextureLocation(animatable) chooses the texture
        // on every call.
        return RenderType.m_110473_(getTextureLocation(animatable));
    }
}
