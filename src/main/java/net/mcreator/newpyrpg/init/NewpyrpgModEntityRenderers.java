/*
 * Binds each of the sixteen entity types from NewpyrpgModEntities to its renderer on the client,
 * in the same order they are registered. The renderer constructors are passed as factories, so the
 * game builds the renderers later with a rendering context and not during this event.
 */
package net.mcreator.newpyrpg.init;

import net.mcreator.newpyrpg.client.renderer.AxecowRenderer;
import net.mcreator.newpyrpg.client.renderer.BerserkCowRenderer;
import net.mcreator.newpyrpg.client.renderer.BerserkCowleederRenderer;
import net.mcreator.newpyrpg.client.renderer.BerserkcowobieRenderer;
import net.mcreator.newpyrpg.client.renderer.BibiristeveRenderer;
import net.mcreator.newpyrpg.client.renderer.BigsalmonRenderer;
import net.mcreator.newpyrpg.client.renderer.BuffdarkmanRenderer;
import net.mcreator.newpyrpg.client.renderer.EitousyugeheiRenderer;
import net.mcreator.newpyrpg.client.renderer.FiresteveRenderer;
import net.mcreator.newpyrpg.client.renderer.KousyutaitaiiinRenderer;
import net.mcreator.newpyrpg.client.renderer.LavachickenRenderer;
import net.mcreator.newpyrpg.client.renderer.MaidChanRenderer;
import net.mcreator.newpyrpg.client.renderer.SteveRenderer;
import net.mcreator.newpyrpg.client.renderer.TestenttyRenderer;
import net.mcreator.newpyrpg.client.renderer.YakuzasteveRenderer;
import net.mcreator.newpyrpg.client.renderer.ZakoARenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * value = Dist.CLIENT keeps this class from being loaded on a dedicated server, where the client
 * renderer classes it imports do not exist.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class NewpyrpgModEntityRenderers {
	/**
	 * Each ::new reference has to match the renderer provider shape the event expects, which is a
	 * constructor that takes the renderer context.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// get() resolves here because entity types are registered before renderers; a type left
		// out of this list has no renderer on the client.
		event.registerEntityRenderer(NewpyrpgModEntities.TESTENTTY.get(), TestenttyRenderer::new);
		event.registerEntityRenderer(NewpyrpgModEntities.STEVE.get(), SteveRenderer::new);
		event.registerEntityRenderer(NewpyrpgModEntities.BIBIRISTEVE.get(), BibiristeveRenderer::new);
		event.registerEntityRenderer(NewpyrpgModEntities.ZAKO_A.get(), ZakoARenderer::new);
		event.registerEntityRenderer(NewpyrpgModEntities.BUFFDARKMAN.get(), BuffdarkmanRenderer::new);
		event.registerEntityRenderer(NewpyrpgModEntities.AXECOW.get(), AxecowRenderer::new);
		event.registerEntityRenderer(NewpyrpgModEntities.FIRESTEVE.get(), FiresteveRenderer::new);
		event.registerEntityRenderer(NewpyrpgModEntities.YAKUZASTEVE.get(), YakuzasteveRenderer::new);
		event.registerEntityRenderer(NewpyrpgModEntities.LAVACHICKEN.get(), LavachickenRenderer::new);
		event.registerEntityRenderer(NewpyrpgModEntities.BIGSALMON.get(), BigsalmonRenderer::new);
		event.registerEntityRenderer(NewpyrpgModEntities.BERSERK_COW.get(), BerserkCowRenderer::new);
		event.registerEntityRenderer(NewpyrpgModEntities.BERSERK_COWLEEDER.get(), BerserkCowleederRenderer::new);
		event.registerEntityRenderer(NewpyrpgModEntities.BERSERKCOWOBIE.get(), BerserkcowobieRenderer::new);
		event.registerEntityRenderer(NewpyrpgModEntities.MAID_CHAN.get(), MaidChanRenderer::new);
		event.registerEntityRenderer(NewpyrpgModEntities.EITOUSYUGEHEI.get(), EitousyugeheiRenderer::new);
		event.registerEntityRenderer(NewpyrpgModEntities.KOUSYUTAITAIIIN.get(), KousyutaitaiiinRenderer::new);
	}
}
