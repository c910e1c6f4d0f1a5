/*
 * Registers seven entity model layer definitions on the client. Each model's LAYER_LOCATION is
 * paired with its createBodyLayer method, so the layer can be built later by looking up that
 * location.
 */
package net.mcreator.jordansmod.init;

import net.mcreator.jordansmod.client.model.ModelHoppy;
import net.mcreator.jordansmod.client.model.ModelRiver_Hunter;
import net.mcreator.jordansmod.client.model.ModelWalkling;
import net.mcreator.jordansmod.client.model.Modelboar;
import net.mcreator.jordansmod.client.model.Modelbuggy;
import net.mcreator.jordansmod.client.model.Modelgoblin_merchant;
import net.mcreator.jordansmod.client.model.Modelscritcher;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Client-only, like the renderer subscriber, because these model classes are used only for
 * rendering.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class JordansModModModels {
	// Method references are stored here and called when layers are built. A renderer that asks for
	// a LAYER_LOCATION missing from this list would find no definition.
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(Modelgoblin_merchant.LAYER_LOCATION, Modelgoblin_merchant::createBodyLayer);
		event.registerLayerDefinition(Modelbuggy.LAYER_LOCATION, Modelbuggy::createBodyLayer);
		event.registerLayerDefinition(Modelscritcher.LAYER_LOCATION, Modelscritcher::createBodyLayer);
		event.registerLayerDefinition(ModelRiver_Hunter.LAYER_LOCATION, ModelRiver_Hunter::createBodyLayer);
		event.registerLayerDefinition(Modelboar.LAYER_LOCATION, Modelboar::createBodyLayer);
		event.registerLayerDefinition(ModelWalkling.LAYER_LOCATION, ModelWalkling::createBodyLayer);
		event.registerLayerDefinition(ModelHoppy.LAYER_LOCATION, ModelHoppy::createBodyLayer);
	}
}
