/*
 * Makes a maid companion entity speak to nearby players in chat, with the line chosen by its
 * health band, by monsters around it or by its attack target. Every living-entity tick reaches the
 * private execute, which acts only on the server, only for a MaidChanEntity, and only while that
 * entity lacks the hint cooldown effect. A chain of else-if branches checks health bands first,
 * then how close monsters are, then the maid's attack target, so at most one branch runs per call.
 * The chosen branch messages each player within 16 blocks on every axis, nearest first, then
 * applies the cooldown effect, whose length sets how long the maid stays silent. The
 * maid_hint_done capability flag is read by every branch condition and written both by the
 * branches and by the reset that ends each check.
 */
package net.mcreator.newpyrpg.procedures;

import java.util.Comparator;
import java.util.List;

import javax.annotation.Nullable;

import net.mcreator.newpyrpg.entity.MaidChanEntity;
import net.mcreator.newpyrpg.init.NewpyrpgModMobEffects;
import net.mcreator.newpyrpg.network.NewpyrpgModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Registers the static subscriber methods of this class on the Forge event bus, so no instance of
 * the class is ever created.
 */
@Mod.EventBusSubscriber
public class MaidchatProcedure {
	/**
	 * Fires for every living entity on both logical sides each tick. All filtering happens in
	 * execute, so this method only passes on the entity, its level and its coordinates.
	 */
	@SubscribeEvent
	public static void onEntityTick(LivingEvent.LivingTickEvent event) {
		execute(event, event.getEntity().m_9236_(), event.getEntity().m_20185_(), event.getEntity().m_20186_(), event.getEntity().m_20189_(), event.getEntity());
	}

	/**
	 * Entry point for callers that have no event. The event argument is never read by the body, so
	 * passing null changes nothing.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		execute(null, world, x, y, z, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Gate: server side only, maid entity only, and skipped entirely while the HINTCOOLTIME
		// effect is active, which is what spaces the lines out. For example, after a 3600-tick
		// cooldown the maid stays quiet for three minutes at 20 ticks per second.
		if (!world.m_5776_() && entity instanceof MaidChanEntity
				&& !(entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(NewpyrpgModMobEffects.HINTCOOLTIME.get()))) {
			// Health band from 50 up to but not including 75: health 60 passes, while 75 or 49.5
			// fall through. When the maid has no capability, the flag is read from a fresh
			// PlayerVariables default, so the check still gets a value.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) < 75 && !((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) < 50)
					&& !entity.getCapability(NewpyrpgModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NewpyrpgModVariables.PlayerVariables()).maid_hint_done) {
				final Vec3 _center = new Vec3(x, y, z);
				// Inflating a zero-size box by 16 gives a 32-block cube centred on the maid. The
				// results are sorted by squared distance, so the nearest player is messaged first.
				List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(16), e -> true).stream()
						.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
				// The list holds every entity type, not only players, so the loop also runs over
				// mobs and items and skips them.
				for (Entity entityiterator : _entfound) {
					if (entityiterator instanceof Player) {
						// Each player gets an independent roll: a 10 percent chance of the
						// alternate line, otherwise the usual one. The false argument sends the
						// text to chat rather than to the action bar.
						if (Math.random() < 0.1) {
							if (entityiterator instanceof Player _player && !_player.m_9236_().m_5776_())
								_player.m_5661_(Component.m_237113_("<メイドちゃん>……すこし……疲れてきました……でも……まだ大丈夫です……ご主人様……"), false);
						} else {
							if (entityiterator instanceof Player _player && !_player.m_9236_().m_5776_())
								_player.m_5661_(Component.m_237113_("<メイドちゃん>ご主人様……お気になさらず……わたしは……平気です……"), false);
						}
						// In this band the flag is set only for player entries, so it stays unset
						// when no player is in range.
						entity.getCapability(NewpyrpgModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.maid_hint_done = true;
							capability.syncPlayerVariables(entity);
						});
					}
				}
				// Amplifier 1 with both flags false means the effect is not ambient and shows no
				// particles. The 3600 ticks are the pause before the maid can speak again.
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(NewpyrpgModMobEffects.HINTCOOLTIME.get(), 3600, 1, false, false));
			} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) < 75 && !((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) < 19)
					&& !entity.getCapability(NewpyrpgModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NewpyrpgModVariables.PlayerVariables()).maid_hint_done) {
				final Vec3 _center = new Vec3(x, y, z);
				List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(16), e -> true).stream()
						.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
				for (Entity entityiterator : _entfound) {
					// Non-player entries still use up a random roll here, but nothing is sent to
					// them.
					if (Math.random() < 0.1) {
						if (entityiterator instanceof Player _player && !_player.m_9236_().m_5776_())
							_player.m_5661_(Component.m_237113_("<メイドちゃん>すみません……少し……痛いですが…… 　わたし……がんばれます……ご主人様……"), false);
					} else {
						if (entityiterator instanceof Player _player && !_player.m_9236_().m_5776_())
							_player.m_5661_(Component.m_237113_("<メイドちゃん>っ……だいじょうぶ……です…… 　まだ……戦えます……ご主人様を……守らないと……"), false);
					}
					// Unlike the band above, the flag is set once for every entity in range,
					// whether or not it is a player.
					entity.getCapability(NewpyrpgModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.maid_hint_done = true;
						capability.syncPlayerVariables(entity);
					});
				}
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(NewpyrpgModMobEffects.HINTCOOLTIME.get(), 3600, 1, false, false));
			} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) < 19
					&& !((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) < 9)
					&& !entity.getCapability(NewpyrpgModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NewpyrpgModVariables.PlayerVariables()).maid_hint_done) {
				final Vec3 _center = new Vec3(x, y, z);
				List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(16), e -> true).stream()
						.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
				for (Entity entityiterator : _entfound) {
					if (Math.random() < 0.1) {
						if (entityiterator instanceof Player _player && !_player.m_9236_().m_5776_())
							_player.m_5661_(Component.m_237113_("<メイドちゃん>……ご主人様…… 　に、逃げてください…… 　わたしは……まだ……立てますから……"), false);
					} else {
						if (entityiterator instanceof Player _player && !_player.m_9236_().m_5776_())
							_player.m_5661_(Component.m_237113_("<メイドちゃん>っ……だめ……倒れたく……ない…… 　ご主人様を……守れなくなる……"), false);
					}
					entity.getCapability(NewpyrpgModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.maid_hint_done = true;
						capability.syncPlayerVariables(entity);
					});
				}
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(NewpyrpgModMobEffects.HINTCOOLTIME.get(), 6000, 1, false, false));
			} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) < 9
					&& !entity.getCapability(NewpyrpgModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NewpyrpgModVariables.PlayerVariables()).maid_hint_done) {
				final Vec3 _center = new Vec3(x, y, z);
				List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(16), e -> true).stream()
						.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
				for (Entity entityiterator : _entfound) {
					if (Math.random() < 0.1) {
						if (entityiterator instanceof Player _player && !_player.m_9236_().m_5776_())
							_player.m_5661_(Component.m_237113_("<メイドちゃん>……ま……だ…… 　ま……も……れ……ま……す…… 　……ご……しゅ……じん……さま……"), false);
					} else {
						if (entityiterator instanceof Player _player && !_player.m_9236_().m_5776_())
							_player.m_5661_(Component.m_237113_("<メイドちゃん>っ……ご主人様…… 　だ、だいじょうぶ……です…… 　まだ……倒れません…… 　ご主人様を……ひとりに……できませんから……"), false);
					}
				}
				// Only this branch changes how the maid looks, switching to the texture named by
				// the string. Nothing in this file switches it back.
				if (entity instanceof MaidChanEntity animatable)
					animatable.setTexture("maidchandamage");
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(NewpyrpgModMobEffects.HINTCOOLTIME.get(), 6000, 1, false, false));
				// Here the flag is set once after the loop, whether or not any player was found.
				entity.getCapability(NewpyrpgModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.maid_hint_done = true;
					capability.syncPlayerVariables(entity);
				});
			} else if (!(world.m_6443_(Monster.class, AABB.m_165882_(new Vec3(x, y, z), 32, 32, 32), e -> true).isEmpty())
					&& world.m_6443_(Monster.class, AABB.m_165882_(new Vec3(x, y, z), 10, 10, 10), e -> true).isEmpty()
					&& !entity.getCapability(NewpyrpgModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NewpyrpgModVariables.PlayerVariables()).maid_hint_done) {
				final Vec3 _center = new Vec3(x, y, z);
				List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(16), e -> true).stream()
						.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
				for (Entity entityiterator : _entfound) {
					if (Math.random() < 0.1) {
						if (entityiterator instanceof Player _player && !_player.m_9236_().m_5776_())
							_player.m_5661_(Component.m_237113_("<メイドちゃん>ご主人様……前方に敵の気配があります……お気をつけください……"), false);
					} else {
						if (entityiterator instanceof Player _player && !_player.m_9236_().m_5776_())
							_player.m_5661_(Component.m_237113_("<メイドちゃん>……敵を確認しました……ご主人様、どうか後ろに……"), false);
					}
				}
				entity.getCapability(NewpyrpgModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.maid_hint_done = true;
					capability.syncPlayerVariables(entity);
				});
				// 600 ticks gives a 30-second pause, much shorter than the pauses after the health
				// lines.
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(NewpyrpgModMobEffects.HINTCOOLTIME.get(), 600, 1, false, false));
			} else if (!(world.m_6443_(Monster.class, AABB.m_165882_(new Vec3(x, y, z), 10, 10, 10), e -> true).isEmpty())
					&& !entity.getCapability(NewpyrpgModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NewpyrpgModVariables.PlayerVariables()).maid_hint_done) {
				final Vec3 _center = new Vec3(x, y, z);
				List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(16), e -> true).stream()
						.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
				for (Entity entityiterator : _entfound) {
					if (Math.random() < 0.1) {
						if (entityiterator instanceof Player _player && !_player.m_9236_().m_5776_())
							_player.m_5661_(Component.m_237113_("<メイドちゃん>っ……ご主人様！　敵です……！　下がってください……！"), false);
					} else {
						if (entityiterator instanceof Player _player && !_player.m_9236_().m_5776_())
							_player.m_5661_(Component.m_237113_("<メイドちゃん>ご主人様……危ないです……すぐに構えます……！"), false);
					}
				}
				// Sends the updated capability values to clients after setting them, the same way
				// every other branch does.
				entity.getCapability(NewpyrpgModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.worldsaisyo = true;
					capability.syncPlayerVariables(entity);
				});
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(NewpyrpgModMobEffects.HINTCOOLTIME.get(), 600, 1, false, false));
			} else if (((entity instanceof Mob _ent ? _ent.m_5448_() : null) instanceof Monster)
					&& !entity.getCapability(NewpyrpgModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NewpyrpgModVariables.PlayerVariables()).maid_hint_done) {
				final Vec3 _center = new Vec3(x, y, z);
				List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(16), e -> true).stream()
						.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
				for (Entity entityiterator : _entfound) {
					if (Math.random() < 0.1) {
						if (entityiterator instanceof Player _player && !_player.m_9236_().m_5776_())
							_player.m_5661_(Component.m_237113_("<メイドちゃん>ご主人様……わたしが前に出ます……どうか後ろへ……"), false);
					} else {
						if (entityiterator instanceof Player _player && !_player.m_9236_().m_5776_())
							_player.m_5661_(Component.m_237113_("<メイドちゃん>ご主人様に……指一本触れさせません……！"), false);
					}
				}
				entity.getCapability(NewpyrpgModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.maid_hint_done = true;
					capability.syncPlayerVariables(entity);
				});
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(NewpyrpgModMobEffects.HINTCOOLTIME.get(), 600, 1, false, false));
			} else if (((entity instanceof Mob _ent ? _ent.m_5448_() : null) instanceof Monster)
					&& !entity.getCapability(NewpyrpgModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NewpyrpgModVariables.PlayerVariables()).maid_hint_done
					&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) < 65) {
				final Vec3 _center = new Vec3(x, y, z);
				List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(16), e -> true).stream()
						.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
				for (Entity entityiterator : _entfound) {
					if (Math.random() < 0.1) {
						if (entityiterator instanceof Player _player && !_player.m_9236_().m_5776_())
							_player.m_5661_(Component.m_237113_("<メイドちゃん>……ご主人様……敵が……でも……わたし……まだ戦えます……"), false);
					} else {
						if (entityiterator instanceof Player _player && !_player.m_9236_().m_5776_())
							_player.m_5661_(Component.m_237113_("<メイドちゃん>ご主人様……危険ですが……がんばります……守らせてください……"), false);
					}
				}
				entity.getCapability(NewpyrpgModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.maid_hint_done = true;
					capability.syncPlayerVariables(entity);
				});
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(NewpyrpgModMobEffects.HINTCOOLTIME.get(), 600, 1, false, false));
			}
			// The hint flag is cleared again at the end of every check
			entity.getCapability(NewpyrpgModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				// Runs after whichever branch fired, and also when no branch fired. So a true
				// written by a branch is replaced before the next tick reads it, and the cooldown
				// effect checked in the gate is what holds back repeats.
				capability.maid_hint_done = false;
				capability.syncPlayerVariables(entity);
			});
		}
	}
}
