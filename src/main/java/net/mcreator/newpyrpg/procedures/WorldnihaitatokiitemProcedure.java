/*
 * Gives a one-time starter bonus when a player logs in. If the worldsaisyo flag in the
 * player-variables capability is false, it sends two chat messages and gives one
 * MAID_CHAN_SPAWN_EGG and 64 MAIDCAKE items. It then sets the flag and syncs it, so later logins
 * skip the bonus. The class annotation registers the login handler on the Forge event bus, and the
 * public execute(Entity) runs the same logic with no event.
 */
package net.mcreator.newpyrpg.procedures;

import javax.annotation.Nullable;

import net.mcreator.newpyrpg.init.NewpyrpgModItems;
import net.mcreator.newpyrpg.network.NewpyrpgModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.items.ItemHandlerHelper;

@Mod.EventBusSubscriber
public class WorldnihaitatokiitemProcedure {
	@SubscribeEvent
	public static void onPlayerLoggedIn(PlayerEvent.PlayerLoggedInEvent event) {
		execute(event, event.getEntity());
	}

	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		// One-time starter bonus on the player's first login
		if (!(entity.getCapability(NewpyrpgModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NewpyrpgModVariables.PlayerVariables())).worldsaisyo) {
			// Messages go only where the player's level reports m_5776_ false, while the item
			// grants below have no such check.
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("作者:初回ボーナスだよ！さっさとメイドちゃんに食べさせてね！運が悪いと1個で飽き足らず何個も要求する強欲の極みだけどね！"), false);
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("[Creator\u2019s First-Time Bonus!] Here, have 64 Maid Cakes! Hurry up and feed them to your maid! And if you're unlucky, one cake won\u2019t satisfy her and she\u2019ll demand several more\u2014 the very definition of greed!"), false);
			if (entity instanceof Player _player) {
				// giveItemToPlayer inserts the stack into the inventory and drops what does not
				// fit near the player, so a full inventory still receives the bonus.
				ItemHandlerHelper.giveItemToPlayer(_player, new ItemStack(NewpyrpgModItems.MAID_CHAN_SPAWN_EGG.get()));
			}
			if (entity instanceof Player _player) {
				ItemHandlerHelper.giveItemToPlayer(_player, new ItemStack(NewpyrpgModItems.MAIDCAKE.get(), 64));
			}
			// Setting and syncing the flag here is what keeps the bonus to one login; it is
			// written only when the capability is present.
			entity.getCapability(NewpyrpgModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.worldsaisyo = true;
				capability.syncPlayerVariables(entity);
			});
		}
	}
}
