/*
 * Builds the mod's own creative tab through a deferred register under the newpyrpg namespace, and
 * adds a subset of the same items and blocks to four built-in tabs when the mod event bus asks
 * each tab for its contents. The tab's icon and contents are lambdas, so the item and block
 * registry objects they read are resolved only when the tab is built, not when this class loads. A
 * DeferredRegister takes effect only once it is registered on the mod event bus.
 */
package net.mcreator.newpyrpg.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class NewpyrpgModTabs {
	/**
	 * Each supplier added here runs only when the registry fires, so PYRPG.get() works only after
	 * that point.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "newpyrpg");
	/**
	 * Registered as newpyrpg:pyrpg, with its display name taken from the item_group.newpyrpg.pyrpg
	 * translation key, the PYRPGVILLGEER block's item form as its icon, and a search bar enabled.
	 */
	public static final RegistryObject<CreativeModeTab> PYRPG = REGISTRY.register("pyrpg",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.newpyrpg.pyrpg")).m_257737_(() -> new ItemStack(NewpyrpgModBlocks.PYRPGVILLGEER.get())).m_257501_((parameters, tabData) -> {
				// Entries appear in the tab in the order they are accepted here, and blocks are
				// added through their item form. Entries listed only in the built-in branches
				// below, such as the flame stone ingot, ore and block and the blood wood button,
				// never show in this tab.
				tabData.m_246326_(NewpyrpgModItems.TESTENTTY_SPAWN_EGG.get());
				tabData.m_246326_(NewpyrpgModItems.STEVE_SPAWN_EGG.get());
				tabData.m_246326_(NewpyrpgModItems.BIBIRISTEVE_SPAWN_EGG.get());
				tabData.m_246326_(NewpyrpgModItems.ZAKO_A_SPAWN_EGG.get());
				tabData.m_246326_(NewpyrpgModItems.BUFFDARKMAN_SPAWN_EGG.get());
				tabData.m_246326_(NewpyrpgModItems.AXECOW_SPAWN_EGG.get());
				tabData.m_246326_(NewpyrpgModItems.BEEFEGG.get());
				tabData.m_246326_(NewpyrpgModItems.FIRESTEVE_SPAWN_EGG.get());
				tabData.m_246326_(NewpyrpgModBlocks.PINKFLWOER.get().m_5456_());
				tabData.m_246326_(NewpyrpgModItems.AXECOWTUNO_HELMET.get());
				tabData.m_246326_(NewpyrpgModBlocks.PYRPGVILLGEER.get().m_5456_());
				tabData.m_246326_(NewpyrpgModItems.YAKUZASTEVE_SPAWN_EGG.get());
				tabData.m_246326_(NewpyrpgModItems.TANKEN.get());
				tabData.m_246326_(NewpyrpgModItems.LAVACHICKEN_SPAWN_EGG.get());
				tabData.m_246326_(NewpyrpgModItems.LAVACHICKENFOOD.get());
				tabData.m_246326_(NewpyrpgModItems.BIGSALMON_SPAWN_EGG.get());
				tabData.m_246326_(NewpyrpgModItems.SCARLET_BLADE.get());
				tabData.m_246326_(NewpyrpgModBlocks.BLOOD_WOOD_WOOD.get().m_5456_());
				tabData.m_246326_(NewpyrpgModBlocks.BLOOD_WOOD_LOG.get().m_5456_());
				tabData.m_246326_(NewpyrpgModBlocks.BLOOD_WOOD_PLANKS.get().m_5456_());
				tabData.m_246326_(NewpyrpgModBlocks.BLOOD_WOOD_LEAVES.get().m_5456_());
				tabData.m_246326_(NewpyrpgModBlocks.BLOOD_WOOD_STAIRS.get().m_5456_());
				tabData.m_246326_(NewpyrpgModBlocks.BLOOD_WOOD_SLAB.get().m_5456_());
				tabData.m_246326_(NewpyrpgModBlocks.BLOOD_WOOD_FENCE.get().m_5456_());
				tabData.m_246326_(NewpyrpgModBlocks.BLOOD_WOOD_FENCE_GATE.get().m_5456_());
				tabData.m_246326_(NewpyrpgModBlocks.BLOOD_WOOD_PRESSURE_PLATE.get().m_5456_());
				tabData.m_246326_(NewpyrpgModItems.BERSERK_COW_SPAWN_EGG.get());
				tabData.m_246326_(NewpyrpgModItems.BERSERK_COWLEEDER_SPAWN_EGG.get());
				tabData.m_246326_(NewpyrpgModItems.BERSERKCOWOBIE_SPAWN_EGG.get());
				tabData.m_246326_(NewpyrpgModBlocks.SAMONKAI.get().m_5456_());
				tabData.m_246326_(NewpyrpgModItems.NURUMUGI.get());
				tabData.m_246326_(NewpyrpgModItems.MAIDCAKE.get());
				tabData.m_246326_(NewpyrpgModItems.MAID_CHAN_SPAWN_EGG.get());
				tabData.m_246326_(NewpyrpgModItems.EITOUSYUGEHEI_SPAWN_EGG.get());
				tabData.m_246326_(NewpyrpgModItems.KOUSYUTAITAIIIN_SPAWN_EGG.get());
			}).withSearchBar().m_257652_());

	/**
	 * Runs once for each tab whose contents are being built and uses the tab's key to pick which
	 * extra entries to add; a tab that matches no branch gets nothing from this mod.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Gets most spawn eggs plus LAVACHICKENFOOD, but the STEVE, AXECOW and MAID_CHAN eggs and
		// BEEFEGG are added only to the custom tab.
		if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			tabData.m_246326_(NewpyrpgModItems.TESTENTTY_SPAWN_EGG.get());
			tabData.m_246326_(NewpyrpgModItems.BIBIRISTEVE_SPAWN_EGG.get());
			tabData.m_246326_(NewpyrpgModItems.ZAKO_A_SPAWN_EGG.get());
			tabData.m_246326_(NewpyrpgModItems.BUFFDARKMAN_SPAWN_EGG.get());
			tabData.m_246326_(NewpyrpgModItems.FIRESTEVE_SPAWN_EGG.get());
			tabData.m_246326_(NewpyrpgModItems.YAKUZASTEVE_SPAWN_EGG.get());
			tabData.m_246326_(NewpyrpgModItems.LAVACHICKEN_SPAWN_EGG.get());
			tabData.m_246326_(NewpyrpgModItems.LAVACHICKENFOOD.get());
			tabData.m_246326_(NewpyrpgModItems.BIGSALMON_SPAWN_EGG.get());
			tabData.m_246326_(NewpyrpgModItems.BERSERK_COW_SPAWN_EGG.get());
			tabData.m_246326_(NewpyrpgModItems.BERSERK_COWLEEDER_SPAWN_EGG.get());
			tabData.m_246326_(NewpyrpgModItems.BERSERKCOWOBIE_SPAWN_EGG.get());
			tabData.m_246326_(NewpyrpgModItems.EITOUSYUGEHEI_SPAWN_EGG.get());
			tabData.m_246326_(NewpyrpgModItems.KOUSYUTAITAIIIN_SPAWN_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256776_) {
			// Only the pink flower and the blood wood leaves go here, not the other blood wood
			// blocks.
			tabData.m_246326_(NewpyrpgModBlocks.PINKFLWOER.get().m_5456_());
			tabData.m_246326_(NewpyrpgModBlocks.BLOOD_WOOD_LEAVES.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			// The ingot is the only entry in this tab and is absent from the custom tab.
			tabData.m_246326_(NewpyrpgModItems.FLAME_STONE_INGOT.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256788_) {
			// Flame stone ore and storage block, plus every blood wood building block except the
			// leaves, which the previous branch adds.
			tabData.m_246326_(NewpyrpgModBlocks.FLAME_STONE_ORE.get().m_5456_());
			tabData.m_246326_(NewpyrpgModBlocks.FLAME_STONE_BLOCK.get().m_5456_());
			tabData.m_246326_(NewpyrpgModBlocks.BLOOD_WOOD_WOOD.get().m_5456_());
			tabData.m_246326_(NewpyrpgModBlocks.BLOOD_WOOD_LOG.get().m_5456_());
			tabData.m_246326_(NewpyrpgModBlocks.BLOOD_WOOD_PLANKS.get().m_5456_());
			tabData.m_246326_(NewpyrpgModBlocks.BLOOD_WOOD_STAIRS.get().m_5456_());
			tabData.m_246326_(NewpyrpgModBlocks.BLOOD_WOOD_SLAB.get().m_5456_());
			tabData.m_246326_(NewpyrpgModBlocks.BLOOD_WOOD_FENCE.get().m_5456_());
			tabData.m_246326_(NewpyrpgModBlocks.BLOOD_WOOD_FENCE_GATE.get().m_5456_());
			tabData.m_246326_(NewpyrpgModBlocks.BLOOD_WOOD_PRESSURE_PLATE.get().m_5456_());
			tabData.m_246326_(NewpyrpgModBlocks.BLOOD_WOOD_BUTTON.get().m_5456_());
		}
	}
}
