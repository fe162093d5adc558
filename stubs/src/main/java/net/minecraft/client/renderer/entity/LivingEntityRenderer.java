// Stand-in: Minecraft's living renderer.
package net.minecraft.client.renderer.entity;
import com.mojang.blaze3d.vertex.PoseStack;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.world.entity.LivingEntity;

public abstract class LivingEntityRenderer<T extends LivingEntity, M> extends EntityRenderer<T> {
	public LivingEntityRenderer(EntityRendererProvider.Context context, M model, float shadowRadius) { super(context); }
	/**
	 * The layer is discarded.
	 */
	public boolean m_115326_(Object layer) { return true; }
	protected void m_7546_(T entity, PoseStack poseStack, float partialTick) {}
	/**
	 * Only calls m_7546_; Minecraft's also draws the model and layers.
	 */
	public void m_7392_(T entity, float yaw, float partialTick, PoseStack poseStack, MultiBufferSource buffer, int packedLight) { m_7546_(entity, poseStack, partialTick); }
}
