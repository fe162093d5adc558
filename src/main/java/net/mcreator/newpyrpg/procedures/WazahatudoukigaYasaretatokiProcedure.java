/*
 * Performs the selected skill when the key is pressed on the server. Skills with waza 2 through 5
 * require an empty hand or one of three listed items. The nearest other living entity within 4
 * blocks takes waza×3 damage plus 100 ticks of bleeding for a listed item, or waza×2 bare-handed.
 * With waza 3, that is 9 or 6. A 20-tick COOLTIME effect then blocks further use.
 */
package net.mcreator.newpyrpg.procedures;

import java.util.Comparator;

import net.mcreator.newpyrpg.init.NewpyrpgModMobEffects;
import net.mcreator.newpyrpg.init.NewpyrpgModSounds;
import net.mcreator.newpyrpg.network.NewpyrpgModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class WazahatudoukigaYasaretatokiProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Runs only on the server, for a player without COOLTIME; a press during the cooldown does
		// nothing.
		if (!world.m_5776_() && entity instanceof Player _player && !_player.m_21023_(NewpyrpgModMobEffects.COOLTIME.get())) {
			double waza = (entity.getCapability(NewpyrpgModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NewpyrpgModVariables.PlayerVariables())).waza;
			Item hand = _player.m_21205_().m_41720_();
			boolean sword = hand == Items.f_42383_ || hand == Items.f_42388_ || hand == Items.f_42393_;
			// Values outside 2 to 5 do nothing and apply no cooldown. An empty hand holds the air
			// item, so it matches here.
			if (waza >= 2 && waza <= 5 && (sword || hand == Blocks.f_50016_.m_5456_())) {
				if (world instanceof Level _level)
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), NewpyrpgModSounds.PUNTI2.get(), SoundSource.NEUTRAL, 1, 1);
				final Vec3 _center = new Vec3(x, y, z);
				// Searches a box reaching 4 blocks each way from the player. It excludes the
				// player and takes the closest entity by squared distance, so an entity at 2
				// blocks is chosen over one at 3.5.
				LivingEntity target = world.m_6443_(LivingEntity.class, new AABB(_center, _center).m_82400_(4), e -> e != entity).stream()
						.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).findFirst().orElse(null);
				if (target != null) {
					if (sword) {
						target.m_6469_(target.m_269291_().m_269075_(_player), (float) (waza * 3));
						target.m_7292_(new MobEffectInstance(NewpyrpgModMobEffects.BLEEDINGEFFCT.get(), 100, 0));
					} else {
						target.m_6469_(target.m_269291_().m_269075_(_player), (float) (waza * 2));
					}
				}
				// Applied even when no target was found, so a miss still starts the 20-tick
				// cooldown.
				_player.m_7292_(new MobEffectInstance(NewpyrpgModMobEffects.COOLTIME.get(), 20, 0));
			}
		}
	}
}
