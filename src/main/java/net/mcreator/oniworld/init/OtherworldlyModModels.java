/*
 * Supplies the client with the model layer definitions for the mod's entity and javelin models.
 * Each call pairs a model class's LAYER_LOCATION with its createBodyLayer factory, so that
 * renderers can later bake that layer by location. A renderer asking for a location not listed
 * here finds no definition for it.
 */
package net.mcreator.oniworld.init;

import net.mcreator.oniworld.client.model.ModelJavelin;
import net.mcreator.oniworld.client.model.ModelOni;
import net.mcreator.oniworld.client.model.ModelOni_warlord;
import net.mcreator.oniworld.client.model.Modelangler;
import net.mcreator.oniworld.client.model.Modelcerberus;
import net.mcreator.oniworld.client.model.Modeldemogorgan;
import net.mcreator.oniworld.client.model.Modelebon;
import net.mcreator.oniworld.client.model.Modelgiant2;
import net.mcreator.oniworld.client.model.Modelnightshrieker;
import net.mcreator.oniworld.client.model.Modeloni_golem;
import net.mcreator.oniworld.client.model.Modelreanimated;
import net.mcreator.oniworld.client.model.Modelreanimated_archer;
import net.mcreator.oniworld.client.model.Modelsculk_golem;
import net.mcreator.oniworld.client.model.Modelseeker;
import net.mcreator.oniworld.client.model.Modelspirit;
import net.mcreator.oniworld.client.model.Modelspirit_archer;
import net.mcreator.oniworld.client.model.Modelwildabeast;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Forge subscribes this class's static handlers to the mod event bus only on the physical client.
 * A dedicated server therefore never loads these client model classes.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class OtherworldlyModModels {
	// Forge fires this event once while layer definitions are being gathered; handlers only add
	// entries to it.
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Passing createBodyLayer as a method reference defers building the layer until Forge asks
		// for it. The order of these calls does not matter, but each LAYER_LOCATION needs its own
		// entry.
		event.registerLayerDefinition(ModelOni_warlord.LAYER_LOCATION, ModelOni_warlord::createBodyLayer);
		event.registerLayerDefinition(Modelwildabeast.LAYER_LOCATION, Modelwildabeast::createBodyLayer);
		event.registerLayerDefinition(Modelreanimated_archer.LAYER_LOCATION, Modelreanimated_archer::createBodyLayer);
		event.registerLayerDefinition(Modelgiant2.LAYER_LOCATION, Modelgiant2::createBodyLayer);
		event.registerLayerDefinition(Modelreanimated.LAYER_LOCATION, Modelreanimated::createBodyLayer);
		event.registerLayerDefinition(Modeldemogorgan.LAYER_LOCATION, Modeldemogorgan::createBodyLayer);
		event.registerLayerDefinition(Modelangler.LAYER_LOCATION, Modelangler::createBodyLayer);
		event.registerLayerDefinition(Modelcerberus.LAYER_LOCATION, Modelcerberus::createBodyLayer);
		event.registerLayerDefinition(Modelsculk_golem.LAYER_LOCATION, Modelsculk_golem::createBodyLayer);
		event.registerLayerDefinition(Modelseeker.LAYER_LOCATION, Modelseeker::createBodyLayer);
		event.registerLayerDefinition(Modeloni_golem.LAYER_LOCATION, Modeloni_golem::createBodyLayer);
		event.registerLayerDefinition(ModelOni.LAYER_LOCATION, ModelOni::createBodyLayer);
		event.registerLayerDefinition(Modelebon.LAYER_LOCATION, Modelebon::createBodyLayer);
		event.registerLayerDefinition(Modelspirit.LAYER_LOCATION, Modelspirit::createBodyLayer);
		event.registerLayerDefinition(Modelnightshrieker.LAYER_LOCATION, Modelnightshrieker::createBodyLayer);
		event.registerLayerDefinition(Modelspirit_archer.LAYER_LOCATION, Modelspirit_archer::createBodyLayer);
		event.registerLayerDefinition(ModelJavelin.LAYER_LOCATION, ModelJavelin::createBodyLayer);
	}
}
