/*
 * Registers the layer definitions of the custom entity models listed here with the client, pairing
 * each model's LAYER_LOCATION with its createBodyLayer method. The single handler runs on the mod
 * bus when the game fires the layer-definition event during client start-up. The game later calls
 * each stored supplier to build the model geometry, and renderers bake a model by asking for the
 * same location. Each entry stands alone, so the order of the calls carries no meaning.
 */
package net.mcreator.michaelmod.init;

import net.mcreator.michaelmod.client.model.ModelAlarmus;
import net.mcreator.michaelmod.client.model.ModelAmethystGoofy;
import net.mcreator.michaelmod.client.model.ModelAphrodisiacTree;
import net.mcreator.michaelmod.client.model.ModelCottonEyeJoeNugget;
import net.mcreator.michaelmod.client.model.ModelFishling;
import net.mcreator.michaelmod.client.model.ModelFishlingRuler;
import net.mcreator.michaelmod.client.model.ModelFishus;
import net.mcreator.michaelmod.client.model.ModelFoxigus;
import net.mcreator.michaelmod.client.model.ModelInterstellarMimigus;
import net.mcreator.michaelmod.client.model.ModelJetpacker;
import net.mcreator.michaelmod.client.model.ModelLemCrystal;
import net.mcreator.michaelmod.client.model.ModelLemoness;
import net.mcreator.michaelmod.client.model.ModelMegaFishie;
import net.mcreator.michaelmod.client.model.ModelMegaMichael;
import net.mcreator.michaelmod.client.model.ModelMegaMimigus;
import net.mcreator.michaelmod.client.model.ModelMethGuard;
import net.mcreator.michaelmod.client.model.ModelMfNamedJose;
import net.mcreator.michaelmod.client.model.ModelMichael;
import net.mcreator.michaelmod.client.model.ModelMichaelBMW;
import net.mcreator.michaelmod.client.model.ModelMicheal_type_c;
import net.mcreator.michaelmod.client.model.ModelMichealbutlong;
import net.mcreator.michaelmod.client.model.ModelMicroFishus;
import net.mcreator.michaelmod.client.model.ModelMigu_car;
import net.mcreator.michaelmod.client.model.ModelMimigus;
import net.mcreator.michaelmod.client.model.ModelMimigusSub;
import net.mcreator.michaelmod.client.model.ModelMindControlMimigus;
import net.mcreator.michaelmod.client.model.ModelMogusGuard;
import net.mcreator.michaelmod.client.model.ModelPrototype_78;
import net.mcreator.michaelmod.client.model.ModelRockus;
import net.mcreator.michaelmod.client.model.ModelScratazonSimp;
import net.mcreator.michaelmod.client.model.ModelSeatus;
import net.mcreator.michaelmod.client.model.ModelSmudgyClone;
import net.mcreator.michaelmod.client.model.ModelSpaceMichaelShopper;
import net.mcreator.michaelmod.client.model.ModelSuspecticon;
import net.mcreator.michaelmod.client.model.ModelTheChameleon;
import net.mcreator.michaelmod.client.model.ModelThumbus;
import net.mcreator.michaelmod.client.model.ModelTomDrumWolf;
import net.mcreator.michaelmod.client.model.ModelWatson;
import net.mcreator.michaelmod.client.model.Modelblockus;
import net.mcreator.michaelmod.client.model.Modelbri_ish_mimigus;
import net.mcreator.michaelmod.client.model.Modelgregg_Converted_Converted;
import net.mcreator.michaelmod.client.model.Modelthe_silly_gang;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Client dist only, so this class and the model classes it names are touched only on the client.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MichaelModModModels {
	/**
	 * Each call only stores a location together with a supplier, so no createBodyLayer runs here;
	 * the game calls them later, when it builds its model layers.
	 */
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Pattern for every line: the model class supplies a static LAYER_LOCATION and a static
		// createBodyLayer that returns its geometry, and both must belong to the same class so the
		// baked model matches the location asked for.
		event.registerLayerDefinition(ModelMigu_car.LAYER_LOCATION, ModelMigu_car::createBodyLayer);
		event.registerLayerDefinition(ModelPrototype_78.LAYER_LOCATION, ModelPrototype_78::createBodyLayer);
		event.registerLayerDefinition(ModelSuspecticon.LAYER_LOCATION, ModelSuspecticon::createBodyLayer);
		event.registerLayerDefinition(ModelMegaMichael.LAYER_LOCATION, ModelMegaMichael::createBodyLayer);
		event.registerLayerDefinition(Modelblockus.LAYER_LOCATION, Modelblockus::createBodyLayer);
		event.registerLayerDefinition(ModelSeatus.LAYER_LOCATION, ModelSeatus::createBodyLayer);
		event.registerLayerDefinition(ModelAphrodisiacTree.LAYER_LOCATION, ModelAphrodisiacTree::createBodyLayer);
		event.registerLayerDefinition(ModelSmudgyClone.LAYER_LOCATION, ModelSmudgyClone::createBodyLayer);
		event.registerLayerDefinition(ModelMimigus.LAYER_LOCATION, ModelMimigus::createBodyLayer);
		event.registerLayerDefinition(ModelMicheal_type_c.LAYER_LOCATION, ModelMicheal_type_c::createBodyLayer);
		event.registerLayerDefinition(ModelMegaFishie.LAYER_LOCATION, ModelMegaFishie::createBodyLayer);
		event.registerLayerDefinition(ModelJetpacker.LAYER_LOCATION, ModelJetpacker::createBodyLayer);
		event.registerLayerDefinition(ModelAlarmus.LAYER_LOCATION, ModelAlarmus::createBodyLayer);
		event.registerLayerDefinition(ModelLemCrystal.LAYER_LOCATION, ModelLemCrystal::createBodyLayer);
		event.registerLayerDefinition(ModelWatson.LAYER_LOCATION, ModelWatson::createBodyLayer);
		event.registerLayerDefinition(ModelScratazonSimp.LAYER_LOCATION, ModelScratazonSimp::createBodyLayer);
		event.registerLayerDefinition(ModelFoxigus.LAYER_LOCATION, ModelFoxigus::createBodyLayer);
		event.registerLayerDefinition(ModelMicroFishus.LAYER_LOCATION, ModelMicroFishus::createBodyLayer);
		event.registerLayerDefinition(ModelMindControlMimigus.LAYER_LOCATION, ModelMindControlMimigus::createBodyLayer);
		event.registerLayerDefinition(ModelMogusGuard.LAYER_LOCATION, ModelMogusGuard::createBodyLayer);
		event.registerLayerDefinition(Modelbri_ish_mimigus.LAYER_LOCATION, Modelbri_ish_mimigus::createBodyLayer);
		event.registerLayerDefinition(ModelFishlingRuler.LAYER_LOCATION, ModelFishlingRuler::createBodyLayer);
		event.registerLayerDefinition(ModelRockus.LAYER_LOCATION, ModelRockus::createBodyLayer);
		event.registerLayerDefinition(Modelgregg_Converted_Converted.LAYER_LOCATION, Modelgregg_Converted_Converted::createBodyLayer);
		event.registerLayerDefinition(ModelMichael.LAYER_LOCATION, ModelMichael::createBodyLayer);
		event.registerLayerDefinition(ModelTomDrumWolf.LAYER_LOCATION, ModelTomDrumWolf::createBodyLayer);
		event.registerLayerDefinition(ModelMfNamedJose.LAYER_LOCATION, ModelMfNamedJose::createBodyLayer);
		event.registerLayerDefinition(Modelthe_silly_gang.LAYER_LOCATION, Modelthe_silly_gang::createBodyLayer);
		event.registerLayerDefinition(ModelMegaMimigus.LAYER_LOCATION, ModelMegaMimigus::createBodyLayer);
		event.registerLayerDefinition(ModelMimigusSub.LAYER_LOCATION, ModelMimigusSub::createBodyLayer);
		event.registerLayerDefinition(ModelSpaceMichaelShopper.LAYER_LOCATION, ModelSpaceMichaelShopper::createBodyLayer);
		event.registerLayerDefinition(ModelFishus.LAYER_LOCATION, ModelFishus::createBodyLayer);
		event.registerLayerDefinition(ModelThumbus.LAYER_LOCATION, ModelThumbus::createBodyLayer);
		event.registerLayerDefinition(ModelTheChameleon.LAYER_LOCATION, ModelTheChameleon::createBodyLayer);
		event.registerLayerDefinition(ModelInterstellarMimigus.LAYER_LOCATION, ModelInterstellarMimigus::createBodyLayer);
		event.registerLayerDefinition(ModelAmethystGoofy.LAYER_LOCATION, ModelAmethystGoofy::createBodyLayer);
		event.registerLayerDefinition(ModelFishling.LAYER_LOCATION, ModelFishling::createBodyLayer);
		event.registerLayerDefinition(ModelMichaelBMW.LAYER_LOCATION, ModelMichaelBMW::createBodyLayer);
		event.registerLayerDefinition(ModelLemoness.LAYER_LOCATION, ModelLemoness::createBodyLayer);
		event.registerLayerDefinition(ModelMethGuard.LAYER_LOCATION, ModelMethGuard::createBodyLayer);
		event.registerLayerDefinition(ModelCottonEyeJoeNugget.LAYER_LOCATION, ModelCottonEyeJoeNugget::createBodyLayer);
		// Baking a model from a location that has no line here fails when models load, so each new
		// model class needs its own registration in this method.
		event.registerLayerDefinition(ModelMichealbutlong.LAYER_LOCATION, ModelMichealbutlong::createBodyLayer);
	}
}
