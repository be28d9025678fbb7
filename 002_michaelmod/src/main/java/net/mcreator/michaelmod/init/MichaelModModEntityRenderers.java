/*
 * Tells the game client which renderer draws each of the mod's entity types. One static handler
 * runs when Forge fires the renderer-registration event on the mod bus. For every entity type it
 * pairs the type, read from MichaelModModEntities, with a factory: either a mod renderer class's
 * constructor or the library's ThrownItemRenderer. The factories are only stored here. Minecraft
 * calls them later, when it builds its entity renderers, and passes each one a context with access
 * to models and textures. The class keeps no state of its own.
 */
package net.mcreator.michaelmod.init;

import net.mcreator.michaelmod.client.renderer.AccountantRenderer;
import net.mcreator.michaelmod.client.renderer.AlarmusRenderer;
import net.mcreator.michaelmod.client.renderer.AlbortoRenderer;
import net.mcreator.michaelmod.client.renderer.AlbortoTankRenderer;
import net.mcreator.michaelmod.client.renderer.AphrodisiacTreeRenderer;
import net.mcreator.michaelmod.client.renderer.ArmoredMigusRenderer;
import net.mcreator.michaelmod.client.renderer.BlockusRenderer;
import net.mcreator.michaelmod.client.renderer.BriIshMimigusRenderer;
import net.mcreator.michaelmod.client.renderer.CottonEyeJoeNuggetRenderer;
import net.mcreator.michaelmod.client.renderer.EliteSubmarineRenderer;
import net.mcreator.michaelmod.client.renderer.FakePumpkinMimigusRenderer;
import net.mcreator.michaelmod.client.renderer.FishlingRenderer;
import net.mcreator.michaelmod.client.renderer.FishlingRulerImposterRenderer;
import net.mcreator.michaelmod.client.renderer.FishlingRulerRenderer;
import net.mcreator.michaelmod.client.renderer.FishusRenderer;
import net.mcreator.michaelmod.client.renderer.ForceFieldGoobersRenderer;
import net.mcreator.michaelmod.client.renderer.FoxLauncherProjectileRenderer;
import net.mcreator.michaelmod.client.renderer.FoxigusRenderer;
import net.mcreator.michaelmod.client.renderer.FredRenderer;
import net.mcreator.michaelmod.client.renderer.GREGGRenderer;
import net.mcreator.michaelmod.client.renderer.GustavoRenderer;
import net.mcreator.michaelmod.client.renderer.GyatgelaNpcRenderer;
import net.mcreator.michaelmod.client.renderer.HHGREGGRenderer;
import net.mcreator.michaelmod.client.renderer.HellmimigyRenderer;
import net.mcreator.michaelmod.client.renderer.HhgreggProjectileBottleRenderer;
import net.mcreator.michaelmod.client.renderer.HhgreggProjectileRockRenderer;
import net.mcreator.michaelmod.client.renderer.HomelessPersonRenderer;
import net.mcreator.michaelmod.client.renderer.HowlerRenderer;
import net.mcreator.michaelmod.client.renderer.IkeaEmployeeRenderer;
import net.mcreator.michaelmod.client.renderer.InterstellarMimigusRenderer;
import net.mcreator.michaelmod.client.renderer.InterstellarMogusRenderer;
import net.mcreator.michaelmod.client.renderer.InterstellarusRenderer;
import net.mcreator.michaelmod.client.renderer.JobApplicantRenderer;
import net.mcreator.michaelmod.client.renderer.LabodoctrinatorRenderer;
import net.mcreator.michaelmod.client.renderer.LabubuRenderer;
import net.mcreator.michaelmod.client.renderer.LawnMowerRenderer;
import net.mcreator.michaelmod.client.renderer.LemCrystalRenderer;
import net.mcreator.michaelmod.client.renderer.LemonMimigusRenderer;
import net.mcreator.michaelmod.client.renderer.LemonMogusRenderer;
import net.mcreator.michaelmod.client.renderer.LemonmichealRenderer;
import net.mcreator.michaelmod.client.renderer.LiveinChairRenderer;
import net.mcreator.michaelmod.client.renderer.LiveinRackRenderer;
import net.mcreator.michaelmod.client.renderer.LiveinStandRenderer;
import net.mcreator.michaelmod.client.renderer.LiveinTableRenderer;
import net.mcreator.michaelmod.client.renderer.LongGrayGooberfishRenderer;
import net.mcreator.michaelmod.client.renderer.LongMichaelRenderer;
import net.mcreator.michaelmod.client.renderer.LuxyhugsbossRenderer;
import net.mcreator.michaelmod.client.renderer.MarcusRenderer;
import net.mcreator.michaelmod.client.renderer.MaxwellBombRenderer;
import net.mcreator.michaelmod.client.renderer.MechaelRenderer;
import net.mcreator.michaelmod.client.renderer.MegaFishieRenderer;
import net.mcreator.michaelmod.client.renderer.MegaMichaelRenderer;
import net.mcreator.michaelmod.client.renderer.MegaMimigusRenderer;
import net.mcreator.michaelmod.client.renderer.MegaRollerRenderer;
import net.mcreator.michaelmod.client.renderer.MerlBotRenderer;
import net.mcreator.michaelmod.client.renderer.MethGuardRenderer;
import net.mcreator.michaelmod.client.renderer.MfNamedJoseRenderer;
import net.mcreator.michaelmod.client.renderer.MichaelBMWRenderer;
import net.mcreator.michaelmod.client.renderer.MichaelRenderer;
import net.mcreator.michaelmod.client.renderer.MichaelTypeCRenderer;
import net.mcreator.michaelmod.client.renderer.MicroFishusRenderer;
import net.mcreator.michaelmod.client.renderer.MiguRollerRenderer;
import net.mcreator.michaelmod.client.renderer.MiguWeteranRenderer;
import net.mcreator.michaelmod.client.renderer.MigucarRenderer;
import net.mcreator.michaelmod.client.renderer.MimicopterRenderer;
import net.mcreator.michaelmod.client.renderer.MimigusCobblestoneRenderer;
import net.mcreator.michaelmod.client.renderer.MimigusRenderer;
import net.mcreator.michaelmod.client.renderer.MimigusSandRenderer;
import net.mcreator.michaelmod.client.renderer.MimigusSubRenderer;
import net.mcreator.michaelmod.client.renderer.MindControlMimigusRenderer;
import net.mcreator.michaelmod.client.renderer.MogusGangRenderer;
import net.mcreator.michaelmod.client.renderer.MogusGuardRenderer;
import net.mcreator.michaelmod.client.renderer.NuclearMimigusRenderer;
import net.mcreator.michaelmod.client.renderer.NyaEndermanRenderer;
import net.mcreator.michaelmod.client.renderer.OskarFriendRenderer;
import net.mcreator.michaelmod.client.renderer.OsusmaMigLadusRenderer;
import net.mcreator.michaelmod.client.renderer.PineyWolfRenderer;
import net.mcreator.michaelmod.client.renderer.Prototyope78Renderer;
import net.mcreator.michaelmod.client.renderer.Prototype38aRenderer;
import net.mcreator.michaelmod.client.renderer.Prototype38bRenderer;
import net.mcreator.michaelmod.client.renderer.Prototype42ERenderer;
import net.mcreator.michaelmod.client.renderer.Prototype54Renderer;
import net.mcreator.michaelmod.client.renderer.RedHowlerRenderer;
import net.mcreator.michaelmod.client.renderer.RichardCantaloupeRenderer;
import net.mcreator.michaelmod.client.renderer.RloeInControlRenderer;
import net.mcreator.michaelmod.client.renderer.RockusRenderer;
import net.mcreator.michaelmod.client.renderer.ScratazonBlueRenderer;
import net.mcreator.michaelmod.client.renderer.ScratazonLeaderRenderer;
import net.mcreator.michaelmod.client.renderer.ScratazonPinkRenderer;
import net.mcreator.michaelmod.client.renderer.ScratazonSimpRenderer;
import net.mcreator.michaelmod.client.renderer.Sdkfz234Renderer;
import net.mcreator.michaelmod.client.renderer.SeatusRenderer;
import net.mcreator.michaelmod.client.renderer.SentientHatRenderer;
import net.mcreator.michaelmod.client.renderer.SevenElevenEmployeeRenderer;
import net.mcreator.michaelmod.client.renderer.SevenElevenManagerRenderer;
import net.mcreator.michaelmod.client.renderer.SillerfishRenderer;
import net.mcreator.michaelmod.client.renderer.SkibidiPooDuplicateRenderer;
import net.mcreator.michaelmod.client.renderer.SkibidiPooRenderer;
import net.mcreator.michaelmod.client.renderer.SmudgyCloneRenderer;
import net.mcreator.michaelmod.client.renderer.SpaceMichaelShopperRenderer;
import net.mcreator.michaelmod.client.renderer.StructureSpawningEntitySinceGameRenderer;
import net.mcreator.michaelmod.client.renderer.SuperFishRenderer;
import net.mcreator.michaelmod.client.renderer.SuspecticonRenderer;
import net.mcreator.michaelmod.client.renderer.SuspiciousCowRenderer;
import net.mcreator.michaelmod.client.renderer.TheChameleonNpcRenderer;
import net.mcreator.michaelmod.client.renderer.TheUnknownRenderer;
import net.mcreator.michaelmod.client.renderer.ThumbusRenderer;
import net.mcreator.michaelmod.client.renderer.TomDrumWolfRenderer;
import net.mcreator.michaelmod.client.renderer.UnnamedGuardRenderer;
import net.mcreator.michaelmod.client.renderer.VomitRenderer;
import net.mcreator.michaelmod.client.renderer.WatercoolerRenderer;
import net.mcreator.michaelmod.client.renderer.WatsonRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * The subscriber must be on the MOD bus because RegisterRenderers is a mod-bus lifecycle event, so
 * a handler on the FORGE bus would never receive it. Dist.CLIENT stops the class from being
 * registered on a dedicated server. The client renderer classes it refers to are absent there, so
 * loading it on a server would fail.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MichaelModModEntityRenderers {
	/**
	 * The class itself is handed to the bus, not an instance of it, so this handler has to stay
	 * public and static to be found. Its single parameter type decides which event it receives.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Each call maps one EntityType to an EntityRendererProvider. The constructor reference
		// fits because the provider's single method takes an EntityRendererProvider.Context and
		// returns a renderer, so every renderer class used here needs a public constructor that
		// takes just that context. The get() runs only when this handler fires, and entity
		// registration finishes before that, so the type lookup resolves.
		event.registerEntityRenderer(MichaelModModEntities.SEATUS.get(), SeatusRenderer::new);
		event.registerEntityRenderer(MichaelModModEntities.ROCKUS.get(), RockusRenderer::new);
		event.registerEntityRenderer(MichaelModModEntities.THUMBUS.get(), ThumbusRenderer::new);
		event.registerEntityRenderer(MichaelModModEntities.SEVEN_ELEVEN_EMPLOYEE.get(), SevenElevenEmployeeRenderer::new);
		// The order of these calls has no effect on drawing or on priority. Each one files a
		// provider under its own entity-type key, and no call reads what another stored.
		event.registerEntityRenderer(MichaelModModEntities.MIMIGUS.get(), MimigusRenderer::new);
		event.registerEntityRenderer(MichaelModModEntities.MICHAEL.get(), MichaelRenderer::new);
		event.registerEntityRenderer(MichaelModModEntities.MEGA_MIMIGUS.get(), MegaMimigusRenderer::new);
		event.registerEntityRenderer(MichaelModModEntities.MIND_CONTROL_MIMIGUS.get(), MindControlMimigusRenderer::new);
		event.registerEntityRenderer(MichaelModModEntities.MOGUS_GUARD.get(), MogusGuardRenderer::new);
		event.registerEntityRenderer(MichaelModModEntities.FISHUS.get(), FishusRenderer::new);
		event.registerEntityRenderer(MichaelModModEntities.BLOCKUS.get(), BlockusRenderer::new);
		event.registerEntityRenderer(MichaelModModEntities.HELLMIMIGY.get(), HellmimigyRenderer::new);
		event.registerEntityRenderer(MichaelModModEntities.MIGUCAR.get(), MigucarRenderer::new);
		event.registerEntityRenderer(MichaelModModEntities.PROTOTYOPE_78.get(), Prototyope78Renderer::new);
		event.registerEntityRenderer(MichaelModModEntities.MF_NAMED_JOSE.get(), MfNamedJoseRenderer::new);
		event.registerEntityRenderer(MichaelModModEntities.MOGUS_GANG.get(), MogusGangRenderer::new);
		// ThrownItemRenderer needs no model of its own. It draws the item the entity supplies as a
		// flat sprite turned toward the camera. Because of that, the entity class behind this type
		// has to implement ItemSupplier, or the generic bounds on this call stop it from
		// compiling.
		event.registerEntityRenderer(MichaelModModEntities.MICHAEL_GUN_PROJECTILE.get(), ThrownItemRenderer::new);
		// Several projectile types share the same generic renderer, but each still needs its own
		// call. Registration is keyed per entity type, and one call covers exactly one type.
		event.registerEntityRenderer(MichaelModModEntities.MIMIGUN_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(MichaelModModEntities.MOGUM_BLASTER_PROJECTILE.get(), ThrownItemRenderer::new);
		// Unlike the projectile entries just above, this one gets a dedicated renderer class. Its
		// look therefore comes from that class rather than from an item sprite. Switching it to
		// ThrownItemRenderer would also require its entity to implement ItemSupplier.
		event.registerEntityRenderer(MichaelModModEntities.FOX_LAUNCHER_PROJECTILE.get(), FoxLauncherProjectileRenderer::new);
		event.registerEntityRenderer(MichaelModModEntities.LEMON_MOGUS.get(), LemonMogusRenderer::new);
		event.registerEntityRenderer(MichaelModModEntities.LEMON_MIMIGUS.get(), LemonMimigusRenderer::new);
		event.registerEntityRenderer(MichaelModModEntities.FOXIGUS.get(), FoxigusRenderer::new);
		event.registerEntityRenderer(MichaelModModEntities.GREGG.get(), GREGGRenderer::new);
		event.registerEntityRenderer(MichaelModModEntities.METH_GUARD.get(), MethGuardRenderer::new);
		event.registerEntityRenderer(MichaelModModEntities.SMUDGY_CLONE.get(), SmudgyCloneRenderer::new);
		event.registerEntityRenderer(MichaelModModEntities.MICHAEL_BMW.get(), MichaelBMWRenderer::new);
		event.registerEntityRenderer(MichaelModModEntities.STRUCTURE_SPAWNING_ENTITY_SINCE_GAME.get(), StructureSpawningEntitySinceGameRenderer::new);
		event.registerEntityRenderer(MichaelModModEntities.LONG_MICHAEL.get(), LongMichaelRenderer::new);
		// For this type the provider builds a ThrownItemRenderer through its single-argument
		// constructor. That constructor fixes the item scale at 1.0 and leaves full-bright
		// lighting off, so the sprite is drawn at normal item size and lit by the world.
		event.registerEntityRenderer(MichaelModModEntities.ALBORTO_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(MichaelModModEntities.MIMIGUS_SUB.get(), MimigusSubRenderer::new);
		event.registerEntityRenderer(MichaelModModEntities.ELITE_SUBMARINE.get(), EliteSubmarineRenderer::new);
		event.registerEntityRenderer(MichaelModModEntities.MEGA_FISHIE.get(), MegaFishieRenderer::new);
		event.registerEntityRenderer(MichaelModModEntities.MICRO_FISHUS.get(), MicroFishusRenderer::new);
		event.registerEntityRenderer(MichaelModModEntities.FISHLING_RULER.get(), FishlingRulerRenderer::new);
		event.registerEntityRenderer(MichaelModModEntities.RLOE_IN_CONTROL.get(), RloeInControlRenderer::new);
		event.registerEntityRenderer(MichaelModModEntities.FISHLING_RULER_IMPOSTER.get(), FishlingRulerImposterRenderer::new);
		event.registerEntityRenderer(MichaelModModEntities.APHRODISIAC_TREE.get(), AphrodisiacTreeRenderer::new);
		event.registerEntityRenderer(MichaelModModEntities.COTTON_EYE_JOE_NUGGET.get(), CottonEyeJoeNuggetRenderer::new);
		// A bare constructor reference can pass nothing but the context. Any other scale or
		// lighting for this sprite would need a lambda that calls ThrownItemRenderer's
		// three-argument constructor instead.
		event.registerEntityRenderer(MichaelModModEntities.SDKFZ_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(MichaelModModEntities.MICHAEL_TYPE_C.get(), MichaelTypeCRenderer::new);
		event.registerEntityRenderer(MichaelModModEntities.MEGA_MICHAEL.get(), MegaMichaelRenderer::new);
		event.registerEntityRenderer(MichaelModModEntities.SUSPECTICON.get(), SuspecticonRenderer::new);
		event.registerEntityRenderer(MichaelModModEntities.INTERSTELLAR_MOGUS.get(), InterstellarMogusRenderer::new);
		event.registerEntityRenderer(MichaelModModEntities.INTERSTELLAR_MIMIGUS.get(), InterstellarMimigusRenderer::new);
		event.registerEntityRenderer(MichaelModModEntities.SCRATAZON_SIMP.get(), ScratazonSimpRenderer::new);
		event.registerEntityRenderer(MichaelModModEntities.SPACE_MICHAEL_SHOPPER.get(), SpaceMichaelShopperRenderer::new);
		event.registerEntityRenderer(MichaelModModEntities.BRI_ISH_MIMIGUS.get(), BriIshMimigusRenderer::new);
		event.registerEntityRenderer(MichaelModModEntities.WATSON.get(), WatsonRenderer::new);
		// The same renderer class is registered separately for each type, so when the providers
		// run, each of these entries gets its own ThrownItemRenderer instance rather than a shared
		// one.
		event.registerEntityRenderer(MichaelModModEntities.THROWN_BRICK.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(MichaelModModEntities.THE_CHAMELEON_NPC.get(), TheChameleonNpcRenderer::new);
		event.registerEntityRenderer(MichaelModModEntities.HOMELESS_PERSON.get(), HomelessPersonRenderer::new);
		event.registerEntityRenderer(MichaelModModEntities.LAWN_MOWER.get(), LawnMowerRenderer::new);
		event.registerEntityRenderer(MichaelModModEntities.GYATGELA_NPC.get(), GyatgelaNpcRenderer::new);
		event.registerEntityRenderer(MichaelModModEntities.LEM_CRYSTAL.get(), LemCrystalRenderer::new);
		event.registerEntityRenderer(MichaelModModEntities.NUCLEAR_MIMIGUS.get(), NuclearMimigusRenderer::new);
		event.registerEntityRenderer(MichaelModModEntities.SUSPICIOUS_COW.get(), SuspiciousCowRenderer::new);
		// Each mod renderer class is typed for an entity class. The call only compiles when this
		// type's entity class is that class or a subclass of it, so pairing an entry with a
		// renderer written for an unrelated entity is caught at build time.
		event.registerEntityRenderer(MichaelModModEntities.NYA_ENDERMAN.get(), NyaEndermanRenderer::new);
		event.registerEntityRenderer(MichaelModModEntities.VOMIT.get(), VomitRenderer::new);
		event.registerEntityRenderer(MichaelModModEntities.PLEASE_ADD_A_GENERIC_USAGE_TO_ITEM_CREATION.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(MichaelModModEntities.SEVEN_ELEVEN_MANAGER.get(), SevenElevenManagerRenderer::new);
		event.registerEntityRenderer(MichaelModModEntities.SCRATAZON_BLUE.get(), ScratazonBlueRenderer::new);
		event.registerEntityRenderer(MichaelModModEntities.SCRATAZON_PINK.get(), ScratazonPinkRenderer::new);
		event.registerEntityRenderer(MichaelModModEntities.SCRATAZON_LEADER.get(), ScratazonLeaderRenderer::new);
		event.registerEntityRenderer(MichaelModModEntities.PINEY_WOLF.get(), PineyWolfRenderer::new);
		// This entry, the next and the one after all use the item renderer. Each of the three
		// therefore shows whatever stack its entity returns from getItem, not a modelled mesh.
		event.registerEntityRenderer(MichaelModModEntities.KATANA_SWEEP.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(MichaelModModEntities.THANK_YOU_FOR_KINDA_LISTENINGREALONESFORTHAT.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(MichaelModModEntities.KATANA_SWEEP_EXPLODE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(MichaelModModEntities.FAKE_PUMPKIN_MIMIGUS.get(), FakePumpkinMimigusRenderer::new);
		event.registerEntityRenderer(MichaelModModEntities.MIGU_WETERAN.get(), MiguWeteranRenderer::new);
		event.registerEntityRenderer(MichaelModModEntities.MARCUS.get(), MarcusRenderer::new);
		event.registerEntityRenderer(MichaelModModEntities.UNNAMED_GUARD.get(), UnnamedGuardRenderer::new);
		event.registerEntityRenderer(MichaelModModEntities.MIMIGUS_SAND.get(), MimigusSandRenderer::new);
		event.registerEntityRenderer(MichaelModModEntities.MIMIGUS_COBBLESTONE.get(), MimigusCobblestoneRenderer::new);
		// Any entity type the client can receive needs an entry in this method. A type left out
		// has no renderer for the client to look up when it tries to draw that entity.
		event.registerEntityRenderer(MichaelModModEntities.IKEA_EMPLOYEE.get(), IkeaEmployeeRenderer::new);
		event.registerEntityRenderer(MichaelModModEntities.JOB_APPLICANT.get(), JobApplicantRenderer::new);
		event.registerEntityRenderer(MichaelModModEntities.LIVEIN_TABLE.get(), LiveinTableRenderer::new);
		event.registerEntityRenderer(MichaelModModEntities.LIVEIN_CHAIR.get(), LiveinChairRenderer::new);
		event.registerEntityRenderer(MichaelModModEntities.LEMONMICHEAL.get(), LemonmichealRenderer::new);
		event.registerEntityRenderer(MichaelModModEntities.INTERSTELLARUS.get(), InterstellarusRenderer::new);
		// The providers stored here are invoked again each time the client reloads resources.
		// Renderer constructors can therefore run more than once per session and should not assume
		// a single construction.
		event.registerEntityRenderer(MichaelModModEntities.MAXWELL_BOMB.get(), MaxwellBombRenderer::new);
		event.registerEntityRenderer(MichaelModModEntities.FRED.get(), FredRenderer::new);
		event.registerEntityRenderer(MichaelModModEntities.RICHARD_CANTALOUPE.get(), RichardCantaloupeRenderer::new);
		event.registerEntityRenderer(MichaelModModEntities.PROTOTYPE_54.get(), Prototype54Renderer::new);
		event.registerEntityRenderer(MichaelModModEntities.LONG_GRAY_GOOBERFISH.get(), LongGrayGooberfishRenderer::new);
		event.registerEntityRenderer(MichaelModModEntities.FISHLING.get(), FishlingRenderer::new);
		event.registerEntityRenderer(MichaelModModEntities.ALBORTO_TANK.get(), AlbortoTankRenderer::new);
		event.registerEntityRenderer(MichaelModModEntities.MIMICOPTER.get(), MimicopterRenderer::new);
		event.registerEntityRenderer(MichaelModModEntities.SDKFZ_234.get(), Sdkfz234Renderer::new);
		event.registerEntityRenderer(MichaelModModEntities.SILLERFISH.get(), SillerfishRenderer::new);
		event.registerEntityRenderer(MichaelModModEntities.PROTOTYPE_42_E.get(), Prototype42ERenderer::new);
		event.registerEntityRenderer(MichaelModModEntities.ALBORTO.get(), AlbortoRenderer::new);
		event.registerEntityRenderer(MichaelModModEntities.ARMORED_MIGUS.get(), ArmoredMigusRenderer::new);
		event.registerEntityRenderer(MichaelModModEntities.PROTOTYPE_38A.get(), Prototype38aRenderer::new);
		// Entries for closely related types, like this one and the line above, still point at
		// separate renderer classes. Each type's appearance can then change without touching the
		// other.
		event.registerEntityRenderer(MichaelModModEntities.PROTOTYPE_38B.get(), Prototype38bRenderer::new);
		event.registerEntityRenderer(MichaelModModEntities.MIGU_ROLLER.get(), MiguRollerRenderer::new);
		event.registerEntityRenderer(MichaelModModEntities.FORCE_FIELD_GOOBERS.get(), ForceFieldGoobersRenderer::new);
		event.registerEntityRenderer(MichaelModModEntities.SENTIENT_HAT.get(), SentientHatRenderer::new);
		event.registerEntityRenderer(MichaelModModEntities.SUPER_FISH.get(), SuperFishRenderer::new);
		event.registerEntityRenderer(MichaelModModEntities.MEGA_ROLLER.get(), MegaRollerRenderer::new);
		event.registerEntityRenderer(MichaelModModEntities.THE_UNKNOWN.get(), TheUnknownRenderer::new);
		event.registerEntityRenderer(MichaelModModEntities.LUXYHUGSBOSS.get(), LuxyhugsbossRenderer::new);
		event.registerEntityRenderer(MichaelModModEntities.ALARMUS.get(), AlarmusRenderer::new);
		event.registerEntityRenderer(MichaelModModEntities.GUSTAVO.get(), GustavoRenderer::new);
		event.registerEntityRenderer(MichaelModModEntities.TOM_DRUM_WOLF.get(), TomDrumWolfRenderer::new);
		event.registerEntityRenderer(MichaelModModEntities.HHGREGG.get(), HHGREGGRenderer::new);
		// This projectile and the one on the next line each have their own renderer class instead
		// of the shared item renderer. Even if they were given one class, registering them would
		// still take two calls, one per type.
		event.registerEntityRenderer(MichaelModModEntities.HHGREGG_PROJECTILE_ROCK.get(), HhgreggProjectileRockRenderer::new);
		event.registerEntityRenderer(MichaelModModEntities.HHGREGG_PROJECTILE_BOTTLE.get(), HhgreggProjectileBottleRenderer::new);
		event.registerEntityRenderer(MichaelModModEntities.LIVEIN_STAND.get(), LiveinStandRenderer::new);
		event.registerEntityRenderer(MichaelModModEntities.LIVEIN_RACK.get(), LiveinRackRenderer::new);
		event.registerEntityRenderer(MichaelModModEntities.WATERCOOLER.get(), WatercoolerRenderer::new);
		event.registerEntityRenderer(MichaelModModEntities.SKIBIDI_POO.get(), SkibidiPooRenderer::new);
		event.registerEntityRenderer(MichaelModModEntities.SKIBIDI_POO_DUPLICATE.get(), SkibidiPooDuplicateRenderer::new);
		event.registerEntityRenderer(MichaelModModEntities.OSKAR_FRIEND.get(), OskarFriendRenderer::new);
		// The registration event fires once, while the client loads mods. A provider added to this
		// list only takes effect on the next launch; it cannot be attached to an already running
		// game through this handler.
		event.registerEntityRenderer(MichaelModModEntities.LABODOCTRINATOR.get(), LabodoctrinatorRenderer::new);
		event.registerEntityRenderer(MichaelModModEntities.MERL_BOT.get(), MerlBotRenderer::new);
		event.registerEntityRenderer(MichaelModModEntities.LABUBU.get(), LabubuRenderer::new);
		event.registerEntityRenderer(MichaelModModEntities.OSUSMA_MIG_LADUS.get(), OsusmaMigLadusRenderer::new);
		event.registerEntityRenderer(MichaelModModEntities.ACCOUNTANT.get(), AccountantRenderer::new);
		event.registerEntityRenderer(MichaelModModEntities.MECHAEL.get(), MechaelRenderer::new);
		// This is the last entry drawn as an item sprite. Its entity, like the other
		// ThrownItemRenderer entries, must expose an item through ItemSupplier for the renderer to
		// have anything to draw.
		event.registerEntityRenderer(MichaelModModEntities.MECHAEL_BLADE_ASSET.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(MichaelModModEntities.HOWLER.get(), HowlerRenderer::new);
		// A new entity type is wired in by appending a call here with its renderer factory. The
		// type must also exist in MichaelModModEntities, because the handler reads it through
		// get() at the moment the event fires.
		event.registerEntityRenderer(MichaelModModEntities.RED_HOWLER.get(), RedHowlerRenderer::new);
	}
}
