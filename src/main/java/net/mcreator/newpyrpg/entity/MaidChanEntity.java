/*
 * A GeckoLib-capable PathfinderMob that keeps a texture name in synced data. When a player
 * interacts with it on the server, it opens a MaidinventoryMenu screen titled "Maid Chan", tied to
 * the entity's block position. It registers no animation controllers.
 */
package net.mcreator.newpyrpg.entity;

import io.netty.buffer.Unpooled;

import net.mcreator.newpyrpg.init.NewpyrpgModEntities;
import net.mcreator.newpyrpg.world.inventory.MaidinventoryMenu;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.util.GeckoLibUtil;

public class MaidChanEntity extends PathfinderMob implements GeoEntity {
	public static final EntityDataAccessor<String> TEXTURE = SynchedEntityData.m_135353_(MaidChanEntity.class, EntityDataSerializers.f_135030_);
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	public MaidChanEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(NewpyrpgModEntities.MAID_CHAN.get(), world);
	}

	public MaidChanEntity(EntityType<MaidChanEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * super runs first so inherited entries are defined. TEXTURE starts as "maidchan" until
	 * setTexture replaces it.
	 */
	@Override
	protected void m_8097_() {
		super.m_8097_();
		this.f_19804_.m_135372_(TEXTURE, "maidchan");
	}

	public void setTexture(String texture) {
		this.f_19804_.m_135381_(TEXTURE, texture);
	}

	public String getTexture() {
		return this.f_19804_.m_135370_(TEXTURE);
	}

	/**
	 * The result is computed before the branch and returned on both sides, whether or not a screen
	 * was opened.
	 */
	@Override
	public InteractionResult m_6071_(Player sourceentity, InteractionHand hand) {
		InteractionResult retval = InteractionResult.m_19078_(this.m_9236_().m_5776_());
		// Only a ServerPlayer opens the screen. On the client this branch is skipped, and the
		// server's NetworkHooks call tells the client to open it.
		if (sourceentity instanceof ServerPlayer serverPlayer) {
			NetworkHooks.openScreen(serverPlayer, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return Component.m_237113_("Maid Chan");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					// Writes the entity's BlockPos into a fresh buffer, so the server-side menu
					// reads the same data the client gets from openScreen's position argument.
					// MaidChanEntity.this reaches the entity from inside the anonymous provider.
					return new MaidinventoryMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(MaidChanEntity.this.m_20183_()));
				}
			}, this.m_20183_());
		}
		return retval;
	}

	public static void init() {
	}

	/**
	 * Sets two attributes, 0.3 and 100. The 100 is the largest f_22276_ value among these
	 * entities, which otherwise use 20 or 40.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 100);
		return builder;
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
