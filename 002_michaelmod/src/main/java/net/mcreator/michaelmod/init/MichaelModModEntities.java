/*
 * Declares the mod's entity types on a Forge deferred register, then hooks two mod-bus setup
 * events to finish them. Each type field hands a configured EntityType.Builder to the private
 * register helper. That helper wraps the build in a supplier keyed by the registry name, and Forge
 * runs the supplier only when the entity-type registry fires. Later, registerAttributes pairs each
 * living type's RegistryObject with the attribute set from its own entity class, and init queues
 * one static init call per such class onto the main thread during common setup. Types declared
 * with an update interval of 1 appear in neither method, so they get no attributes and no init
 * call.
 */
package net.mcreator.michaelmod.init;

import net.mcreator.michaelmod.entity.AccountantEntity;
import net.mcreator.michaelmod.entity.AlarmusEntity;
import net.mcreator.michaelmod.entity.AlbortoEntity;
import net.mcreator.michaelmod.entity.AlbortoProjectileEntity;
import net.mcreator.michaelmod.entity.AlbortoTankEntity;
import net.mcreator.michaelmod.entity.AphrodisiacTreeEntity;
import net.mcreator.michaelmod.entity.ArmoredMigusEntity;
import net.mcreator.michaelmod.entity.BlockusEntity;
import net.mcreator.michaelmod.entity.BriIshMimigusEntity;
import net.mcreator.michaelmod.entity.CottonEyeJoeNuggetEntity;
import net.mcreator.michaelmod.entity.EliteSubmarineEntity;
import net.mcreator.michaelmod.entity.FakePumpkinMimigusEntity;
import net.mcreator.michaelmod.entity.FishlingEntity;
import net.mcreator.michaelmod.entity.FishlingRulerEntity;
import net.mcreator.michaelmod.entity.FishlingRulerImposterEntity;
import net.mcreator.michaelmod.entity.FishusEntity;
import net.mcreator.michaelmod.entity.ForceFieldGoobersEntity;
import net.mcreator.michaelmod.entity.FoxLauncherProjectileEntity;
import net.mcreator.michaelmod.entity.FoxigusEntity;
import net.mcreator.michaelmod.entity.FredEntity;
import net.mcreator.michaelmod.entity.GREGGEntity;
import net.mcreator.michaelmod.entity.GustavoEntity;
import net.mcreator.michaelmod.entity.GyatgelaNpcEntity;
import net.mcreator.michaelmod.entity.HHGREGGEntity;
import net.mcreator.michaelmod.entity.HellmimigyEntity;
import net.mcreator.michaelmod.entity.HhgreggProjectileBottleEntity;
import net.mcreator.michaelmod.entity.HhgreggProjectileRockEntity;
import net.mcreator.michaelmod.entity.HomelessPersonEntity;
import net.mcreator.michaelmod.entity.HowlerEntity;
import net.mcreator.michaelmod.entity.IkeaEmployeeEntity;
import net.mcreator.michaelmod.entity.InterstellarMimigusEntity;
import net.mcreator.michaelmod.entity.InterstellarMogusEntity;
import net.mcreator.michaelmod.entity.InterstellarusEntity;
import net.mcreator.michaelmod.entity.JobApplicantEntity;
import net.mcreator.michaelmod.entity.KatanaSweepEntity;
import net.mcreator.michaelmod.entity.KatanaSweepExplodeEntity;
import net.mcreator.michaelmod.entity.LabodoctrinatorEntity;
import net.mcreator.michaelmod.entity.LabubuEntity;
import net.mcreator.michaelmod.entity.LawnMowerEntity;
import net.mcreator.michaelmod.entity.LemCrystalEntity;
import net.mcreator.michaelmod.entity.LemonMimigusEntity;
import net.mcreator.michaelmod.entity.LemonMogusEntity;
import net.mcreator.michaelmod.entity.LemonmichealEntity;
import net.mcreator.michaelmod.entity.LiveinChairEntity;
import net.mcreator.michaelmod.entity.LiveinRackEntity;
import net.mcreator.michaelmod.entity.LiveinStandEntity;
import net.mcreator.michaelmod.entity.LiveinTableEntity;
import net.mcreator.michaelmod.entity.LongGrayGooberfishEntity;
import net.mcreator.michaelmod.entity.LongMichaelEntity;
import net.mcreator.michaelmod.entity.LuxyhugsbossEntity;
import net.mcreator.michaelmod.entity.MarcusEntity;
import net.mcreator.michaelmod.entity.MaxwellBombEntity;
import net.mcreator.michaelmod.entity.MechaelBladeAssetEntity;
import net.mcreator.michaelmod.entity.MechaelEntity;
import net.mcreator.michaelmod.entity.MegaFishieEntity;
import net.mcreator.michaelmod.entity.MegaMichaelEntity;
import net.mcreator.michaelmod.entity.MegaMimigusEntity;
import net.mcreator.michaelmod.entity.MegaRollerEntity;
import net.mcreator.michaelmod.entity.MerlBotEntity;
import net.mcreator.michaelmod.entity.MethGuardEntity;
import net.mcreator.michaelmod.entity.MfNamedJoseEntity;
import net.mcreator.michaelmod.entity.MichaelBMWEntity;
import net.mcreator.michaelmod.entity.MichaelEntity;
import net.mcreator.michaelmod.entity.MichaelGunProjectileEntity;
import net.mcreator.michaelmod.entity.MichaelTypeCEntity;
import net.mcreator.michaelmod.entity.MicroFishusEntity;
import net.mcreator.michaelmod.entity.MiguRollerEntity;
import net.mcreator.michaelmod.entity.MiguWeteranEntity;
import net.mcreator.michaelmod.entity.MigucarEntity;
import net.mcreator.michaelmod.entity.MimicopterEntity;
import net.mcreator.michaelmod.entity.MimigunProjectileEntity;
import net.mcreator.michaelmod.entity.MimigusCobblestoneEntity;
import net.mcreator.michaelmod.entity.MimigusEntity;
import net.mcreator.michaelmod.entity.MimigusSandEntity;
import net.mcreator.michaelmod.entity.MimigusSubEntity;
import net.mcreator.michaelmod.entity.MindControlMimigusEntity;
import net.mcreator.michaelmod.entity.MogumBlasterProjectileEntity;
import net.mcreator.michaelmod.entity.MogusGangEntity;
import net.mcreator.michaelmod.entity.MogusGuardEntity;
import net.mcreator.michaelmod.entity.NuclearMimigusEntity;
import net.mcreator.michaelmod.entity.NyaEndermanEntity;
import net.mcreator.michaelmod.entity.OskarFriendEntity;
import net.mcreator.michaelmod.entity.OsusmaMigLadusEntity;
import net.mcreator.michaelmod.entity.PineyWolfEntity;
import net.mcreator.michaelmod.entity.PleaseAddAGenericUsageToItemCreationEntity;
import net.mcreator.michaelmod.entity.Prototyope78Entity;
import net.mcreator.michaelmod.entity.Prototype38aEntity;
import net.mcreator.michaelmod.entity.Prototype38bEntity;
import net.mcreator.michaelmod.entity.Prototype42EEntity;
import net.mcreator.michaelmod.entity.Prototype54Entity;
import net.mcreator.michaelmod.entity.RedHowlerEntity;
import net.mcreator.michaelmod.entity.RichardCantaloupeEntity;
import net.mcreator.michaelmod.entity.RloeInControlEntity;
import net.mcreator.michaelmod.entity.RockusEntity;
import net.mcreator.michaelmod.entity.ScratazonBlueEntity;
import net.mcreator.michaelmod.entity.ScratazonLeaderEntity;
import net.mcreator.michaelmod.entity.ScratazonPinkEntity;
import net.mcreator.michaelmod.entity.ScratazonSimpEntity;
import net.mcreator.michaelmod.entity.Sdkfz234Entity;
import net.mcreator.michaelmod.entity.SdkfzProjectileEntity;
import net.mcreator.michaelmod.entity.SeatusEntity;
import net.mcreator.michaelmod.entity.SentientHatEntity;
import net.mcreator.michaelmod.entity.SevenElevenEmployeeEntity;
import net.mcreator.michaelmod.entity.SevenElevenManagerEntity;
import net.mcreator.michaelmod.entity.SillerfishEntity;
import net.mcreator.michaelmod.entity.SkibidiPooDuplicateEntity;
import net.mcreator.michaelmod.entity.SkibidiPooEntity;
import net.mcreator.michaelmod.entity.SmudgyCloneEntity;
import net.mcreator.michaelmod.entity.SpaceMichaelShopperEntity;
import net.mcreator.michaelmod.entity.StructureSpawningEntitySinceGameEntity;
import net.mcreator.michaelmod.entity.SuperFishEntity;
import net.mcreator.michaelmod.entity.SuspecticonEntity;
import net.mcreator.michaelmod.entity.SuspiciousCowEntity;
import net.mcreator.michaelmod.entity.ThankYouForKindaListeningrealonesforthatEntity;
import net.mcreator.michaelmod.entity.TheChameleonNpcEntity;
import net.mcreator.michaelmod.entity.TheUnknownEntity;
import net.mcreator.michaelmod.entity.ThrownBrickEntity;
import net.mcreator.michaelmod.entity.ThumbusEntity;
import net.mcreator.michaelmod.entity.TomDrumWolfEntity;
import net.mcreator.michaelmod.entity.UnnamedGuardEntity;
import net.mcreator.michaelmod.entity.VomitEntity;
import net.mcreator.michaelmod.entity.WatercoolerEntity;
import net.mcreator.michaelmod.entity.WatsonEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MichaelModModEntities {
	/**
	 * Must stay above every type field. Static initializers run top to bottom and each register
	 * call reads this field, so if it moved below them it would still be null and the first call
	 * would throw NullPointerException during class initialization. The string is the namespace,
	 * so each entry gets the id namespace:registryname. Entries come into being only after this
	 * register is attached to the mod event bus. Until the registry event has run, get() on any of
	 * the fields below fails.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES,
			"michael_mod");
	/**
	 * Sets the pattern for living entries: the category, velocity updates on, tracking range 64,
	 * update interval 3, the same constructor reference as client factory, then m_20699_ with two
	 * floats (0.7f, 0.7f here). Passing SeatusEntity::new twice works because Java matches each
	 * method reference to the functional interface that parameter expects, so the class needs one
	 * constructor for each shape. Interval 3 sends a position update every third tick: at 20 ticks
	 * per second that is about 6 or 7 updates a second.
	 */
	public static final RegistryObject<EntityType<SeatusEntity>> SEATUS = register("seatus",
			EntityType.Builder.<SeatusEntity>m_20704_(SeatusEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SeatusEntity::new).m_20699_(0.7f, 0.7f));
	/**
	 * Matches the entry above in every option except the float pair, which is 0.6f, 0.9f here.
	 */
	public static final RegistryObject<EntityType<RockusEntity>> ROCKUS = register("rockus",
			EntityType.Builder.<RockusEntity>m_20704_(RockusEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(RockusEntity::new).m_20699_(0.6f, 0.9f));
	/**
	 * Same options as its neighbours. Only the second float, 1.3f, is new in this run.
	 */
	public static final RegistryObject<EntityType<ThumbusEntity>> THUMBUS = register("thumbus",
			EntityType.Builder.<ThumbusEntity>m_20704_(ThumbusEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ThumbusEntity::new).m_20699_(0.6f, 1.3f));
	/**
	 * The name is split onto its own line only for width. The string must stay lowercase with no
	 * spaces, because it becomes the path of a resource location. An invalid character would make
	 * class initialization throw.
	 */
	public static final RegistryObject<EntityType<SevenElevenEmployeeEntity>> SEVEN_ELEVEN_EMPLOYEE = register(
			"seven_eleven_employee",
			EntityType.Builder.<SevenElevenEmployeeEntity>m_20704_(SevenElevenEmployeeEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SevenElevenEmployeeEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * The float pair 0.6f, 0.7f recurs in many later entries, so a search for it finds the types
	 * that share this shape.
	 */
	public static final RegistryObject<EntityType<MimigusEntity>> MIMIGUS = register("mimigus",
			EntityType.Builder.<MimigusEntity>m_20704_(MimigusEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MimigusEntity::new).m_20699_(0.6f, 0.7f));
	/**
	 * Identical to the previous entry apart from the class and the registry name. Both share the
	 * 0.6f, 0.7f pair.
	 */
	public static final RegistryObject<EntityType<MichaelEntity>> MICHAEL = register("michael",
			EntityType.Builder.<MichaelEntity>m_20704_(MichaelEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MichaelEntity::new).m_20699_(0.6f, 0.7f));
	/**
	 * First entry that adds m_20719_() before the final call. This extra call is the only change
	 * to the chained pattern, and the same insertion appears on the later entries that carry it.
	 */
	public static final RegistryObject<EntityType<MegaMimigusEntity>> MEGA_MIMIGUS = register("mega_mimigus",
			EntityType.Builder.<MegaMimigusEntity>m_20704_(MegaMimigusEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MegaMimigusEntity::new).m_20719_().m_20699_(1.2f, 2.5f));
	/**
	 * Also adds m_20719_(). The name runs onto a second line only because the constant is long.
	 */
	public static final RegistryObject<EntityType<MindControlMimigusEntity>> MIND_CONTROL_MIMIGUS = register(
			"mind_control_mimigus",
			EntityType.Builder.<MindControlMimigusEntity>m_20704_(MindControlMimigusEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MindControlMimigusEntity::new).m_20719_().m_20699_(0.6f, 1.4f));
	/**
	 * CREATURE puts this type under the passive-mob spawn cap rather than the monster cap. Vanilla
	 * natural spawning skips creature categories outside its periodic passive pass, so a type that
	 * needs to spawn more often would have to be MONSTER.
	 */
	public static final RegistryObject<EntityType<MogusGuardEntity>> MOGUS_GUARD = register("mogus_guard",
			EntityType.Builder.<MogusGuardEntity>m_20704_(MogusGuardEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MogusGuardEntity::new).m_20699_(0.6f, 1.2f));
	/**
	 * WATER_CREATURE counts against the water-creature spawn cap. The category only governs
	 * natural spawning and the cap; swimming behaviour lives in the entity class.
	 */
	public static final RegistryObject<EntityType<FishusEntity>> FISHUS = register("fishus",
			EntityType.Builder.<FishusEntity>m_20704_(FishusEntity::new, MobCategory.WATER_CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(FishusEntity::new).m_20699_(0.9f, 0.4f));
	/**
	 * Plain MONSTER entry. Its float pair 0.8f, 0.9f is shared with MIGU_ROLLER further down.
	 */
	public static final RegistryObject<EntityType<BlockusEntity>> BLOCKUS = register("blockus",
			EntityType.Builder.<BlockusEntity>m_20704_(BlockusEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BlockusEntity::new).m_20699_(0.8f, 0.9f));
	public static final RegistryObject<EntityType<HellmimigyEntity>> HELLMIMIGY = register("hellmimigy",
			EntityType.Builder.<HellmimigyEntity>m_20704_(HellmimigyEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(HellmimigyEntity::new).m_20719_().m_20699_(0.6f, 0.7f));
	/**
	 * The second float is 0.5f, which keeps this type short beside its neighbours. The tracking
	 * and update options are unchanged.
	 */
	public static final RegistryObject<EntityType<MigucarEntity>> MIGUCAR = register("migucar",
			EntityType.Builder.<MigucarEntity>m_20704_(MigucarEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MigucarEntity::new).m_20699_(0.6f, 0.5f));
	/**
	 * The constant and the registry string both keep the spelling prototyope_78. The string is the
	 * saved id, so correcting it would orphan any entity already stored under this id in a world.
	 */
	public static final RegistryObject<EntityType<Prototyope78Entity>> PROTOTYOPE_78 = register("prototyope_78",
			EntityType.Builder.<Prototyope78Entity>m_20704_(Prototyope78Entity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Prototyope78Entity::new).m_20719_().m_20699_(0.6f, 1.6f));
	/**
	 * MISC excludes this type from every natural-spawn cap. It still uses interval 3 and appears
	 * in both handlers below, so MISC here does not mean projectile-style.
	 */
	public static final RegistryObject<EntityType<MfNamedJoseEntity>> MF_NAMED_JOSE = register("mf_named_jose",
			EntityType.Builder.<MfNamedJoseEntity>m_20704_(MfNamedJoseEntity::new, MobCategory.MISC)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MfNamedJoseEntity::new).m_20699_(0.7f, 1.1f));
	public static final RegistryObject<EntityType<MogusGangEntity>> MOGUS_GANG = register("mogus_gang",
			EntityType.Builder.<MogusGangEntity>m_20704_(MogusGangEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MogusGangEntity::new).m_20699_(0.8f, 0.5f));
	/**
	 * Starts the projectile-style pattern, which differs from the living pattern in three ways.
	 * The client factory comes first in the chain, the update interval is 1 (20 position updates a
	 * second at 20 ticks per second, against about 6 or 7 for interval 3), and the pair is 0.5f,
	 * 0.5f. The setter order has no effect, since each Forge setter stores its own option. These
	 * types are left out of both handlers.
	 */
	public static final RegistryObject<EntityType<MichaelGunProjectileEntity>> MICHAEL_GUN_PROJECTILE = register(
			"michael_gun_projectile",
			EntityType.Builder.<MichaelGunProjectileEntity>m_20704_(MichaelGunProjectileEntity::new, MobCategory.MISC)
					.setCustomClientFactory(MichaelGunProjectileEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Same projectile-style options as the entry above: MISC, interval 1, pair 0.5f, 0.5f.
	 */
	public static final RegistryObject<EntityType<MimigunProjectileEntity>> MIMIGUN_PROJECTILE = register(
			"mimigun_projectile",
			EntityType.Builder.<MimigunProjectileEntity>m_20704_(MimigunProjectileEntity::new, MobCategory.MISC)
					.setCustomClientFactory(MimigunProjectileEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * The builder call wraps across lines, so MobCategory.MISC sits on the next line. The options
	 * are still the projectile-style set.
	 */
	public static final RegistryObject<EntityType<MogumBlasterProjectileEntity>> MOGUM_BLASTER_PROJECTILE = register(
			"mogum_blaster_projectile",
			EntityType.Builder.<MogumBlasterProjectileEntity>m_20704_(MogumBlasterProjectileEntity::new,
					MobCategory.MISC).setCustomClientFactory(MogumBlasterProjectileEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
					.m_20699_(0.5f, 0.5f));
	/**
	 * Last of four consecutive projectile-style entries. Neither handler below has calls for these
	 * four, so after MOGUS_GANG both lists move straight on to LEMON_MOGUS.
	 */
	public static final RegistryObject<EntityType<FoxLauncherProjectileEntity>> FOX_LAUNCHER_PROJECTILE = register(
			"fox_launcher_projectile",
			EntityType.Builder.<FoxLauncherProjectileEntity>m_20704_(FoxLauncherProjectileEntity::new,
					MobCategory.MISC).setCustomClientFactory(FoxLauncherProjectileEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
					.m_20699_(0.5f, 0.5f));
	/**
	 * Back to the living pattern, in the CREATURE category.
	 */
	public static final RegistryObject<EntityType<LemonMogusEntity>> LEMON_MOGUS = register("lemon_mogus",
			EntityType.Builder.<LemonMogusEntity>m_20704_(LemonMogusEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(LemonMogusEntity::new).m_20699_(0.6f, 1.2f));
	public static final RegistryObject<EntityType<LemonMimigusEntity>> LEMON_MIMIGUS = register("lemon_mimigus",
			EntityType.Builder.<LemonMimigusEntity>m_20704_(LemonMimigusEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(LemonMimigusEntity::new).m_20699_(0.6f, 0.7f));
	public static final RegistryObject<EntityType<FoxigusEntity>> FOXIGUS = register("foxigus",
			EntityType.Builder.<FoxigusEntity>m_20704_(FoxigusEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(FoxigusEntity::new).m_20699_(0.5f, 1.2f));
	/**
	 * The CREATURE category with the float pair 0.6f, 1.8f. Many MONSTER entries share that pair,
	 * so the pair alone does not identify the category.
	 */
	public static final RegistryObject<EntityType<GREGGEntity>> GREGG = register("gregg",
			EntityType.Builder.<GREGGEntity>m_20704_(GREGGEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GREGGEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<MethGuardEntity>> METH_GUARD = register("meth_guard",
			EntityType.Builder.<MethGuardEntity>m_20704_(MethGuardEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MethGuardEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Adds m_20719_() with the 0.6f, 1.8f pair, as STRUCTURE_SPAWNING_ENTITY_SINCE_GAME does a few
	 * entries later.
	 */
	public static final RegistryObject<EntityType<SmudgyCloneEntity>> SMUDGY_CLONE = register("smudgy_clone",
			EntityType.Builder.<SmudgyCloneEntity>m_20704_(SmudgyCloneEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SmudgyCloneEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * AMBIENT counts against the ambient spawn cap, which vanilla keeps small. This entry also
	 * adds m_20719_(), and its first float, 1.3f, is larger than its second.
	 */
	public static final RegistryObject<EntityType<MichaelBMWEntity>> MICHAEL_BMW = register("michael_bmw",
			EntityType.Builder.<MichaelBMWEntity>m_20704_(MichaelBMWEntity::new, MobCategory.AMBIENT)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MichaelBMWEntity::new).m_20719_().m_20699_(1.3f, 0.7f));
	/**
	 * The long constant pushes the builder onto wrapped lines, but the options are the living
	 * pattern plus m_20719_().
	 */
	public static final RegistryObject<EntityType<StructureSpawningEntitySinceGameEntity>> STRUCTURE_SPAWNING_ENTITY_SINCE_GAME = register(
			"structure_spawning_entity_since_game",
			EntityType.Builder.<StructureSpawningEntitySinceGameEntity>m_20704_(StructureSpawningEntitySinceGameEntity::new,
					MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(StructureSpawningEntitySinceGameEntity::new).m_20719_()
					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<LongMichaelEntity>> LONG_MICHAEL = register("long_michael",
			EntityType.Builder.<LongMichaelEntity>m_20704_(LongMichaelEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(LongMichaelEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * A lone projectile-style entry among living types. It gets no init call and no attribute
	 * entry, so both lists skip from LONG_MICHAEL to MIMIGUS_SUB.
	 */
	public static final RegistryObject<EntityType<AlbortoProjectileEntity>> ALBORTO_PROJECTILE = register(
			"alborto_projectile",
			EntityType.Builder.<AlbortoProjectileEntity>m_20704_(AlbortoProjectileEntity::new, MobCategory.MISC)
					.setCustomClientFactory(AlbortoProjectileEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * UNDERGROUND_WATER_CREATURE has its own spawn cap, separate from WATER_CREATURE, so these
	 * types do not compete with FISHUS-style types for spawn slots.
	 */
	public static final RegistryObject<EntityType<MimigusSubEntity>> MIMIGUS_SUB = register("mimigus_sub",
			EntityType.Builder.<MimigusSubEntity>m_20704_(MimigusSubEntity::new,
					MobCategory.UNDERGROUND_WATER_CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(MimigusSubEntity::new).m_20699_(0.95f, 0.8f));
	/**
	 * Same category as the entry above, plus m_20719_(). The float pair 0.95f, 0.8f is repeated
	 * exactly.
	 */
	public static final RegistryObject<EntityType<EliteSubmarineEntity>> ELITE_SUBMARINE = register(
			"elite_submarine",
			EntityType.Builder.<EliteSubmarineEntity>m_20704_(EliteSubmarineEntity::new,
					MobCategory.UNDERGROUND_WATER_CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(EliteSubmarineEntity::new).m_20719_()
					.m_20699_(0.95f, 0.8f));
	/**
	 * Same category and first float as the two entries above. The second float is 0.9f.
	 */
	public static final RegistryObject<EntityType<MegaFishieEntity>> MEGA_FISHIE = register("mega_fishie",
			EntityType.Builder.<MegaFishieEntity>m_20704_(MegaFishieEntity::new,
					MobCategory.UNDERGROUND_WATER_CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(MegaFishieEntity::new).m_20699_(0.95f, 0.9f));
	/**
	 * The smallest living pair in the file, 0.4f, 0.4f, in the underground-water category.
	 */
	public static final RegistryObject<EntityType<MicroFishusEntity>> MICRO_FISHUS = register("micro_fishus",
			EntityType.Builder.<MicroFishusEntity>m_20704_(MicroFishusEntity::new,
					MobCategory.UNDERGROUND_WATER_CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(MicroFishusEntity::new).m_20699_(0.4f, 0.4f));
	/**
	 * Underground-water category again, with the float pair 0.6f, 1.9f.
	 */
	public static final RegistryObject<EntityType<FishlingRulerEntity>> FISHLING_RULER = register("fishling_ruler",
			EntityType.Builder.<FishlingRulerEntity>m_20704_(FishlingRulerEntity::new,
					MobCategory.UNDERGROUND_WATER_CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(FishlingRulerEntity::new).m_20699_(0.6f, 1.9f));
	/**
	 * The registry string keeps the spelling rloe_in_control. As the saved id it must not change
	 * once worlds contain this type.
	 */
	public static final RegistryObject<EntityType<RloeInControlEntity>> RLOE_IN_CONTROL = register("rloe_in_control",
			EntityType.Builder.<RloeInControlEntity>m_20704_(RloeInControlEntity::new,
					MobCategory.UNDERGROUND_WATER_CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(RloeInControlEntity::new).m_20699_(0.8f, 2.1f));
	/**
	 * Shares the 0.8f, 2.1f pair with the entry above and adds m_20719_(). The category argument
	 * is indented deeper only because of how the builder call wraps.
	 */
	public static final RegistryObject<EntityType<FishlingRulerImposterEntity>> FISHLING_RULER_IMPOSTER = register(
			"fishling_ruler_imposter",
			EntityType.Builder
					.<FishlingRulerImposterEntity>m_20704_(FishlingRulerImposterEntity::new,
							MobCategory.UNDERGROUND_WATER_CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(FishlingRulerImposterEntity::new).m_20719_().m_20699_(0.8f, 2.1f));
	/**
	 * The largest second float in the file, 6f, paired with 1f.
	 */
	public static final RegistryObject<EntityType<AphrodisiacTreeEntity>> APHRODISIAC_TREE = register(
			"aphrodisiac_tree",
			EntityType.Builder.<AphrodisiacTreeEntity>m_20704_(AphrodisiacTreeEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(AphrodisiacTreeEntity::new).m_20699_(1f, 6f));
	public static final RegistryObject<EntityType<CottonEyeJoeNuggetEntity>> COTTON_EYE_JOE_NUGGET = register(
			"cotton_eye_joe_nugget",
			EntityType.Builder.<CottonEyeJoeNuggetEntity>m_20704_(CottonEyeJoeNuggetEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CottonEyeJoeNuggetEntity::new).m_20699_(0.8f, 1.5f));
	/**
	 * Projectile-style entry. The related SDKFZ_234 living type is declared much further down, and
	 * only that one appears in the handlers.
	 */
	public static final RegistryObject<EntityType<SdkfzProjectileEntity>> SDKFZ_PROJECTILE = register(
			"sdkfz_projectile",
			EntityType.Builder.<SdkfzProjectileEntity>m_20704_(SdkfzProjectileEntity::new, MobCategory.MISC)
					.setCustomClientFactory(SdkfzProjectileEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * CREATURE category with the 0.8f, 1.1f pair, the same pair used by SENTIENT_HAT.
	 */
	public static final RegistryObject<EntityType<MichaelTypeCEntity>> MICHAEL_TYPE_C = register("michael_type_c",
			EntityType.Builder.<MichaelTypeCEntity>m_20704_(MichaelTypeCEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MichaelTypeCEntity::new).m_20699_(0.8f, 1.1f));
	public static final RegistryObject<EntityType<MegaMichaelEntity>> MEGA_MICHAEL = register("mega_michael",
			EntityType.Builder.<MegaMichaelEntity>m_20704_(MegaMichaelEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MegaMichaelEntity::new).m_20699_(0.9f, 1.4f));
	/**
	 * MONSTER with the 0.8f, 2.1f pair. Four other entries reuse 2.1f as their second float.
	 */
	public static final RegistryObject<EntityType<SuspecticonEntity>> SUSPECTICON = register("suspecticon",
			EntityType.Builder.<SuspecticonEntity>m_20704_(SuspecticonEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SuspecticonEntity::new).m_20699_(0.8f, 2.1f));
	/**
	 * The AMBIENT category, which is unusual among the mod's humanoid-height entries. It does not
	 * carry m_20719_(), unlike the other AMBIENT entries except none.
	 */
	public static final RegistryObject<EntityType<InterstellarMogusEntity>> INTERSTELLAR_MOGUS = register(
			"interstellar_mogus",
			EntityType.Builder.<InterstellarMogusEntity>m_20704_(InterstellarMogusEntity::new, MobCategory.AMBIENT)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(InterstellarMogusEntity::new).m_20699_(0.6f, 1.2f));
	/**
	 * Reuses the 0.6f, 0.7f pair and the MONSTER category of the early entries.
	 */
	public static final RegistryObject<EntityType<InterstellarMimigusEntity>> INTERSTELLAR_MIMIGUS = register(
			"interstellar_mimigus",
			EntityType.Builder.<InterstellarMimigusEntity>m_20704_(InterstellarMimigusEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(InterstellarMimigusEntity::new).m_20699_(0.6f, 0.7f));
	public static final RegistryObject<EntityType<ScratazonSimpEntity>> SCRATAZON_SIMP = register("scratazon_simp",
			EntityType.Builder.<ScratazonSimpEntity>m_20704_(ScratazonSimpEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ScratazonSimpEntity::new).m_20699_(0.6f, 0.7f));
	public static final RegistryObject<EntityType<SpaceMichaelShopperEntity>> SPACE_MICHAEL_SHOPPER = register(
			"space_michael_shopper",
			EntityType.Builder.<SpaceMichaelShopperEntity>m_20704_(SpaceMichaelShopperEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SpaceMichaelShopperEntity::new).m_20699_(0.7f, 0.9f));
	/**
	 * The constant and the string follow the same mapping as elsewhere: upper case with
	 * underscores for the field, lower case for the id.
	 */
	public static final RegistryObject<EntityType<BriIshMimigusEntity>> BRI_ISH_MIMIGUS = register(
			"bri_ish_mimigus",
			EntityType.Builder.<BriIshMimigusEntity>m_20704_(BriIshMimigusEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BriIshMimigusEntity::new).m_20699_(0.6f, 0.7f));
	/**
	 * Uses 0.65f, 1.99f, so the second float stays just below 2f.
	 */
	public static final RegistryObject<EntityType<WatsonEntity>> WATSON = register("watson",
			EntityType.Builder.<WatsonEntity>m_20704_(WatsonEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(WatsonEntity::new).m_20699_(0.65f, 1.99f));
	/**
	 * Projectile-style entry with the interval set to 1, so it is absent from both handlers below.
	 */
	public static final RegistryObject<EntityType<ThrownBrickEntity>> THROWN_BRICK = register("thrown_brick",
			EntityType.Builder.<ThrownBrickEntity>m_20704_(ThrownBrickEntity::new, MobCategory.MISC)
					.setCustomClientFactory(ThrownBrickEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<TheChameleonNpcEntity>> THE_CHAMELEON_NPC = register(
			"the_chameleon_npc",
			EntityType.Builder.<TheChameleonNpcEntity>m_20704_(TheChameleonNpcEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TheChameleonNpcEntity::new).m_20699_(0.8f, 2.1f));
	public static final RegistryObject<EntityType<HomelessPersonEntity>> HOMELESS_PERSON = register(
			"homeless_person",
			EntityType.Builder.<HomelessPersonEntity>m_20704_(HomelessPersonEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(HomelessPersonEntity::new).m_20699_(0.6f, 1.95f));
	/**
	 * AMBIENT plus m_20719_(). Its first float, 1.45f, is one of the wider values among the living
	 * entries.
	 */
	public static final RegistryObject<EntityType<LawnMowerEntity>> LAWN_MOWER = register("lawn_mower",
			EntityType.Builder.<LawnMowerEntity>m_20704_(LawnMowerEntity::new, MobCategory.AMBIENT)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(LawnMowerEntity::new).m_20719_().m_20699_(1.45f, 0.9f));
	public static final RegistryObject<EntityType<GyatgelaNpcEntity>> GYATGELA_NPC = register("gyatgela_npc",
			EntityType.Builder.<GyatgelaNpcEntity>m_20704_(GyatgelaNpcEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GyatgelaNpcEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * A third AMBIENT entry, also with m_20719_(), and the pair 1.1f, 2.1f.
	 */
	public static final RegistryObject<EntityType<LemCrystalEntity>> LEM_CRYSTAL = register("lem_crystal",
			EntityType.Builder.<LemCrystalEntity>m_20704_(LemCrystalEntity::new, MobCategory.AMBIENT)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(LemCrystalEntity::new).m_20719_().m_20699_(1.1f, 2.1f));
	public static final RegistryObject<EntityType<NuclearMimigusEntity>> NUCLEAR_MIMIGUS = register(
			"nuclear_mimigus",
			EntityType.Builder.<NuclearMimigusEntity>m_20704_(NuclearMimigusEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(NuclearMimigusEntity::new).m_20699_(0.6f, 1.1f));
	public static final RegistryObject<EntityType<SuspiciousCowEntity>> SUSPICIOUS_COW = register(
			"suspicious_cow",
			EntityType.Builder.<SuspiciousCowEntity>m_20704_(SuspiciousCowEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SuspiciousCowEntity::new).m_20699_(0.9f, 1.4f));
	/**
	 * Its attribute entry below is the only one that calls m_32541_() instead of
	 * createAttributes(). Renaming or removing that static method would break only this type's
	 * registration.
	 */
	public static final RegistryObject<EntityType<NyaEndermanEntity>> NYA_ENDERMAN = register("nya_enderman",
			EntityType.Builder.<NyaEndermanEntity>m_20704_(NyaEndermanEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(NyaEndermanEntity::new).m_20699_(0.7f, 2.9f));
	/**
	 * Two projectile-style entries follow in a row: this one and the long-named one after it.
	 */
	public static final RegistryObject<EntityType<VomitEntity>> VOMIT = register("vomit",
			EntityType.Builder.<VomitEntity>m_20704_(VomitEntity::new, MobCategory.MISC)
					.setCustomClientFactory(VomitEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * A long constant name. The registry string is derived from it the same way as elsewhere, and
	 * it uses the projectile-style options.
	 */
	public static final RegistryObject<EntityType<PleaseAddAGenericUsageToItemCreationEntity>> PLEASE_ADD_A_GENERIC_USAGE_TO_ITEM_CREATION = register(
			"please_add_a_generic_usage_to_item_creation",
			EntityType.Builder
					.<PleaseAddAGenericUsageToItemCreationEntity>m_20704_(PleaseAddAGenericUsageToItemCreationEntity::new,
							MobCategory.MISC)
					.setCustomClientFactory(PleaseAddAGenericUsageToItemCreationEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
					.m_20699_(0.5f, 0.5f));
	/**
	 * MONSTER with the 0.6f, 1.8f pair, the most common living shape here.
	 */
	public static final RegistryObject<EntityType<SevenElevenManagerEntity>> SEVEN_ELEVEN_MANAGER = register(
			"seven_eleven_manager",
			EntityType.Builder.<SevenElevenManagerEntity>m_20704_(SevenElevenManagerEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SevenElevenManagerEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Three consecutive entries (this one, SCRATAZON_PINK and SCRATAZON_LEADER) share MONSTER and
	 * 0.9f, 1.9f exactly, so they differ only in class and id.
	 */
	public static final RegistryObject<EntityType<ScratazonBlueEntity>> SCRATAZON_BLUE = register("scratazon_blue",
			EntityType.Builder.<ScratazonBlueEntity>m_20704_(ScratazonBlueEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ScratazonBlueEntity::new).m_20699_(0.9f, 1.9f));
	public static final RegistryObject<EntityType<ScratazonPinkEntity>> SCRATAZON_PINK = register("scratazon_pink",
			EntityType.Builder.<ScratazonPinkEntity>m_20704_(ScratazonPinkEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ScratazonPinkEntity::new).m_20699_(0.9f, 1.9f));
	public static final RegistryObject<EntityType<ScratazonLeaderEntity>> SCRATAZON_LEADER = register(
			"scratazon_leader",
			EntityType.Builder.<ScratazonLeaderEntity>m_20704_(ScratazonLeaderEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ScratazonLeaderEntity::new).m_20699_(0.9f, 1.9f));
	/**
	 * The first float, 0.625f, is the one value in the file with three decimal places.
	 */
	public static final RegistryObject<EntityType<PineyWolfEntity>> PINEY_WOLF = register("piney_wolf",
			EntityType.Builder.<PineyWolfEntity>m_20704_(PineyWolfEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PineyWolfEntity::new).m_20699_(0.625f, 1.95f));
	/**
	 * Starts a run of three projectile-style entries. The middle one has a long wrapped constant
	 * name.
	 */
	public static final RegistryObject<EntityType<KatanaSweepEntity>> KATANA_SWEEP = register("katana_sweep",
			EntityType.Builder.<KatanaSweepEntity>m_20704_(KatanaSweepEntity::new, MobCategory.MISC)
					.setCustomClientFactory(KatanaSweepEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<ThankYouForKindaListeningrealonesforthatEntity>> THANK_YOU_FOR_KINDA_LISTENINGREALONESFORTHAT = register(
			"thank_you_for_kinda_listeningrealonesforthat",
			EntityType.Builder
					.<ThankYouForKindaListeningrealonesforthatEntity>m_20704_(
							ThankYouForKindaListeningrealonesforthatEntity::new, MobCategory.MISC)
					.setCustomClientFactory(ThankYouForKindaListeningrealonesforthatEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
					.m_20699_(0.5f, 0.5f));
	/**
	 * Last of the three. The following FAKE_PUMPKIN_MIMIGUS entry returns to the living pattern.
	 */
	public static final RegistryObject<EntityType<KatanaSweepExplodeEntity>> KATANA_SWEEP_EXPLODE = register(
			"katana_sweep_explode",
			EntityType.Builder.<KatanaSweepExplodeEntity>m_20704_(KatanaSweepExplodeEntity::new, MobCategory.MISC)
					.setCustomClientFactory(KatanaSweepExplodeEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Uses 0.95f twice, so both floats are equal.
	 */
	public static final RegistryObject<EntityType<FakePumpkinMimigusEntity>> FAKE_PUMPKIN_MIMIGUS = register(
			"fake_pumpkin_mimigus",
			EntityType.Builder.<FakePumpkinMimigusEntity>m_20704_(FakePumpkinMimigusEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(FakePumpkinMimigusEntity::new).m_20699_(0.95f, 0.95f));
	/**
	 * The registry string keeps the spelling migu_weteran. This entry also adds m_20719_().
	 */
	public static final RegistryObject<EntityType<MiguWeteranEntity>> MIGU_WETERAN = register("migu_weteran",
			EntityType.Builder.<MiguWeteranEntity>m_20704_(MiguWeteranEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MiguWeteranEntity::new).m_20719_().m_20699_(0.6f, 1.65f));
	public static final RegistryObject<EntityType<MarcusEntity>> MARCUS = register("marcus",
			EntityType.Builder.<MarcusEntity>m_20704_(MarcusEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MarcusEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Adds m_20719_(), and its second float is written 2f rather than 2.0f. Both forms give the
	 * same float value.
	 */
	public static final RegistryObject<EntityType<UnnamedGuardEntity>> UNNAMED_GUARD = register("unnamed_guard",
			EntityType.Builder.<UnnamedGuardEntity>m_20704_(UnnamedGuardEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(UnnamedGuardEntity::new).m_20719_().m_20699_(1.1f, 2f));
	/**
	 * Two projectile-style entries in a row, this one and MIMIGUS_COBBLESTONE. Neither appears in
	 * the handlers.
	 */
	public static final RegistryObject<EntityType<MimigusSandEntity>> MIMIGUS_SAND = register("mimigus_sand",
			EntityType.Builder.<MimigusSandEntity>m_20704_(MimigusSandEntity::new, MobCategory.MISC)
					.setCustomClientFactory(MimigusSandEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<MimigusCobblestoneEntity>> MIMIGUS_COBBLESTONE = register(
			"mimigus_cobblestone",
			EntityType.Builder.<MimigusCobblestoneEntity>m_20704_(MimigusCobblestoneEntity::new, MobCategory.MISC)
					.setCustomClientFactory(MimigusCobblestoneEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<IkeaEmployeeEntity>> IKEA_EMPLOYEE = register("ikea_employee",
			EntityType.Builder.<IkeaEmployeeEntity>m_20704_(IkeaEmployeeEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(IkeaEmployeeEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<JobApplicantEntity>> JOB_APPLICANT = register("job_applicant",
			EntityType.Builder.<JobApplicantEntity>m_20704_(JobApplicantEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(JobApplicantEntity::new).m_20699_(0.65f, 1.8f));
	/**
	 * Adds m_20719_() and uses 1f for both floats. The other furniture-named entries (chair,
	 * stand, rack) also carry the extra call.
	 */
	public static final RegistryObject<EntityType<LiveinTableEntity>> LIVEIN_TABLE = register("livein_table",
			EntityType.Builder.<LiveinTableEntity>m_20704_(LiveinTableEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(LiveinTableEntity::new).m_20719_().m_20699_(1f, 1f));
	public static final RegistryObject<EntityType<LiveinChairEntity>> LIVEIN_CHAIR = register("livein_chair",
			EntityType.Builder.<LiveinChairEntity>m_20704_(LiveinChairEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(LiveinChairEntity::new).m_20719_().m_20699_(1f, 1.6f));
	/**
	 * CREATURE with the 0.6f, 0.7f pair, the same pair that the early MONSTER entries use.
	 */
	public static final RegistryObject<EntityType<LemonmichealEntity>> LEMONMICHEAL = register("lemonmicheal",
			EntityType.Builder.<LemonmichealEntity>m_20704_(LemonmichealEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(LemonmichealEntity::new).m_20699_(0.6f, 0.7f));
	public static final RegistryObject<EntityType<InterstellarusEntity>> INTERSTELLARUS = register("interstellarus",
			EntityType.Builder.<InterstellarusEntity>m_20704_(InterstellarusEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(InterstellarusEntity::new).m_20699_(1.1f, 0.8f));
	/**
	 * Adds m_20719_(). The first float, 0.8f, is larger than the second, 0.6f.
	 */
	public static final RegistryObject<EntityType<MaxwellBombEntity>> MAXWELL_BOMB = register("maxwell_bomb",
			EntityType.Builder.<MaxwellBombEntity>m_20704_(MaxwellBombEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MaxwellBombEntity::new).m_20719_().m_20699_(0.8f, 0.6f));
	/**
	 * The narrowest first float among the taller entries, 0.4f, paired with 2.2f.
	 */
	public static final RegistryObject<EntityType<FredEntity>> FRED = register("fred",
			EntityType.Builder.<FredEntity>m_20704_(FredEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(FredEntity::new).m_20699_(0.4f, 2.2f));
	public static final RegistryObject<EntityType<RichardCantaloupeEntity>> RICHARD_CANTALOUPE = register(
			"richard_cantaloupe",
			EntityType.Builder.<RichardCantaloupeEntity>m_20704_(RichardCantaloupeEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(RichardCantaloupeEntity::new).m_20699_(0.6f, 0.6f));
	public static final RegistryObject<EntityType<Prototype54Entity>> PROTOTYPE_54 = register("prototype_54",
			EntityType.Builder.<Prototype54Entity>m_20704_(Prototype54Entity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Prototype54Entity::new).m_20719_().m_20699_(0.9f, 1.9f));
	/**
	 * WATER_CREATURE, in contrast to the underground-water entries above. The first float, 1.4f,
	 * is larger than the second.
	 */
	public static final RegistryObject<EntityType<LongGrayGooberfishEntity>> LONG_GRAY_GOOBERFISH = register(
			"long_gray_gooberfish",
			EntityType.Builder.<LongGrayGooberfishEntity>m_20704_(LongGrayGooberfishEntity::new,
					MobCategory.WATER_CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(LongGrayGooberfishEntity::new).m_20699_(1.4f, 0.8f));
	public static final RegistryObject<EntityType<FishlingEntity>> FISHLING = register("fishling",
			EntityType.Builder.<FishlingEntity>m_20704_(FishlingEntity::new, MobCategory.WATER_CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(FishlingEntity::new).m_20699_(0.6f, 1.7f));
	/**
	 * Living counterpart of ALBORTO_PROJECTILE declared earlier. Only this type and ALBORTO itself
	 * get attribute and init entries.
	 */
	public static final RegistryObject<EntityType<AlbortoTankEntity>> ALBORTO_TANK = register("alborto_tank",
			EntityType.Builder.<AlbortoTankEntity>m_20704_(AlbortoTankEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(AlbortoTankEntity::new).m_20699_(0.8f, 1.2f));
	public static final RegistryObject<EntityType<MimicopterEntity>> MIMICOPTER = register("mimicopter",
			EntityType.Builder.<MimicopterEntity>m_20704_(MimicopterEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MimicopterEntity::new).m_20719_().m_20699_(1.6f, 0.7f));
	/**
	 * Adds m_20719_(). The pair 1.9f, 1.5f makes this the widest MONSTER entry before
	 * OSUSMA_MIG_LADUS.
	 */
	public static final RegistryObject<EntityType<Sdkfz234Entity>> SDKFZ_234 = register("sdkfz_234",
			EntityType.Builder.<Sdkfz234Entity>m_20704_(Sdkfz234Entity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Sdkfz234Entity::new).m_20719_().m_20699_(1.9f, 1.5f));
	/**
	 * WATER_CREATURE plus m_20719_(), with both floats equal at 0.6f.
	 */
	public static final RegistryObject<EntityType<SillerfishEntity>> SILLERFISH = register("sillerfish",
			EntityType.Builder.<SillerfishEntity>m_20704_(SillerfishEntity::new, MobCategory.WATER_CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SillerfishEntity::new).m_20719_().m_20699_(0.6f, 0.6f));
	/**
	 * The tracking range is 32, half the usual 64, so clients stop receiving this type at a
	 * shorter distance than most others. The entry also adds m_20719_().
	 */
	public static final RegistryObject<EntityType<Prototype42EEntity>> PROTOTYPE_42_E = register("prototype_42_e",
			EntityType.Builder.<Prototype42EEntity>m_20704_(Prototype42EEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(32).setUpdateInterval(3)
					.setCustomClientFactory(Prototype42EEntity::new).m_20719_().m_20699_(0.7f, 2.45f));
	/**
	 * Tracking range 100, above the usual 64, so this type stays visible to clients from farther
	 * away. Its second float, 4.8f, is the second largest in the file after 6f.
	 */
	public static final RegistryObject<EntityType<AlbortoEntity>> ALBORTO = register("alborto",
			EntityType.Builder.<AlbortoEntity>m_20704_(AlbortoEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(100).setUpdateInterval(3)
					.setCustomClientFactory(AlbortoEntity::new).m_20699_(1.25f, 4.8f));
	public static final RegistryObject<EntityType<ArmoredMigusEntity>> ARMORED_MIGUS = register("armored_migus",
			EntityType.Builder.<ArmoredMigusEntity>m_20704_(ArmoredMigusEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ArmoredMigusEntity::new).m_20699_(0.9f, 0.9f));
	/**
	 * Adds m_20719_(), as does PROTOTYPE_38B below. The two differ only in class, id and floats.
	 */
	public static final RegistryObject<EntityType<Prototype38aEntity>> PROTOTYPE_38A = register("prototype_38a",
			EntityType.Builder.<Prototype38aEntity>m_20704_(Prototype38aEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Prototype38aEntity::new).m_20719_().m_20699_(0.5f, 1.7f));
	public static final RegistryObject<EntityType<Prototype38bEntity>> PROTOTYPE_38B = register("prototype_38b",
			EntityType.Builder.<Prototype38bEntity>m_20704_(Prototype38bEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Prototype38bEntity::new).m_20719_().m_20699_(0.9f, 1.1f));
	public static final RegistryObject<EntityType<MiguRollerEntity>> MIGU_ROLLER = register("migu_roller",
			EntityType.Builder.<MiguRollerEntity>m_20704_(MiguRollerEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MiguRollerEntity::new).m_20699_(0.8f, 0.9f));
	public static final RegistryObject<EntityType<ForceFieldGoobersEntity>> FORCE_FIELD_GOOBERS = register(
			"force_field_goobers",
			EntityType.Builder.<ForceFieldGoobersEntity>m_20704_(ForceFieldGoobersEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ForceFieldGoobersEntity::new).m_20699_(1.2f, 1.4f));
	/**
	 * CREATURE with the pair 0.8f, 1.1f, the same as MICHAEL_TYPE_C.
	 */
	public static final RegistryObject<EntityType<SentientHatEntity>> SENTIENT_HAT = register("sentient_hat",
			EntityType.Builder.<SentientHatEntity>m_20704_(SentientHatEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SentientHatEntity::new).m_20699_(0.8f, 1.1f));
	/**
	 * Underground-water category with m_20719_(). Its first float, 2.1f, is one of the largest.
	 */
	public static final RegistryObject<EntityType<SuperFishEntity>> SUPER_FISH = register("super_fish",
			EntityType.Builder.<SuperFishEntity>m_20704_(SuperFishEntity::new, MobCategory.UNDERGROUND_WATER_CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SuperFishEntity::new).m_20719_().m_20699_(2.1f, 1.6f));
	/**
	 * Tracking range 100, like ALBORTO and THE_UNKNOWN. The floats are 1.4f, 1.4f.
	 */
	public static final RegistryObject<EntityType<MegaRollerEntity>> MEGA_ROLLER = register("mega_roller",
			EntityType.Builder.<MegaRollerEntity>m_20704_(MegaRollerEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(100).setUpdateInterval(3)
					.setCustomClientFactory(MegaRollerEntity::new).m_20699_(1.4f, 1.4f));
	/**
	 * Tracking range 100 with a tall second float, 2.85f.
	 */
	public static final RegistryObject<EntityType<TheUnknownEntity>> THE_UNKNOWN = register("the_unknown",
			EntityType.Builder.<TheUnknownEntity>m_20704_(TheUnknownEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(100).setUpdateInterval(3)
					.setCustomClientFactory(TheUnknownEntity::new).m_20699_(0.8f, 2.85f));
	public static final RegistryObject<EntityType<LuxyhugsbossEntity>> LUXYHUGSBOSS = register("luxyhugsboss",
			EntityType.Builder.<LuxyhugsbossEntity>m_20704_(LuxyhugsbossEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(LuxyhugsbossEntity::new).m_20699_(0.7f, 1.95f));
	public static final RegistryObject<EntityType<AlarmusEntity>> ALARMUS = register("alarmus",
			EntityType.Builder.<AlarmusEntity>m_20704_(AlarmusEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(AlarmusEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<GustavoEntity>> GUSTAVO = register("gustavo",
			EntityType.Builder.<GustavoEntity>m_20704_(GustavoEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GustavoEntity::new).m_20719_().m_20699_(0.9f, 2.5f));
	public static final RegistryObject<EntityType<TomDrumWolfEntity>> TOM_DRUM_WOLF = register("tom_drum_wolf",
			EntityType.Builder.<TomDrumWolfEntity>m_20704_(TomDrumWolfEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TomDrumWolfEntity::new).m_20699_(0.6f, 1.95f));
	/**
	 * Living type with m_20719_(). Its two projectile-style companions follow directly, and only
	 * this one appears in the handlers.
	 */
	public static final RegistryObject<EntityType<HHGREGGEntity>> HHGREGG = register("hhgregg",
			EntityType.Builder.<HHGREGGEntity>m_20704_(HHGREGGEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(HHGREGGEntity::new).m_20719_().m_20699_(0.9f, 2.1f));
	/**
	 * Projectile-style entry. The builder's type argument is moved onto its own line for width.
	 */
	public static final RegistryObject<EntityType<HhgreggProjectileRockEntity>> HHGREGG_PROJECTILE_ROCK = register(
			"hhgregg_projectile_rock",
			EntityType.Builder
					.<HhgreggProjectileRockEntity>m_20704_(HhgreggProjectileRockEntity::new, MobCategory.MISC)
					.setCustomClientFactory(HhgreggProjectileRockEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Second companion projectile entry, also absent from both handlers.
	 */
	public static final RegistryObject<EntityType<HhgreggProjectileBottleEntity>> HHGREGG_PROJECTILE_BOTTLE = register(
			"hhgregg_projectile_bottle",
			EntityType.Builder
					.<HhgreggProjectileBottleEntity>m_20704_(HhgreggProjectileBottleEntity::new, MobCategory.MISC)
					.setCustomClientFactory(HhgreggProjectileBottleEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<LiveinStandEntity>> LIVEIN_STAND = register("livein_stand",
			EntityType.Builder.<LiveinStandEntity>m_20704_(LiveinStandEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(LiveinStandEntity::new).m_20719_().m_20699_(0.7f, 2.2f));
	public static final RegistryObject<EntityType<LiveinRackEntity>> LIVEIN_RACK = register("livein_rack",
			EntityType.Builder.<LiveinRackEntity>m_20704_(LiveinRackEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(LiveinRackEntity::new).m_20719_().m_20699_(0.8f, 1.4f));
	/**
	 * Uses 0.975f, 2.7f, one of the few second floats above 2.5f.
	 */
	public static final RegistryObject<EntityType<WatercoolerEntity>> WATERCOOLER = register("watercooler",
			EntityType.Builder.<WatercoolerEntity>m_20704_(WatercoolerEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(WatercoolerEntity::new).m_20699_(0.975f, 2.7f));
	/**
	 * This entry and SKIBIDI_POO_DUPLICATE share the category, m_20719_() and 0.6f, 1.95f exactly,
	 * so the two types differ only in class and id.
	 */
	public static final RegistryObject<EntityType<SkibidiPooEntity>> SKIBIDI_POO = register("skibidi_poo",
			EntityType.Builder.<SkibidiPooEntity>m_20704_(SkibidiPooEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SkibidiPooEntity::new).m_20719_().m_20699_(0.6f, 1.95f));
	public static final RegistryObject<EntityType<SkibidiPooDuplicateEntity>> SKIBIDI_POO_DUPLICATE = register(
			"skibidi_poo_duplicate",
			EntityType.Builder.<SkibidiPooDuplicateEntity>m_20704_(SkibidiPooDuplicateEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SkibidiPooDuplicateEntity::new).m_20719_().m_20699_(0.6f, 1.95f));
	/**
	 * CREATURE with the 0.6f, 1.95f pair that many late MONSTER entries use.
	 */
	public static final RegistryObject<EntityType<OskarFriendEntity>> OSKAR_FRIEND = register("oskar_friend",
			EntityType.Builder.<OskarFriendEntity>m_20704_(OskarFriendEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(OskarFriendEntity::new).m_20699_(0.6f, 1.95f));
	public static final RegistryObject<EntityType<LabodoctrinatorEntity>> LABODOCTRINATOR = register(
			"labodoctrinator",
			EntityType.Builder.<LabodoctrinatorEntity>m_20704_(LabodoctrinatorEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(LabodoctrinatorEntity::new).m_20719_().m_20699_(0.65f, 1.95f));
	public static final RegistryObject<EntityType<MerlBotEntity>> MERL_BOT = register("merl_bot",
			EntityType.Builder.<MerlBotEntity>m_20704_(MerlBotEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MerlBotEntity::new).m_20699_(0.65f, 1.95f));
	public static final RegistryObject<EntityType<LabubuEntity>> LABUBU = register("labubu",
			EntityType.Builder.<LabubuEntity>m_20704_(LabubuEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(LabubuEntity::new).m_20699_(0.5f, 1.4f));
	/**
	 * The widest first float in the file, 2.5f, with m_20719_().
	 */
	public static final RegistryObject<EntityType<OsusmaMigLadusEntity>> OSUSMA_MIG_LADUS = register(
			"osusma_mig_ladus",
			EntityType.Builder.<OsusmaMigLadusEntity>m_20704_(OsusmaMigLadusEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(OsusmaMigLadusEntity::new).m_20719_().m_20699_(2.5f, 1.8f));
	public static final RegistryObject<EntityType<AccountantEntity>> ACCOUNTANT = register("accountant",
			EntityType.Builder.<AccountantEntity>m_20704_(AccountantEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(AccountantEntity::new).m_20699_(0.6f, 1.95f));
	/**
	 * Tracking range 128, the largest here and double the usual 64. This type is therefore tracked
	 * to clients from the greatest distance.
	 */
	public static final RegistryObject<EntityType<MechaelEntity>> MECHAEL = register("mechael",
			EntityType.Builder.<MechaelEntity>m_20704_(MechaelEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(128).setUpdateInterval(3)
					.setCustomClientFactory(MechaelEntity::new).m_20699_(0.95f, 2.55f));
	/**
	 * Projectile-style entry for the living type above. It gets no attribute or init entry.
	 */
	public static final RegistryObject<EntityType<MechaelBladeAssetEntity>> MECHAEL_BLADE_ASSET = register(
			"mechael_blade_asset",
			EntityType.Builder
					.<MechaelBladeAssetEntity>m_20704_(MechaelBladeAssetEntity::new, MobCategory.MISC)
					.setCustomClientFactory(MechaelBladeAssetEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<HowlerEntity>> HOWLER = register("howler",
			EntityType.Builder.<HowlerEntity>m_20704_(HowlerEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(HowlerEntity::new).m_20699_(0.6f, 1.95f));
	/**
	 * The last type field. The float pair and options match HOWLER above exactly.
	 */
	public static final RegistryObject<EntityType<RedHowlerEntity>> RED_HOWLER = register("red_howler",
			EntityType.Builder.<RedHowlerEntity>m_20704_(RedHowlerEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(RedHowlerEntity::new).m_20699_(0.6f, 1.95f));

	/**
	 * Both arguments come from the field initializers above. Because those run during static class
	 * initialization, any exception thrown here stops the whole class from loading.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname,
			EntityType.Builder<T> entityTypeBuilder) {
		// DeferredRegister.register throws IllegalArgumentException if the same name is used
		// twice, so two fields with one string would fail at class load. The lambda keeps the
		// builder until the registry fires, and only then is the type built and given the same
		// name as its id. The cast is unchecked and only restates the builder's type parameter.
		return REGISTRY.register(registryname, () -> (EntityType<T>) entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * Runs once on the mod bus during common setup. This comes after registration, so the entity
	 * types already exist when the queued work runs.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers the lambda to the main thread after the parallel setup phase. The
		// calls inside run one after another in the listed order, and an exception from any one of
		// them skips every call listed after it.
		event.enqueueWork(() -> {
			// These calls follow the living-type fields in declaration order. The projectile-style
			// types never appear in this list.
			SeatusEntity.init();
			RockusEntity.init();
			ThumbusEntity.init();
			SevenElevenEmployeeEntity.init();
			MimigusEntity.init();
			MichaelEntity.init();
			MegaMimigusEntity.init();
			MindControlMimigusEntity.init();
			MogusGuardEntity.init();
			FishusEntity.init();
			BlockusEntity.init();
			HellmimigyEntity.init();
			MigucarEntity.init();
			Prototyope78Entity.init();
			// Included even though its category is MISC, because its entry uses the living options
			// with interval 3.
			MfNamedJoseEntity.init();
			MogusGangEntity.init();
			// Follows straight after MogusGang, since the four projectile-style types declared
			// between those fields have no init call.
			LemonMogusEntity.init();
			LemonMimigusEntity.init();
			FoxigusEntity.init();
			GREGGEntity.init();
			MethGuardEntity.init();
			SmudgyCloneEntity.init();
			MichaelBMWEntity.init();
			StructureSpawningEntitySinceGameEntity.init();
			LongMichaelEntity.init();
			// Follows LongMichael directly, because ALBORTO_PROJECTILE has no init call.
			MimigusSubEntity.init();
			EliteSubmarineEntity.init();
			MegaFishieEntity.init();
			MicroFishusEntity.init();
			FishlingRulerEntity.init();
			RloeInControlEntity.init();
			FishlingRulerImposterEntity.init();
			AphrodisiacTreeEntity.init();
			CottonEyeJoeNuggetEntity.init();
			// Follows CottonEyeJoeNugget directly, because SDKFZ_PROJECTILE is skipped.
			MichaelTypeCEntity.init();
			MegaMichaelEntity.init();
			SuspecticonEntity.init();
			InterstellarMogusEntity.init();
			InterstellarMimigusEntity.init();
			ScratazonSimpEntity.init();
			SpaceMichaelShopperEntity.init();
			BriIshMimigusEntity.init();
			WatsonEntity.init();
			TheChameleonNpcEntity.init();
			HomelessPersonEntity.init();
			LawnMowerEntity.init();
			GyatgelaNpcEntity.init();
			LemCrystalEntity.init();
			NuclearMimigusEntity.init();
			SuspiciousCowEntity.init();
			NyaEndermanEntity.init();
			// Comes right after NyaEnderman, because the two projectile-style entries declared
			// between them are skipped.
			SevenElevenManagerEntity.init();
			ScratazonBlueEntity.init();
			ScratazonPinkEntity.init();
			ScratazonLeaderEntity.init();
			PineyWolfEntity.init();
			// Comes right after PineyWolf, because the three katana-related and long-named
			// projectile-style entries are skipped.
			FakePumpkinMimigusEntity.init();
			MiguWeteranEntity.init();
			MarcusEntity.init();
			UnnamedGuardEntity.init();
			// Comes right after UnnamedGuard, because the sand and cobblestone projectile-style
			// entries are skipped.
			IkeaEmployeeEntity.init();
			JobApplicantEntity.init();
			LiveinTableEntity.init();
			LiveinChairEntity.init();
			LemonmichealEntity.init();
			InterstellarusEntity.init();
			MaxwellBombEntity.init();
			FredEntity.init();
			RichardCantaloupeEntity.init();
			Prototype54Entity.init();
			LongGrayGooberfishEntity.init();
			FishlingEntity.init();
			AlbortoTankEntity.init();
			MimicopterEntity.init();
			Sdkfz234Entity.init();
			SillerfishEntity.init();
			Prototype42EEntity.init();
			// Every class here is initialized in the same queued task, so adding a new living type
			// means adding its call at the matching place.
			AlbortoEntity.init();
			ArmoredMigusEntity.init();
			Prototype38aEntity.init();
			Prototype38bEntity.init();
			MiguRollerEntity.init();
			ForceFieldGoobersEntity.init();
			SentientHatEntity.init();
			SuperFishEntity.init();
			MegaRollerEntity.init();
			TheUnknownEntity.init();
			LuxyhugsbossEntity.init();
			AlarmusEntity.init();
			GustavoEntity.init();
			TomDrumWolfEntity.init();
			HHGREGGEntity.init();
			// Comes right after HHGREGGEntity, because its two projectile-style companions have no
			// init call.
			LiveinStandEntity.init();
			LiveinRackEntity.init();
			WatercoolerEntity.init();
			SkibidiPooEntity.init();
			SkibidiPooDuplicateEntity.init();
			OskarFriendEntity.init();
			LabodoctrinatorEntity.init();
			MerlBotEntity.init();
			LabubuEntity.init();
			OsusmaMigLadusEntity.init();
			AccountantEntity.init();
			MechaelEntity.init();
			// Comes right after Mechael, because MECHAEL_BLADE_ASSET is skipped.
			HowlerEntity.init();
			RedHowlerEntity.init();
		});
	}

	/**
	 * Forge fires this on the mod bus once the entity-type registry exists. That is why get() can
	 * be called on every field here.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each put maps a type to the supplier built from its own class's attribute chain. put
		// accepts any living type with any supplier, so pairing ROCKUS with SeatusEntity's
		// attributes would compile and silently give the wrong values. The entries follow the
		// living fields in declaration order.
		event.put(SEATUS.get(), SeatusEntity.createAttributes().m_22265_());
		event.put(ROCKUS.get(), RockusEntity.createAttributes().m_22265_());
		event.put(THUMBUS.get(), ThumbusEntity.createAttributes().m_22265_());
		event.put(SEVEN_ELEVEN_EMPLOYEE.get(), SevenElevenEmployeeEntity.createAttributes().m_22265_());
		event.put(MIMIGUS.get(), MimigusEntity.createAttributes().m_22265_());
		event.put(MICHAEL.get(), MichaelEntity.createAttributes().m_22265_());
		event.put(MEGA_MIMIGUS.get(), MegaMimigusEntity.createAttributes().m_22265_());
		event.put(MIND_CONTROL_MIMIGUS.get(), MindControlMimigusEntity.createAttributes().m_22265_());
		event.put(MOGUS_GUARD.get(), MogusGuardEntity.createAttributes().m_22265_());
		event.put(FISHUS.get(), FishusEntity.createAttributes().m_22265_());
		event.put(BLOCKUS.get(), BlockusEntity.createAttributes().m_22265_());
		event.put(HELLMIMIGY.get(), HellmimigyEntity.createAttributes().m_22265_());
		event.put(MIGUCAR.get(), MigucarEntity.createAttributes().m_22265_());
		event.put(PROTOTYOPE_78.get(), Prototyope78Entity.createAttributes().m_22265_());
		// Present because this MISC type uses the living options. Only the interval-1 entries are
		// left out of this list.
		event.put(MF_NAMED_JOSE.get(), MfNamedJoseEntity.createAttributes().m_22265_());
		event.put(MOGUS_GANG.get(), MogusGangEntity.createAttributes().m_22265_());
		// Follows MOGUS_GANG directly, since the four projectile-style types have no attribute
		// entry.
		event.put(LEMON_MOGUS.get(), LemonMogusEntity.createAttributes().m_22265_());
		event.put(LEMON_MIMIGUS.get(), LemonMimigusEntity.createAttributes().m_22265_());
		event.put(FOXIGUS.get(), FoxigusEntity.createAttributes().m_22265_());
		event.put(GREGG.get(), GREGGEntity.createAttributes().m_22265_());
		event.put(METH_GUARD.get(), MethGuardEntity.createAttributes().m_22265_());
		event.put(SMUDGY_CLONE.get(), SmudgyCloneEntity.createAttributes().m_22265_());
		event.put(MICHAEL_BMW.get(), MichaelBMWEntity.createAttributes().m_22265_());
		// Split across two lines only for width. The pairing rule is the same as for every other
		// entry.
		event.put(STRUCTURE_SPAWNING_ENTITY_SINCE_GAME.get(),
				StructureSpawningEntitySinceGameEntity.createAttributes().m_22265_());
		event.put(LONG_MICHAEL.get(), LongMichaelEntity.createAttributes().m_22265_());
		// Follows LONG_MICHAEL, because ALBORTO_PROJECTILE has no attribute entry.
		event.put(MIMIGUS_SUB.get(), MimigusSubEntity.createAttributes().m_22265_());
		event.put(ELITE_SUBMARINE.get(), EliteSubmarineEntity.createAttributes().m_22265_());
		event.put(MEGA_FISHIE.get(), MegaFishieEntity.createAttributes().m_22265_());
		event.put(MICRO_FISHUS.get(), MicroFishusEntity.createAttributes().m_22265_());
		event.put(FISHLING_RULER.get(), FishlingRulerEntity.createAttributes().m_22265_());
		event.put(RLOE_IN_CONTROL.get(), RloeInControlEntity.createAttributes().m_22265_());
		event.put(FISHLING_RULER_IMPOSTER.get(), FishlingRulerImposterEntity.createAttributes().m_22265_());
		event.put(APHRODISIAC_TREE.get(), AphrodisiacTreeEntity.createAttributes().m_22265_());
		event.put(COTTON_EYE_JOE_NUGGET.get(), CottonEyeJoeNuggetEntity.createAttributes().m_22265_());
		// Follows COTTON_EYE_JOE_NUGGET, because SDKFZ_PROJECTILE is skipped.
		event.put(MICHAEL_TYPE_C.get(), MichaelTypeCEntity.createAttributes().m_22265_());
		event.put(MEGA_MICHAEL.get(), MegaMichaelEntity.createAttributes().m_22265_());
		event.put(SUSPECTICON.get(), SuspecticonEntity.createAttributes().m_22265_());
		event.put(INTERSTELLAR_MOGUS.get(), InterstellarMogusEntity.createAttributes().m_22265_());
		event.put(INTERSTELLAR_MIMIGUS.get(), InterstellarMimigusEntity.createAttributes().m_22265_());
		event.put(SCRATAZON_SIMP.get(), ScratazonSimpEntity.createAttributes().m_22265_());
		event.put(SPACE_MICHAEL_SHOPPER.get(), SpaceMichaelShopperEntity.createAttributes().m_22265_());
		event.put(BRI_ISH_MIMIGUS.get(), BriIshMimigusEntity.createAttributes().m_22265_());
		event.put(WATSON.get(), WatsonEntity.createAttributes().m_22265_());
		event.put(THE_CHAMELEON_NPC.get(), TheChameleonNpcEntity.createAttributes().m_22265_());
		event.put(HOMELESS_PERSON.get(), HomelessPersonEntity.createAttributes().m_22265_());
		event.put(LAWN_MOWER.get(), LawnMowerEntity.createAttributes().m_22265_());
		event.put(GYATGELA_NPC.get(), GyatgelaNpcEntity.createAttributes().m_22265_());
		event.put(LEM_CRYSTAL.get(), LemCrystalEntity.createAttributes().m_22265_());
		event.put(NUCLEAR_MIMIGUS.get(), NuclearMimigusEntity.createAttributes().m_22265_());
		event.put(SUSPICIOUS_COW.get(), SuspiciousCowEntity.createAttributes().m_22265_());
		// The one entry that does not call createAttributes(). Its attribute set comes from the
		// static m_32541_() reached through NyaEndermanEntity, whether that class declares it or
		// inherits it.
		event.put(NYA_ENDERMAN.get(), NyaEndermanEntity.m_32541_().m_22265_());
		// Follows NYA_ENDERMAN, because VOMIT and the long-named projectile-style entry are
		// skipped.
		event.put(SEVEN_ELEVEN_MANAGER.get(), SevenElevenManagerEntity.createAttributes().m_22265_());
		event.put(SCRATAZON_BLUE.get(), ScratazonBlueEntity.createAttributes().m_22265_());
		event.put(SCRATAZON_PINK.get(), ScratazonPinkEntity.createAttributes().m_22265_());
		event.put(SCRATAZON_LEADER.get(), ScratazonLeaderEntity.createAttributes().m_22265_());
		event.put(PINEY_WOLF.get(), PineyWolfEntity.createAttributes().m_22265_());
		// Follows PINEY_WOLF, because the three projectile-style entries declared between them are
		// skipped.
		event.put(FAKE_PUMPKIN_MIMIGUS.get(), FakePumpkinMimigusEntity.createAttributes().m_22265_());
		event.put(MIGU_WETERAN.get(), MiguWeteranEntity.createAttributes().m_22265_());
		event.put(MARCUS.get(), MarcusEntity.createAttributes().m_22265_());
		event.put(UNNAMED_GUARD.get(), UnnamedGuardEntity.createAttributes().m_22265_());
		// Follows UNNAMED_GUARD, because the sand and cobblestone entries are skipped.
		event.put(IKEA_EMPLOYEE.get(), IkeaEmployeeEntity.createAttributes().m_22265_());
		event.put(JOB_APPLICANT.get(), JobApplicantEntity.createAttributes().m_22265_());
		event.put(LIVEIN_TABLE.get(), LiveinTableEntity.createAttributes().m_22265_());
		event.put(LIVEIN_CHAIR.get(), LiveinChairEntity.createAttributes().m_22265_());
		event.put(LEMONMICHEAL.get(), LemonmichealEntity.createAttributes().m_22265_());
		event.put(INTERSTELLARUS.get(), InterstellarusEntity.createAttributes().m_22265_());
		event.put(MAXWELL_BOMB.get(), MaxwellBombEntity.createAttributes().m_22265_());
		event.put(FRED.get(), FredEntity.createAttributes().m_22265_());
		event.put(RICHARD_CANTALOUPE.get(), RichardCantaloupeEntity.createAttributes().m_22265_());
		event.put(PROTOTYPE_54.get(), Prototype54Entity.createAttributes().m_22265_());
		event.put(LONG_GRAY_GOOBERFISH.get(), LongGrayGooberfishEntity.createAttributes().m_22265_());
		event.put(FISHLING.get(), FishlingEntity.createAttributes().m_22265_());
		event.put(ALBORTO_TANK.get(), AlbortoTankEntity.createAttributes().m_22265_());
		event.put(MIMICOPTER.get(), MimicopterEntity.createAttributes().m_22265_());
		event.put(SDKFZ_234.get(), Sdkfz234Entity.createAttributes().m_22265_());
		event.put(SILLERFISH.get(), SillerfishEntity.createAttributes().m_22265_());
		event.put(PROTOTYPE_42_E.get(), Prototype42EEntity.createAttributes().m_22265_());
		// One of three types with tracking range 100. The tracking range is set on the builder,
		// separately from these attributes.
		event.put(ALBORTO.get(), AlbortoEntity.createAttributes().m_22265_());
		event.put(ARMORED_MIGUS.get(), ArmoredMigusEntity.createAttributes().m_22265_());
		event.put(PROTOTYPE_38A.get(), Prototype38aEntity.createAttributes().m_22265_());
		event.put(PROTOTYPE_38B.get(), Prototype38bEntity.createAttributes().m_22265_());
		event.put(MIGU_ROLLER.get(), MiguRollerEntity.createAttributes().m_22265_());
		event.put(FORCE_FIELD_GOOBERS.get(), ForceFieldGoobersEntity.createAttributes().m_22265_());
		event.put(SENTIENT_HAT.get(), SentientHatEntity.createAttributes().m_22265_());
		event.put(SUPER_FISH.get(), SuperFishEntity.createAttributes().m_22265_());
		event.put(MEGA_ROLLER.get(), MegaRollerEntity.createAttributes().m_22265_());
		event.put(THE_UNKNOWN.get(), TheUnknownEntity.createAttributes().m_22265_());
		event.put(LUXYHUGSBOSS.get(), LuxyhugsbossEntity.createAttributes().m_22265_());
		event.put(ALARMUS.get(), AlarmusEntity.createAttributes().m_22265_());
		event.put(GUSTAVO.get(), GustavoEntity.createAttributes().m_22265_());
		event.put(TOM_DRUM_WOLF.get(), TomDrumWolfEntity.createAttributes().m_22265_());
		event.put(HHGREGG.get(), HHGREGGEntity.createAttributes().m_22265_());
		// Follows HHGREGG, because the rock and bottle projectile entries are skipped.
		event.put(LIVEIN_STAND.get(), LiveinStandEntity.createAttributes().m_22265_());
		event.put(LIVEIN_RACK.get(), LiveinRackEntity.createAttributes().m_22265_());
		event.put(WATERCOOLER.get(), WatercoolerEntity.createAttributes().m_22265_());
		event.put(SKIBIDI_POO.get(), SkibidiPooEntity.createAttributes().m_22265_());
		event.put(SKIBIDI_POO_DUPLICATE.get(), SkibidiPooDuplicateEntity.createAttributes().m_22265_());
		event.put(OSKAR_FRIEND.get(), OskarFriendEntity.createAttributes().m_22265_());
		event.put(LABODOCTRINATOR.get(), LabodoctrinatorEntity.createAttributes().m_22265_());
		event.put(MERL_BOT.get(), MerlBotEntity.createAttributes().m_22265_());
		event.put(LABUBU.get(), LabubuEntity.createAttributes().m_22265_());
		event.put(OSUSMA_MIG_LADUS.get(), OsusmaMigLadusEntity.createAttributes().m_22265_());
		event.put(ACCOUNTANT.get(), AccountantEntity.createAttributes().m_22265_());
		// The tracking range of 128 on this type's builder is independent of the attributes
		// supplied here.
		event.put(MECHAEL.get(), MechaelEntity.createAttributes().m_22265_());
		// Follows MECHAEL, because MECHAEL_BLADE_ASSET has no attribute entry.
		event.put(HOWLER.get(), HowlerEntity.createAttributes().m_22265_());
		// Last entry, matching RED_HOWLER, the final type field, so the two lists end at the same
		// type.
		event.put(RED_HOWLER.get(), RedHowlerEntity.createAttributes().m_22265_());
	}
}
