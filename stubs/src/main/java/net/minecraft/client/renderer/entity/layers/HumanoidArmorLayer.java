// Stand-in: Minecraft's armor layer.
package net.minecraft.client.renderer.entity.layers;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.world.entity.LivingEntity;

public class HumanoidArmorLayer<T extends LivingEntity, M extends HumanoidModel<T>, A extends HumanoidModel<T>> {
	/**
	 * Ignores all arguments and draws nothing.
	 */
	public HumanoidArmorLayer(LivingEntityRenderer<T, M> parent, A innerModel, A outerModel, Object modelManager) {}
}
