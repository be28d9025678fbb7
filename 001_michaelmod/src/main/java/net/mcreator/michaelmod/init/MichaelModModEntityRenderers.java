/*
 * Tells the client how to draw each of the mod's entities. When the client's renderer registration
 * event fires, the single handler pairs every entity type it fetches from MichaelModModEntities
 * with a renderer factory. Creatures, vehicles and NPCs get their own renderer class, while the
 * projectile types reuse the game's ThrownItemRenderer. Nothing is drawn here: the event only
 * stores each factory, and the game calls it later to build the renderer for that type when it
 * sets up its entity renderers.
 */
package net.mcreator.michaelmod.init;

import net.mcreator.michaelmod.client.renderer.AlarmusRenderer;
import net.mcreator.michaelmod.client.renderer.AlbortoRenderer;
import net.mcreator.michaelmod.client.renderer.AlbortoTankRenderer;
import net.mcreator.michaelmod.client.renderer.AphrodisiacTreeRenderer;
import net.mcreator.michaelmod.client.renderer.BlockusRenderer;
import net.mcreator.michaelmod.client.renderer.BriIshMimigusRenderer;
import net.mcreator.michaelmod.client.renderer.CottonEyeJoeNuggetRenderer;
import net.mcreator.michaelmod.client.renderer.EliteSubmarineRenderer;
import net.mcreator.michaelmod.client.renderer.FishlingRenderer;
import net.mcreator.michaelmod.client.renderer.FishlingRulerImposterRenderer;
import net.mcreator.michaelmod.client.renderer.FishlingRulerRenderer;
import net.mcreator.michaelmod.client.renderer.FishusRenderer;
import net.mcreator.michaelmod.client.renderer.FoxigusRenderer;
import net.mcreator.michaelmod.client.renderer.FredRenderer;
import net.mcreator.michaelmod.client.renderer.GREGGRenderer;
import net.mcreator.michaelmod.client.renderer.GustavoRenderer;
import net.mcreator.michaelmod.client.renderer.GyatgelaNpcRenderer;
import net.mcreator.michaelmod.client.renderer.HellmimigyRenderer;
import net.mcreator.michaelmod.client.renderer.HomelessPersonRenderer;
import net.mcreator.michaelmod.client.renderer.InterstellarMimigusRenderer;
import net.mcreator.michaelmod.client.renderer.InterstellarMogusRenderer;
import net.mcreator.michaelmod.client.renderer.InterstellarusRenderer;
import net.mcreator.michaelmod.client.renderer.LawnMowerRenderer;
import net.mcreator.michaelmod.client.renderer.LemCrystalRenderer;
import net.mcreator.michaelmod.client.renderer.LemonMimigusRenderer;
import net.mcreator.michaelmod.client.renderer.LemonMogusRenderer;
import net.mcreator.michaelmod.client.renderer.LemonmichealRenderer;
import net.mcreator.michaelmod.client.renderer.LongGrayGooberfishRenderer;
import net.mcreator.michaelmod.client.renderer.LongMichaelRenderer;
import net.mcreator.michaelmod.client.renderer.MaxwellBombRenderer;
import net.mcreator.michaelmod.client.renderer.MegaFishieRenderer;
import net.mcreator.michaelmod.client.renderer.MegaMichaelRenderer;
import net.mcreator.michaelmod.client.renderer.MegaMimigusRenderer;
import net.mcreator.michaelmod.client.renderer.MethGuardRenderer;
import net.mcreator.michaelmod.client.renderer.MfNamedJoseRenderer;
import net.mcreator.michaelmod.client.renderer.MichaelBMWRenderer;
import net.mcreator.michaelmod.client.renderer.MichaelRenderer;
import net.mcreator.michaelmod.client.renderer.MichaelTypeCRenderer;
import net.mcreator.michaelmod.client.renderer.MicroFishusRenderer;
import net.mcreator.michaelmod.client.renderer.MigucarRenderer;
import net.mcreator.michaelmod.client.renderer.MimicopterRenderer;
import net.mcreator.michaelmod.client.renderer.MimigusRenderer;
import net.mcreator.michaelmod.client.renderer.MimigusSubRenderer;
import net.mcreator.michaelmod.client.renderer.MindControlMimigusRenderer;
import net.mcreator.michaelmod.client.renderer.MogusGangRenderer;
import net.mcreator.michaelmod.client.renderer.MogusGuardRenderer;
import net.mcreator.michaelmod.client.renderer.Prototyope78Renderer;
import net.mcreator.michaelmod.client.renderer.Prototype42ERenderer;
import net.mcreator.michaelmod.client.renderer.Prototype54Renderer;
import net.mcreator.michaelmod.client.renderer.RichardCantaloupeRenderer;
import net.mcreator.michaelmod.client.renderer.RloeInControlRenderer;
import net.mcreator.michaelmod.client.renderer.RockusRenderer;
import net.mcreator.michaelmod.client.renderer.ScratazonSimpRenderer;
import net.mcreator.michaelmod.client.renderer.Sdkfz234Renderer;
import net.mcreator.michaelmod.client.renderer.SeatusRenderer;
import net.mcreator.michaelmod.client.renderer.SevenElevenEmployeeRenderer;
import net.mcreator.michaelmod.client.renderer.SillerfishRenderer;
import net.mcreator.michaelmod.client.renderer.SmudgyCloneRenderer;
import net.mcreator.michaelmod.client.renderer.SpaceMichaelShopperRenderer;
import net.mcreator.michaelmod.client.renderer.StructureSpawningEntitySinceGameRenderer;
import net.mcreator.michaelmod.client.renderer.SuspecticonRenderer;
import net.mcreator.michaelmod.client.renderer.TheChameleonNpcRenderer;
import net.mcreator.michaelmod.client.renderer.ThumbusRenderer;
import net.mcreator.michaelmod.client.renderer.TomDrumWolfRenderer;
import net.mcreator.michaelmod.client.renderer.WatsonRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Subscribing on the mod bus with Dist.CLIENT means a dedicated server never loads this class, or
 * any renderer class it names, because those rendering classes exist only on the client. The
 * registration event is posted on the mod bus, so subscribing on the game bus instead would leave
 * the handler uncalled.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MichaelModModEntityRenderers {
	/**
	 * Fires during client mod loading, after entity types have been registered, so each
	 * RegistryObject.get() below returns a real EntityType. Calling get() on these handles before
	 * registration has run fails, which is why this work sits in the event rather than in a static
	 * initializer.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// A reference such as AlarmusRenderer::new acts as an EntityRendererProvider. The game
		// later passes it a rendering context that gives access to models and textures, and gets
		// back the renderer for that type. A new entity type needs its own line pairing its
		// RegistryObject with a provider whose renderer accepts that entity class. The generic
		// bounds of registerEntityRenderer make a mismatched pair fail to compile.
		event.registerEntityRenderer(MichaelModModEntities.ALARMUS.get(), AlarmusRenderer::new);
		event.registerEntityRenderer(MichaelModModEntities.SEATUS.get(), SeatusRenderer::new);
		event.registerEntityRenderer(MichaelModModEntities.ROCKUS.get(), RockusRenderer::new);
		event.registerEntityRenderer(MichaelModModEntities.THUMBUS.get(), ThumbusRenderer::new);
		event.registerEntityRenderer(MichaelModModEntities.SEVEN_ELEVEN_EMPLOYEE.get(), SevenElevenEmployeeRenderer::new);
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
		// Projectile types reuse the game's ThrownItemRenderer instead of a model. It draws the
		// entity as a camera-facing sprite of the item that the entity supplies. The entity class
		// must therefore implement ItemSupplier, and the renderer's type bound enforces this at
		// compile time.
		event.registerEntityRenderer(MichaelModModEntities.MICHAEL_GUN_PROJECTILE.get(), ThrownItemRenderer::new);
		// MIMIGUN_PROJECTILE and the two lines after it are bound the same way. Each of these
		// projectiles looks like whatever item its entity returns, so changing that look is done
		// in the entity or its item, not here.
		event.registerEntityRenderer(MichaelModModEntities.MIMIGUN_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(MichaelModModEntities.MOGUM_BLASTER_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(MichaelModModEntities.FOX_LAUNCHER_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(MichaelModModEntities.GUSTAVO.get(), GustavoRenderer::new);
		event.registerEntityRenderer(MichaelModModEntities.LEMONMICHEAL.get(), LemonmichealRenderer::new);
		event.registerEntityRenderer(MichaelModModEntities.LEMON_MOGUS.get(), LemonMogusRenderer::new);
		event.registerEntityRenderer(MichaelModModEntities.LEMON_MIMIGUS.get(), LemonMimigusRenderer::new);
		event.registerEntityRenderer(MichaelModModEntities.FOXIGUS.get(), FoxigusRenderer::new);
		event.registerEntityRenderer(MichaelModModEntities.GREGG.get(), GREGGRenderer::new);
		event.registerEntityRenderer(MichaelModModEntities.METH_GUARD.get(), MethGuardRenderer::new);
		event.registerEntityRenderer(MichaelModModEntities.SMUDGY_CLONE.get(), SmudgyCloneRenderer::new);
		event.registerEntityRenderer(MichaelModModEntities.MICHAEL_BMW.get(), MichaelBMWRenderer::new);
		event.registerEntityRenderer(MichaelModModEntities.INTERSTELLARUS.get(), InterstellarusRenderer::new);
		event.registerEntityRenderer(MichaelModModEntities.MAXWELL_BOMB.get(), MaxwellBombRenderer::new);
		event.registerEntityRenderer(MichaelModModEntities.FRED.get(), FredRenderer::new);
		event.registerEntityRenderer(MichaelModModEntities.RICHARD_CANTALOUPE.get(), RichardCantaloupeRenderer::new);
		event.registerEntityRenderer(MichaelModModEntities.PROTOTYPE_54.get(), Prototype54Renderer::new);
		event.registerEntityRenderer(MichaelModModEntities.LONG_GRAY_GOOBERFISH.get(), LongGrayGooberfishRenderer::new);
		event.registerEntityRenderer(MichaelModModEntities.STRUCTURE_SPAWNING_ENTITY_SINCE_GAME.get(), StructureSpawningEntitySinceGameRenderer::new);
		event.registerEntityRenderer(MichaelModModEntities.FISHLING.get(), FishlingRenderer::new);
		event.registerEntityRenderer(MichaelModModEntities.LONG_MICHAEL.get(), LongMichaelRenderer::new);
		event.registerEntityRenderer(MichaelModModEntities.ALBORTO_TANK.get(), AlbortoTankRenderer::new);
		// ALBORTO_PROJECTILE shares the sprite-based renderer with the other thrown projectiles.
		// Its appearance comes entirely from the item it supplies, not from a model or texture in
		// the renderer package.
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
		event.registerEntityRenderer(MichaelModModEntities.MIMICOPTER.get(), MimicopterRenderer::new);
		event.registerEntityRenderer(MichaelModModEntities.SDKFZ_234.get(), Sdkfz234Renderer::new);
		// SDKFZ_PROJECTILE follows the same sprite rule and is a separate entity type from
		// SDKFZ_234, which has its own renderer on the line above.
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
		event.registerEntityRenderer(MichaelModModEntities.SILLERFISH.get(), SillerfishRenderer::new);
		event.registerEntityRenderer(MichaelModModEntities.PROTOTYPE_42_E.get(), Prototype42ERenderer::new);
		// THROWN_BRICK is also drawn as its item sprite. Swapping it to a model-based renderer
		// would require a renderer class that accepts its entity type.
		event.registerEntityRenderer(MichaelModModEntities.THROWN_BRICK.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(MichaelModModEntities.THE_CHAMELEON_NPC.get(), TheChameleonNpcRenderer::new);
		event.registerEntityRenderer(MichaelModModEntities.TOM_DRUM_WOLF.get(), TomDrumWolfRenderer::new);
		event.registerEntityRenderer(MichaelModModEntities.HOMELESS_PERSON.get(), HomelessPersonRenderer::new);
		event.registerEntityRenderer(MichaelModModEntities.LAWN_MOWER.get(), LawnMowerRenderer::new);
		event.registerEntityRenderer(MichaelModModEntities.GYATGELA_NPC.get(), GyatgelaNpcRenderer::new);
		event.registerEntityRenderer(MichaelModModEntities.LEM_CRYSTAL.get(), LemCrystalRenderer::new);
		// ALBORTO is registered separately from ALBORTO_TANK and ALBORTO_PROJECTILE. They are
		// three distinct entity types, and each needs its own entry.
		event.registerEntityRenderer(MichaelModModEntities.ALBORTO.get(), AlbortoRenderer::new);
	}
}
