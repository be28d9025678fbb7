/*
 * Gives the client the geometry of each custom model by pairing a model class's layer location
 * with that same class's body-layer factory. Forge finds the class through its annotation and
 * calls the single handler when it posts the layer-definition event on the mod bus. The handler
 * only records the pairings. The game later calls the factories to build layer definitions, which
 * renderers bake by looking up the same locations.
 */
package net.mcreator.michaelmod.init;

import net.mcreator.michaelmod.client.model.ModelAlarmus;
import net.mcreator.michaelmod.client.model.ModelAmethystGoofy;
import net.mcreator.michaelmod.client.model.ModelAphrodisiacTree;
import net.mcreator.michaelmod.client.model.ModelCottonEyeJoeNugget;
import net.mcreator.michaelmod.client.model.ModelEssayHugs;
import net.mcreator.michaelmod.client.model.ModelFishlingRuler;
import net.mcreator.michaelmod.client.model.ModelFishus;
import net.mcreator.michaelmod.client.model.ModelFoxLauncherProjectile;
import net.mcreator.michaelmod.client.model.ModelFoxigus;
import net.mcreator.michaelmod.client.model.ModelFullCubeEntityModel;
import net.mcreator.michaelmod.client.model.ModelHHGREGG;
import net.mcreator.michaelmod.client.model.ModelHowler;
import net.mcreator.michaelmod.client.model.ModelInterstellarMimigus;
import net.mcreator.michaelmod.client.model.ModelJetpacker;
import net.mcreator.michaelmod.client.model.ModelJobApplicant;
import net.mcreator.michaelmod.client.model.ModelLabodoctrinator;
import net.mcreator.michaelmod.client.model.ModelLawnMower;
import net.mcreator.michaelmod.client.model.ModelLemCrystal;
import net.mcreator.michaelmod.client.model.ModelLemoness;
import net.mcreator.michaelmod.client.model.ModelLemoniteArmor;
import net.mcreator.michaelmod.client.model.ModelLiveinChair;
import net.mcreator.michaelmod.client.model.ModelLiveinRack;
import net.mcreator.michaelmod.client.model.ModelLiveinStand;
import net.mcreator.michaelmod.client.model.ModelLiveinTable;
import net.mcreator.michaelmod.client.model.ModelLong_gray_gooberfish;
import net.mcreator.michaelmod.client.model.ModelMccBomb;
import net.mcreator.michaelmod.client.model.ModelMechArmor;
import net.mcreator.michaelmod.client.model.ModelMechael;
import net.mcreator.michaelmod.client.model.ModelMegaFishie;
import net.mcreator.michaelmod.client.model.ModelMegaMichael;
import net.mcreator.michaelmod.client.model.ModelMegaMimigus;
import net.mcreator.michaelmod.client.model.ModelMegaRoller;
import net.mcreator.michaelmod.client.model.ModelMethGuard;
import net.mcreator.michaelmod.client.model.ModelMfNamedJose;
import net.mcreator.michaelmod.client.model.ModelMichael;
import net.mcreator.michaelmod.client.model.ModelMichaelBMW;
import net.mcreator.michaelmod.client.model.ModelMicheal_type_c;
import net.mcreator.michaelmod.client.model.ModelMichealbutlong;
import net.mcreator.michaelmod.client.model.ModelMicroFishus;
import net.mcreator.michaelmod.client.model.ModelMiguWeteran;
import net.mcreator.michaelmod.client.model.ModelMigu_car;
import net.mcreator.michaelmod.client.model.ModelMimigus;
import net.mcreator.michaelmod.client.model.ModelMimigusSub;
import net.mcreator.michaelmod.client.model.ModelMindControlMimigus;
import net.mcreator.michaelmod.client.model.ModelMogcopter_p1;
import net.mcreator.michaelmod.client.model.ModelMogusGuard;
import net.mcreator.michaelmod.client.model.ModelNuclearMimigus;
import net.mcreator.michaelmod.client.model.ModelNyaEnderman;
import net.mcreator.michaelmod.client.model.ModelOsusmaMigLadus;
import net.mcreator.michaelmod.client.model.ModelPineyWolf;
import net.mcreator.michaelmod.client.model.ModelPrototype_54_k;
import net.mcreator.michaelmod.client.model.ModelPrototype_78;
import net.mcreator.michaelmod.client.model.ModelRichard_cantaloupe;
import net.mcreator.michaelmod.client.model.ModelRockus;
import net.mcreator.michaelmod.client.model.ModelScratazonLeader;
import net.mcreator.michaelmod.client.model.ModelScratazonSimp;
import net.mcreator.michaelmod.client.model.ModelSeatus;
import net.mcreator.michaelmod.client.model.ModelSiller_fish;
import net.mcreator.michaelmod.client.model.ModelSmudgyClone;
import net.mcreator.michaelmod.client.model.ModelSpaceMichaelShopper;
import net.mcreator.michaelmod.client.model.ModelSuperFish;
import net.mcreator.michaelmod.client.model.ModelSuspecticon;
import net.mcreator.michaelmod.client.model.ModelTheChameleon;
import net.mcreator.michaelmod.client.model.ModelTheUnknown;
import net.mcreator.michaelmod.client.model.ModelThumbus;
import net.mcreator.michaelmod.client.model.ModelTomDrumWolf;
import net.mcreator.michaelmod.client.model.ModelUnnamedGuard;
import net.mcreator.michaelmod.client.model.ModelVomit;
import net.mcreator.michaelmod.client.model.ModelWaterCooler;
import net.mcreator.michaelmod.client.model.ModelWatson;
import net.mcreator.michaelmod.client.model.Modelalborto;
import net.mcreator.michaelmod.client.model.Modelalborto_tank;
import net.mcreator.michaelmod.client.model.Modelarmored_migus;
import net.mcreator.michaelmod.client.model.Modelblockus;
import net.mcreator.michaelmod.client.model.Modelbri_ish_mimigus;
import net.mcreator.michaelmod.client.model.ModelfishlingTOs;
import net.mcreator.michaelmod.client.model.Modelforce_field_goobers;
import net.mcreator.michaelmod.client.model.Modelfred;
import net.mcreator.michaelmod.client.model.Modelgregg_Converted_Converted;
import net.mcreator.michaelmod.client.model.Modelgustavo;
import net.mcreator.michaelmod.client.model.Modelhhgregg_projectile_bottle;
import net.mcreator.michaelmod.client.model.Modelhhgregg_projectile_rock;
import net.mcreator.michaelmod.client.model.Modelinterstellarus;
import net.mcreator.michaelmod.client.model.Modellabubu;
import net.mcreator.michaelmod.client.model.Modellemonroller;
import net.mcreator.michaelmod.client.model.Modelmaxbombanimated;
import net.mcreator.michaelmod.client.model.Modelmerl;
import net.mcreator.michaelmod.client.model.Modelmigu_roller;
import net.mcreator.michaelmod.client.model.Modelprototype_38_A;
import net.mcreator.michaelmod.client.model.Modelprototype_38_b;
import net.mcreator.michaelmod.client.model.Modelprototype_42E;
import net.mcreator.michaelmod.client.model.Modelsdkfz;
import net.mcreator.michaelmod.client.model.Modelsentient_hat;
import net.mcreator.michaelmod.client.model.Modelthe_silly_gang;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Subscribes on the mod bus rather than the game bus because layer-definition registration is a
 * mod-lifecycle event. Limiting it to the client distribution keeps a dedicated server from
 * loading this class and the model classes it references, whose factories return client-only
 * rendering types.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MichaelModModModels {
	/**
	 * Must stay static: the annotation registers the class itself, so Forge only looks at static
	 * methods, and an instance method here would never be called.
	 */
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Each call stores a factory, not a finished definition. Because createBodyLayer is passed
		// as a method reference, it runs only when the game builds its model set, not during this
		// event. For the line to compile, the class must expose a static LAYER_LOCATION and a
		// static no-argument createBodyLayer returning LayerDefinition.
		event.registerLayerDefinition(Modelsentient_hat.LAYER_LOCATION, Modelsentient_hat::createBodyLayer);
		// Every line pairs the location and the factory of the same class. Pairing one class's
		// location with another class's factory would still compile, but the wrong geometry would
		// then be baked under that location.
		event.registerLayerDefinition(ModelPrototype_78.LAYER_LOCATION, ModelPrototype_78::createBodyLayer);
		event.registerLayerDefinition(ModelSuspecticon.LAYER_LOCATION, ModelSuspecticon::createBodyLayer);
		event.registerLayerDefinition(ModelNuclearMimigus.LAYER_LOCATION, ModelNuclearMimigus::createBodyLayer);
		// A renderer that asks its bake context for a location absent from this list fails with an
		// error when it is constructed. A new model therefore needs both its import and a line
		// here.
		event.registerLayerDefinition(ModelRichard_cantaloupe.LAYER_LOCATION, ModelRichard_cantaloupe::createBodyLayer);
		event.registerLayerDefinition(ModelHHGREGG.LAYER_LOCATION, ModelHHGREGG::createBodyLayer);
		event.registerLayerDefinition(Modelmerl.LAYER_LOCATION, Modelmerl::createBodyLayer);
		event.registerLayerDefinition(Modelblockus.LAYER_LOCATION, Modelblockus::createBodyLayer);
		event.registerLayerDefinition(ModelMegaRoller.LAYER_LOCATION, ModelMegaRoller::createBodyLayer);
		// A location can resolve to only one geometry, so no two model classes here may share a
		// LAYER_LOCATION value.
		event.registerLayerDefinition(ModelAphrodisiacTree.LAYER_LOCATION, ModelAphrodisiacTree::createBodyLayer);
		event.registerLayerDefinition(ModelSmudgyClone.LAYER_LOCATION, ModelSmudgyClone::createBodyLayer);
		event.registerLayerDefinition(ModelEssayHugs.LAYER_LOCATION, ModelEssayHugs::createBodyLayer);
		event.registerLayerDefinition(ModelFoxLauncherProjectile.LAYER_LOCATION, ModelFoxLauncherProjectile::createBodyLayer);
		event.registerLayerDefinition(ModelMicheal_type_c.LAYER_LOCATION, ModelMicheal_type_c::createBodyLayer);
		// Lookups are made by location, so the order of these lines has no effect on what gets
		// built or which renderer receives which geometry.
		event.registerLayerDefinition(ModelMechael.LAYER_LOCATION, ModelMechael::createBodyLayer);
		event.registerLayerDefinition(ModelMegaFishie.LAYER_LOCATION, ModelMegaFishie::createBodyLayer);
		event.registerLayerDefinition(Modelalborto_tank.LAYER_LOCATION, Modelalborto_tank::createBodyLayer);
		event.registerLayerDefinition(ModelJetpacker.LAYER_LOCATION, ModelJetpacker::createBodyLayer);
		event.registerLayerDefinition(ModelAlarmus.LAYER_LOCATION, ModelAlarmus::createBodyLayer);
		event.registerLayerDefinition(ModelLemCrystal.LAYER_LOCATION, ModelLemCrystal::createBodyLayer);
		// Registering a layer does not make anything use it. A model is drawn only by client code
		// that bakes this location, and nothing in this file ties a model to one particular entity
		// type.
		event.registerLayerDefinition(ModelMechArmor.LAYER_LOCATION, ModelMechArmor::createBodyLayer);
		event.registerLayerDefinition(Modelsdkfz.LAYER_LOCATION, Modelsdkfz::createBodyLayer);
		event.registerLayerDefinition(ModelScratazonSimp.LAYER_LOCATION, ModelScratazonSimp::createBodyLayer);
		event.registerLayerDefinition(Modelmigu_roller.LAYER_LOCATION, Modelmigu_roller::createBodyLayer);
		// The model set is rebuilt whenever client resources reload, so these factories may run
		// more than once. Each createBodyLayer call is expected to build a fresh definition rather
		// than return shared parts.
		event.registerLayerDefinition(Modelprototype_38_b.LAYER_LOCATION, Modelprototype_38_b::createBodyLayer);
		event.registerLayerDefinition(ModelMicroFishus.LAYER_LOCATION, ModelMicroFishus::createBodyLayer);
		event.registerLayerDefinition(ModelMogusGuard.LAYER_LOCATION, ModelMogusGuard::createBodyLayer);
		event.registerLayerDefinition(ModelLiveinStand.LAYER_LOCATION, ModelLiveinStand::createBodyLayer);
		event.registerLayerDefinition(ModelFishlingRuler.LAYER_LOCATION, ModelFishlingRuler::createBodyLayer);
		event.registerLayerDefinition(Modelgregg_Converted_Converted.LAYER_LOCATION, Modelgregg_Converted_Converted::createBodyLayer);
		event.registerLayerDefinition(Modelinterstellarus.LAYER_LOCATION, Modelinterstellarus::createBodyLayer);
		event.registerLayerDefinition(Modellabubu.LAYER_LOCATION, Modellabubu::createBodyLayer);
		event.registerLayerDefinition(Modelhhgregg_projectile_bottle.LAYER_LOCATION, Modelhhgregg_projectile_bottle::createBodyLayer);
		event.registerLayerDefinition(ModelLiveinChair.LAYER_LOCATION, ModelLiveinChair::createBodyLayer);
		event.registerLayerDefinition(ModelMfNamedJose.LAYER_LOCATION, ModelMfNamedJose::createBodyLayer);
		event.registerLayerDefinition(ModelMiguWeteran.LAYER_LOCATION, ModelMiguWeteran::createBodyLayer);
		event.registerLayerDefinition(Modelthe_silly_gang.LAYER_LOCATION, Modelthe_silly_gang::createBodyLayer);
		event.registerLayerDefinition(ModelMegaMimigus.LAYER_LOCATION, ModelMegaMimigus::createBodyLayer);
		event.registerLayerDefinition(ModelMimigusSub.LAYER_LOCATION, ModelMimigusSub::createBodyLayer);
		// Each definition carries its mesh and texture dimensions, but the texture image itself is
		// chosen by the renderer. Changing a texture's size therefore means editing that class's
		// createBodyLayer, not this file.
		event.registerLayerDefinition(ModelFullCubeEntityModel.LAYER_LOCATION, ModelFullCubeEntityModel::createBodyLayer);
		event.registerLayerDefinition(ModelTheUnknown.LAYER_LOCATION, ModelTheUnknown::createBodyLayer);
		event.registerLayerDefinition(ModelJobApplicant.LAYER_LOCATION, ModelJobApplicant::createBodyLayer);
		event.registerLayerDefinition(ModelPineyWolf.LAYER_LOCATION, ModelPineyWolf::createBodyLayer);
		event.registerLayerDefinition(ModelLiveinTable.LAYER_LOCATION, ModelLiveinTable::createBodyLayer);
		event.registerLayerDefinition(ModelSuperFish.LAYER_LOCATION, ModelSuperFish::createBodyLayer);
		event.registerLayerDefinition(ModelUnnamedGuard.LAYER_LOCATION, ModelUnnamedGuard::createBodyLayer);
		event.registerLayerDefinition(ModelPrototype_54_k.LAYER_LOCATION, ModelPrototype_54_k::createBodyLayer);
		event.registerLayerDefinition(ModelWaterCooler.LAYER_LOCATION, ModelWaterCooler::createBodyLayer);
		event.registerLayerDefinition(ModelLong_gray_gooberfish.LAYER_LOCATION, ModelLong_gray_gooberfish::createBodyLayer);
		event.registerLayerDefinition(ModelInterstellarMimigus.LAYER_LOCATION, ModelInterstellarMimigus::createBodyLayer);
		event.registerLayerDefinition(ModelMichaelBMW.LAYER_LOCATION, ModelMichaelBMW::createBodyLayer);
		event.registerLayerDefinition(ModelLemoness.LAYER_LOCATION, ModelLemoness::createBodyLayer);
		event.registerLayerDefinition(ModelMigu_car.LAYER_LOCATION, ModelMigu_car::createBodyLayer);
		event.registerLayerDefinition(ModelScratazonLeader.LAYER_LOCATION, ModelScratazonLeader::createBodyLayer);
		// The same registration serves any consumer that bakes by location, whether an entity
		// renderer or other client rendering code.
		event.registerLayerDefinition(ModelLemoniteArmor.LAYER_LOCATION, ModelLemoniteArmor::createBodyLayer);
		event.registerLayerDefinition(ModelMegaMichael.LAYER_LOCATION, ModelMegaMichael::createBodyLayer);
		event.registerLayerDefinition(ModelLabodoctrinator.LAYER_LOCATION, ModelLabodoctrinator::createBodyLayer);
		event.registerLayerDefinition(ModelSeatus.LAYER_LOCATION, ModelSeatus::createBodyLayer);
		event.registerLayerDefinition(ModelSiller_fish.LAYER_LOCATION, ModelSiller_fish::createBodyLayer);
		event.registerLayerDefinition(Modellemonroller.LAYER_LOCATION, Modellemonroller::createBodyLayer);
		event.registerLayerDefinition(Modelforce_field_goobers.LAYER_LOCATION, Modelforce_field_goobers::createBodyLayer);
		event.registerLayerDefinition(ModelMimigus.LAYER_LOCATION, ModelMimigus::createBodyLayer);
		event.registerLayerDefinition(ModelLiveinRack.LAYER_LOCATION, ModelLiveinRack::createBodyLayer);
		event.registerLayerDefinition(ModelHowler.LAYER_LOCATION, ModelHowler::createBodyLayer);
		event.registerLayerDefinition(Modelhhgregg_projectile_rock.LAYER_LOCATION, Modelhhgregg_projectile_rock::createBodyLayer);
		event.registerLayerDefinition(Modelprototype_42E.LAYER_LOCATION, Modelprototype_42E::createBodyLayer);
		event.registerLayerDefinition(ModelWatson.LAYER_LOCATION, ModelWatson::createBodyLayer);
		event.registerLayerDefinition(Modelprototype_38_A.LAYER_LOCATION, Modelprototype_38_A::createBodyLayer);
		event.registerLayerDefinition(ModelfishlingTOs.LAYER_LOCATION, ModelfishlingTOs::createBodyLayer);
		// At runtime the identifiers that matter are the namespace, path and layer name inside
		// LAYER_LOCATION, not the Java class name. A class can be renamed without any runtime
		// effect as long as its location value stays the same.
		event.registerLayerDefinition(Modelarmored_migus.LAYER_LOCATION, Modelarmored_migus::createBodyLayer);
		event.registerLayerDefinition(ModelFoxigus.LAYER_LOCATION, ModelFoxigus::createBodyLayer);
		event.registerLayerDefinition(ModelMindControlMimigus.LAYER_LOCATION, ModelMindControlMimigus::createBodyLayer);
		event.registerLayerDefinition(Modelbri_ish_mimigus.LAYER_LOCATION, Modelbri_ish_mimigus::createBodyLayer);
		event.registerLayerDefinition(ModelNyaEnderman.LAYER_LOCATION, ModelNyaEnderman::createBodyLayer);
		event.registerLayerDefinition(ModelRockus.LAYER_LOCATION, ModelRockus::createBodyLayer);
		event.registerLayerDefinition(ModelMichael.LAYER_LOCATION, ModelMichael::createBodyLayer);
		event.registerLayerDefinition(ModelTomDrumWolf.LAYER_LOCATION, ModelTomDrumWolf::createBodyLayer);
		// If a factory throws, the failure appears when the model set is built, not while this
		// handler runs, because this handler only stores the factories.
		event.registerLayerDefinition(Modelfred.LAYER_LOCATION, Modelfred::createBodyLayer);
		event.registerLayerDefinition(Modelalborto.LAYER_LOCATION, Modelalborto::createBodyLayer);
		event.registerLayerDefinition(ModelLawnMower.LAYER_LOCATION, ModelLawnMower::createBodyLayer);
		event.registerLayerDefinition(ModelSpaceMichaelShopper.LAYER_LOCATION, ModelSpaceMichaelShopper::createBodyLayer);
		event.registerLayerDefinition(ModelFishus.LAYER_LOCATION, ModelFishus::createBodyLayer);
		event.registerLayerDefinition(ModelThumbus.LAYER_LOCATION, ModelThumbus::createBodyLayer);
		event.registerLayerDefinition(Modelgustavo.LAYER_LOCATION, Modelgustavo::createBodyLayer);
		event.registerLayerDefinition(ModelOsusmaMigLadus.LAYER_LOCATION, ModelOsusmaMigLadus::createBodyLayer);
		event.registerLayerDefinition(ModelVomit.LAYER_LOCATION, ModelVomit::createBodyLayer);
		event.registerLayerDefinition(ModelTheChameleon.LAYER_LOCATION, ModelTheChameleon::createBodyLayer);
		event.registerLayerDefinition(ModelMogcopter_p1.LAYER_LOCATION, ModelMogcopter_p1::createBodyLayer);
		event.registerLayerDefinition(Modelmaxbombanimated.LAYER_LOCATION, Modelmaxbombanimated::createBodyLayer);
		event.registerLayerDefinition(ModelMccBomb.LAYER_LOCATION, ModelMccBomb::createBodyLayer);
		event.registerLayerDefinition(ModelAmethystGoofy.LAYER_LOCATION, ModelAmethystGoofy::createBodyLayer);
		event.registerLayerDefinition(ModelMethGuard.LAYER_LOCATION, ModelMethGuard::createBodyLayer);
		event.registerLayerDefinition(ModelCottonEyeJoeNugget.LAYER_LOCATION, ModelCottonEyeJoeNugget::createBodyLayer);
		// Definitions can be added only while this event is being handled. A pairing recorded any
		// other way after the event has been posted won't become part of the model set, so new
		// models belong in this list.
		event.registerLayerDefinition(ModelMichealbutlong.LAYER_LOCATION, ModelMichealbutlong::createBodyLayer);
	}
}
