/*
 * Cycles a selected skill index, the waza field of the entity's player-variables capability, each
 * time this procedure runs, but only while the main hand holds nothing or one of three listed
 * items. Each matching branch plays the experience-orb pickup sound at the given position, adds 1
 * to waza, syncs it, then re-reads it to show that skill's name on the player's screen. Values 2
 * to 5 map to four names per branch, and reaching 6 or more resets waza to 2, so the names loop.
 * Both branches test the same held stack against different items, so at most one runs per call.
 */
package net.mcreator.newpyrpg.procedures;

import net.mcreator.newpyrpg.network.NewpyrpgModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.ForgeRegistries;

public class WazakeykigaYasaretatokiProcedure {
	/**
	 * Returns at once on a null entity; x, y and z serve only to place the sound.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Empty hand: cycle through the fist skills
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_()) {
			if (world instanceof Level _level) {
				// With m_5776_ false the sound goes through m_5594_ at the block position with a
				// null player; otherwise m_7785_ plays it at the exact coordinates.
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")), SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")), SoundSource.NEUTRAL, 1, 1, false);
				}
			}
			{
				// The new value is computed before the lambda so it can be captured as a final
				// local. When the capability is absent, the read falls back to a fresh
				// PlayerVariables and ifPresent writes nothing.
				double _setval = (entity.getCapability(NewpyrpgModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NewpyrpgModVariables.PlayerVariables())).waza + 1;
				entity.getCapability(NewpyrpgModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.waza = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			// Each test re-reads the capability, so it sees the value just written. For example,
			// waza 1 becomes 2 and shows the first name; a result below 2 shows no name.
			if ((entity.getCapability(NewpyrpgModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NewpyrpgModVariables.PlayerVariables())).waza == 2) {
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("ジャブ"), true);
			}
			if ((entity.getCapability(NewpyrpgModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NewpyrpgModVariables.PlayerVariables())).waza == 3) {
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("強パンチ"), true);
			}
			if ((entity.getCapability(NewpyrpgModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NewpyrpgModVariables.PlayerVariables())).waza == 4) {
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("連続パンチ"), true);
			}
			if ((entity.getCapability(NewpyrpgModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NewpyrpgModVariables.PlayerVariables())).waza == 5) {
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("オーラブースト"), true);
			}
			// Past the last skill: wrap back to the first one
			if ((entity.getCapability(NewpyrpgModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NewpyrpgModVariables.PlayerVariables())).waza >= 6) {
				// The wrap test comes after the equality tests so the reset to 2 cannot also fire
				// the ==2 message. For example, waza 5 becomes 6, no name matches, waza is set
				// back to 2 and the first name is shown once here.
				entity.getCapability(NewpyrpgModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.waza = 2;
					capability.syncPlayerVariables(entity);
				});
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("ジャブ"), true);
			}
		}
		// Sword in hand: cycle through the sword skills
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42383_
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42388_
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42393_) {
			// Same sequence as the empty-hand branch, with its own four names, the same 2 to 5
			// range and the same wrap at 6.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")), SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")), SoundSource.NEUTRAL, 1, 1, false);
				}
			}
			{
				// Both branches share the one waza counter, so changing what is held continues
				// from the current value. For example, waza 4 reached with an empty hand, then one
				// of these items held, gives 5 and the fourth name of this branch.
				double _setval = (entity.getCapability(NewpyrpgModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NewpyrpgModVariables.PlayerVariables())).waza + 1;
				entity.getCapability(NewpyrpgModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.waza = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			if ((entity.getCapability(NewpyrpgModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NewpyrpgModVariables.PlayerVariables())).waza == 2) {
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("弐段切り"), true);
			}
			if ((entity.getCapability(NewpyrpgModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NewpyrpgModVariables.PlayerVariables())).waza == 3) {
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("一閃"), true);
			}
			if ((entity.getCapability(NewpyrpgModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NewpyrpgModVariables.PlayerVariables())).waza == 4) {
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("乱れ切り"), true);
			}
			if ((entity.getCapability(NewpyrpgModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NewpyrpgModVariables.PlayerVariables())).waza == 5) {
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("剣術解放"), true);
			}
			// Past the last skill: wrap back to the first one
			if ((entity.getCapability(NewpyrpgModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NewpyrpgModVariables.PlayerVariables())).waza >= 6) {
				// Reset to 2 followed by this branch's first name, as in the empty-hand branch.
				entity.getCapability(NewpyrpgModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.waza = 2;
					capability.syncPlayerVariables(entity);
				});
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("弐段切り"), true);
			}
		}
	}
}
