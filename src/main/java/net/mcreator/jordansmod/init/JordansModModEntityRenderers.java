/*
 * Binds a renderer factory to each of the fifteen entity types from JordansModModEntities when the
 * client registers entity renderers. The four projectile types share the vanilla
 * ThrownItemRenderer, and every other type gets its own renderer class.
 */
package net.mcreator.jordansmod.init;

import net.mcreator.jordansmod.client.renderer.AnomalyAnimalRenderer;
import net.mcreator.jordansmod.client.renderer.BoarRenderer;
import net.mcreator.jordansmod.client.renderer.CreeperpillarRenderer;
import net.mcreator.jordansmod.client.renderer.GoblinMerchantRenderer;
import net.mcreator.jordansmod.client.renderer.HoppyRenderer;
import net.mcreator.jordansmod.client.renderer.HypnoChickenRenderer;
import net.mcreator.jordansmod.client.renderer.KillerHoppyRenderer;
import net.mcreator.jordansmod.client.renderer.RiverBeastRenderer;
import net.mcreator.jordansmod.client.renderer.ScritcherRenderer;
import net.mcreator.jordansmod.client.renderer.SpamtonRenderer;
import net.mcreator.jordansmod.client.renderer.StiltwalkerRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Limiting this subscriber to Dist.CLIENT keeps it from loading on dedicated servers, where the
 * client renderer classes it references are not available.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class JordansModModEntityRenderers {
	// Each type is read through get(), which works because entity registration has finished before
	// this event. A type added to JordansModModEntities but not listed here would have no renderer
	// on the client.
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Constructor references are passed, not instances, so the client creates each renderer
		// later with its own context.
		event.registerEntityRenderer(JordansModModEntities.PEASHOOTER_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(JordansModModEntities.HYPNO_CHICKEN.get(), HypnoChickenRenderer::new);
		event.registerEntityRenderer(JordansModModEntities.GOBLIN_MERCHANT.get(), GoblinMerchantRenderer::new);
		event.registerEntityRenderer(JordansModModEntities.SPAMTON.get(), SpamtonRenderer::new);
		event.registerEntityRenderer(JordansModModEntities.HOPPY.get(), HoppyRenderer::new);
		event.registerEntityRenderer(JordansModModEntities.KILLER_HOPPY.get(), KillerHoppyRenderer::new);
		event.registerEntityRenderer(JordansModModEntities.ANOMALY_ANIMAL.get(), AnomalyAnimalRenderer::new);
		event.registerEntityRenderer(JordansModModEntities.RIVER_BEAST.get(), RiverBeastRenderer::new);
		event.registerEntityRenderer(JordansModModEntities.STILTWALKER.get(), StiltwalkerRenderer::new);
		event.registerEntityRenderer(JordansModModEntities.REPEATER_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(JordansModModEntities.PUFFSHROOM_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(JordansModModEntities.SCRITCHER.get(), ScritcherRenderer::new);
		event.registerEntityRenderer(JordansModModEntities.FIRE_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(JordansModModEntities.BOAR.get(), BoarRenderer::new);
		event.registerEntityRenderer(JordansModModEntities.CREEPERPILLAR.get(), CreeperpillarRenderer::new);
	}
}
