/*
 * Registers every custom entity type of the "michael_mod" namespace through one DeferredRegister
 * and then finishes setting up those types in two mod-bus handlers. Each static field builds its
 * type with the same chain: a server constructor reference and a MobCategory, Forge network-sync
 * settings, a client constructor reference, and a closing pair of floats. The types are created
 * only when the register's suppliers run during registration. After that, common setup calls each
 * listed entity class's static init() on the main thread, and the attribute event pairs each
 * listed type with its class's createAttributes() result. The seven projectile-style MISC types
 * appear only as fields and are absent from both handlers.
 */
package net.mcreator.michaelmod.init;

import net.mcreator.michaelmod.entity.AlarmusEntity;
import net.mcreator.michaelmod.entity.AlbortoEntity;
import net.mcreator.michaelmod.entity.AlbortoProjectileEntity;
import net.mcreator.michaelmod.entity.AlbortoTankEntity;
import net.mcreator.michaelmod.entity.AphrodisiacTreeEntity;
import net.mcreator.michaelmod.entity.BlockusEntity;
import net.mcreator.michaelmod.entity.BriIshMimigusEntity;
import net.mcreator.michaelmod.entity.CottonEyeJoeNuggetEntity;
import net.mcreator.michaelmod.entity.EliteSubmarineEntity;
import net.mcreator.michaelmod.entity.FishlingEntity;
import net.mcreator.michaelmod.entity.FishlingRulerEntity;
import net.mcreator.michaelmod.entity.FishlingRulerImposterEntity;
import net.mcreator.michaelmod.entity.FishusEntity;
import net.mcreator.michaelmod.entity.FoxLauncherProjectileEntity;
import net.mcreator.michaelmod.entity.FoxigusEntity;
import net.mcreator.michaelmod.entity.FredEntity;
import net.mcreator.michaelmod.entity.GREGGEntity;
import net.mcreator.michaelmod.entity.GustavoEntity;
import net.mcreator.michaelmod.entity.GyatgelaNpcEntity;
import net.mcreator.michaelmod.entity.HellmimigyEntity;
import net.mcreator.michaelmod.entity.HomelessPersonEntity;
import net.mcreator.michaelmod.entity.InterstellarMimigusEntity;
import net.mcreator.michaelmod.entity.InterstellarMogusEntity;
import net.mcreator.michaelmod.entity.InterstellarusEntity;
import net.mcreator.michaelmod.entity.LawnMowerEntity;
import net.mcreator.michaelmod.entity.LemCrystalEntity;
import net.mcreator.michaelmod.entity.LemonMimigusEntity;
import net.mcreator.michaelmod.entity.LemonMogusEntity;
import net.mcreator.michaelmod.entity.LemonmichealEntity;
import net.mcreator.michaelmod.entity.LongGrayGooberfishEntity;
import net.mcreator.michaelmod.entity.LongMichaelEntity;
import net.mcreator.michaelmod.entity.MaxwellBombEntity;
import net.mcreator.michaelmod.entity.MegaFishieEntity;
import net.mcreator.michaelmod.entity.MegaMichaelEntity;
import net.mcreator.michaelmod.entity.MegaMimigusEntity;
import net.mcreator.michaelmod.entity.MethGuardEntity;
import net.mcreator.michaelmod.entity.MfNamedJoseEntity;
import net.mcreator.michaelmod.entity.MichaelBMWEntity;
import net.mcreator.michaelmod.entity.MichaelEntity;
import net.mcreator.michaelmod.entity.MichaelGunProjectileEntity;
import net.mcreator.michaelmod.entity.MichaelTypeCEntity;
import net.mcreator.michaelmod.entity.MicroFishusEntity;
import net.mcreator.michaelmod.entity.MigucarEntity;
import net.mcreator.michaelmod.entity.MimicopterEntity;
import net.mcreator.michaelmod.entity.MimigunProjectileEntity;
import net.mcreator.michaelmod.entity.MimigusEntity;
import net.mcreator.michaelmod.entity.MimigusSubEntity;
import net.mcreator.michaelmod.entity.MindControlMimigusEntity;
import net.mcreator.michaelmod.entity.MogumBlasterProjectileEntity;
import net.mcreator.michaelmod.entity.MogusGangEntity;
import net.mcreator.michaelmod.entity.MogusGuardEntity;
import net.mcreator.michaelmod.entity.Prototyope78Entity;
import net.mcreator.michaelmod.entity.Prototype42EEntity;
import net.mcreator.michaelmod.entity.Prototype54Entity;
import net.mcreator.michaelmod.entity.RichardCantaloupeEntity;
import net.mcreator.michaelmod.entity.RloeInControlEntity;
import net.mcreator.michaelmod.entity.RockusEntity;
import net.mcreator.michaelmod.entity.ScratazonSimpEntity;
import net.mcreator.michaelmod.entity.Sdkfz234Entity;
import net.mcreator.michaelmod.entity.SdkfzProjectileEntity;
import net.mcreator.michaelmod.entity.SeatusEntity;
import net.mcreator.michaelmod.entity.SevenElevenEmployeeEntity;
import net.mcreator.michaelmod.entity.SillerfishEntity;
import net.mcreator.michaelmod.entity.SmudgyCloneEntity;
import net.mcreator.michaelmod.entity.SpaceMichaelShopperEntity;
import net.mcreator.michaelmod.entity.StructureSpawningEntitySinceGameEntity;
import net.mcreator.michaelmod.entity.SuspecticonEntity;
import net.mcreator.michaelmod.entity.TheChameleonNpcEntity;
import net.mcreator.michaelmod.entity.ThrownBrickEntity;
import net.mcreator.michaelmod.entity.ThumbusEntity;
import net.mcreator.michaelmod.entity.TomDrumWolfEntity;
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

/**
 * The MOD bus is required because FMLCommonSetupEvent and EntityAttributeCreationEvent are both
 * fired on the mod event bus. Subscribed to the default Forge bus, neither handler below would
 * ever run. This annotation only registers static methods, which is why both handlers are static.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MichaelModModEntities {
	/**
	 * REGISTRY holds one supplier per name and creates no type until it is attached to an event
	 * bus and the entity-type registry event fires. It must stay declared above every field that
	 * calls register(), because static fields initialise in textual order. Moved below them, it
	 * would still be null when ALARMUS is initialised, and loading the class would throw. Each
	 * name is joined to the namespace, so "alarmus" becomes michael_mod:alarmus.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "michael_mod");

	/**
	 * Every field goes through this helper, so the registry key and the name handed to the builder
	 * are always the same string. Names must be valid resource-location paths, meaning lowercase
	 * letters, digits and underscores here. That is why the GREGGEntity type is registered as
	 * "gregg". DeferredRegister refuses a name that is registered twice, and it does so while this
	 * class is being loaded.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The builder is captured by the lambda instead of being finished here, so the EntityType
		// object comes into existence only when the registry event calls the supplier. The
		// unchecked cast to EntityType<T> lines up because the builder was created with the same
		// T.
		return REGISTRY.register(registryname, () -> (EntityType<T>) entityTypeBuilder.m_20712_(registryname));
	}
	/**
	 * This is the template for every living entry. The first ::new goes to m_20704_ along with the
	 * category. The second ::new, passed to setCustomClientFactory, resolves to a different
	 * constructor of the same class: the server factory receives an EntityType and Level, while
	 * the client factory receives Forge's spawn message and Level. A tracking range of 64 and an
	 * update interval of 3 ticks are the values most entries share.
	 */
	public static final RegistryObject<EntityType<AlarmusEntity>> ALARMUS = register("alarmus", EntityType.Builder.<AlarmusEntity>m_20704_(AlarmusEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
			.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(AlarmusEntity::new).m_20699_(0.7f, 1.4f));
	/**
	 * MONSTER puts the type in the hostile mob category. Any natural spawning set up for it
	 * therefore counts against the hostile cap, not the creature cap. The category is fixed per
	 * type here, so changing it affects only this entry.
	 */
	public static final RegistryObject<EntityType<SeatusEntity>> SEATUS = register("seatus", EntityType.Builder.<SeatusEntity>m_20704_(SeatusEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
			.setUpdateInterval(3).setCustomClientFactory(SeatusEntity::new).m_20699_(0.7f, 0.7f));
	/**
	 * setShouldReceiveVelocityUpdates(true) makes motion part of the periodic sync along with
	 * position. Between syncs, which come every third tick with an interval of 3, clients keep
	 * moving the entity on its last known velocity instead of leaving it still.
	 */
	public static final RegistryObject<EntityType<RockusEntity>> ROCKUS = register("rockus", EntityType.Builder.<RockusEntity>m_20704_(RockusEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
			.setUpdateInterval(3).setCustomClientFactory(RockusEntity::new).m_20699_(0.6f, 0.9f));
	/**
	 * setTrackingRange controls how far from a player the server keeps sending this entity's
	 * updates. Raising it keeps the entity visible farther away at the cost of more traffic. Only
	 * ALBORTO departs from 64.
	 */
	public static final RegistryObject<EntityType<ThumbusEntity>> THUMBUS = register("thumbus", EntityType.Builder.<ThumbusEntity>m_20704_(ThumbusEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
			.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ThumbusEntity::new).m_20699_(0.6f, 1.3f));
	/**
	 * The pair 0.6f, 1.8f closes this chain and recurs on several others, including HELLMIMIGY,
	 * GREGG, METH_GUARD and LONG_MICHAEL. Each entry carries its own literals, so editing this
	 * pair leaves the others unchanged.
	 */
	public static final RegistryObject<EntityType<SevenElevenEmployeeEntity>> SEVEN_ELEVEN_EMPLOYEE = register("seven_eleven_employee",
			EntityType.Builder.<SevenElevenEmployeeEntity>m_20704_(SevenElevenEmployeeEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SevenElevenEmployeeEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * The pair 0.6f, 0.7f is shared with MICHAEL, LEMONMICHEAL, LEMON_MIMIGUS,
	 * INTERSTELLAR_MIMIGUS, SCRATAZON_SIMP and BRI_ISH_MIMIGUS, but each is a separate literal.
	 */
	public static final RegistryObject<EntityType<MimigusEntity>> MIMIGUS = register("mimigus", EntityType.Builder.<MimigusEntity>m_20704_(MimigusEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
			.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MimigusEntity::new).m_20699_(0.6f, 0.7f));
	/**
	 * The string "michael" is the id stored with saved entities. Renaming it means entities
	 * already saved under michael_mod:michael no longer match a registered type when a world
	 * loads. The Java field name, by contrast, can change freely.
	 */
	public static final RegistryObject<EntityType<MichaelEntity>> MICHAEL = register("michael", EntityType.Builder.<MichaelEntity>m_20704_(MichaelEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
			.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MichaelEntity::new).m_20699_(0.6f, 0.7f));
	/**
	 * This chain inserts an extra no-argument m_20719_() call before the floats, which the entries
	 * above it lack. The call affects only this one type's builder, so adding it to or removing it
	 * from an entry changes nothing elsewhere.
	 */
	public static final RegistryObject<EntityType<MegaMimigusEntity>> MEGA_MIMIGUS = register("mega_mimigus", EntityType.Builder.<MegaMimigusEntity>m_20704_(MegaMimigusEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MegaMimigusEntity::new).m_20719_().m_20699_(1.2f, 2.5f));
	public static final RegistryObject<EntityType<MindControlMimigusEntity>> MIND_CONTROL_MIMIGUS = register("mind_control_mimigus",
			EntityType.Builder.<MindControlMimigusEntity>m_20704_(MindControlMimigusEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MindControlMimigusEntity::new).m_20719_().m_20699_(0.6f, 1.4f));
	/**
	 * CREATURE is the passive category, counted separately from MONSTER for spawning. MOGUS_GUARD
	 * is the first CREATURE entry; the remaining setters match the hostile ones.
	 */
	public static final RegistryObject<EntityType<MogusGuardEntity>> MOGUS_GUARD = register("mogus_guard", EntityType.Builder.<MogusGuardEntity>m_20704_(MogusGuardEntity::new, MobCategory.CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MogusGuardEntity::new).m_20699_(0.6f, 1.2f));
	/**
	 * WATER_CREATURE is a separate category from the UNDERGROUND_WATER_CREATURE used further down,
	 * so the two groups of aquatic types draw on different spawn caps.
	 */
	public static final RegistryObject<EntityType<FishusEntity>> FISHUS = register("fishus", EntityType.Builder.<FishusEntity>m_20704_(FishusEntity::new, MobCategory.WATER_CREATURE).setShouldReceiveVelocityUpdates(true)
			.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(FishusEntity::new).m_20699_(0.9f, 0.4f));
	public static final RegistryObject<EntityType<BlockusEntity>> BLOCKUS = register("blockus", EntityType.Builder.<BlockusEntity>m_20704_(BlockusEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
			.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BlockusEntity::new).m_20699_(0.8f, 0.9f));
	public static final RegistryObject<EntityType<HellmimigyEntity>> HELLMIMIGY = register("hellmimigy", EntityType.Builder.<HellmimigyEntity>m_20704_(HellmimigyEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(HellmimigyEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<MigucarEntity>> MIGUCAR = register("migucar", EntityType.Builder.<MigucarEntity>m_20704_(MigucarEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
			.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MigucarEntity::new).m_20699_(0.6f, 0.5f));
	/**
	 * The key "prototyope_78" must be kept exactly as written, together with the class name
	 * Prototyope78Entity. Saved entities and any other lookup by id depend on that spelling.
	 */
	public static final RegistryObject<EntityType<Prototyope78Entity>> PROTOTYOPE_78 = register("prototyope_78", EntityType.Builder.<Prototyope78Entity>m_20704_(Prototyope78Entity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(Prototyope78Entity::new).m_20719_().m_20699_(0.6f, 1.6f));
	/**
	 * MISC is the category this file otherwise gives only to projectiles. Yet this type is still
	 * passed to init() and registerAttributes, which shows that the category and the handler lists
	 * are chosen independently.
	 */
	public static final RegistryObject<EntityType<MfNamedJoseEntity>> MF_NAMED_JOSE = register("mf_named_jose",
			EntityType.Builder.<MfNamedJoseEntity>m_20704_(MfNamedJoseEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MfNamedJoseEntity::new).m_20699_(0.7f, 1.1f));
	public static final RegistryObject<EntityType<MogusGangEntity>> MOGUS_GANG = register("mogus_gang", EntityType.Builder.<MogusGangEntity>m_20704_(MogusGangEntity::new, MobCategory.CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MogusGangEntity::new).m_20699_(0.8f, 0.5f));
	/**
	 * Projectile entries differ from mobs in three ways. They use an update interval of 1, so
	 * state is sent every tick rather than every third. They set the client factory first; each
	 * setter just stores a value on the builder, so the order of the calls does not matter. They
	 * are absent from both handlers, so they get no init() call and no attribute entry.
	 */
	public static final RegistryObject<EntityType<MichaelGunProjectileEntity>> MICHAEL_GUN_PROJECTILE = register("michael_gun_projectile",
			EntityType.Builder.<MichaelGunProjectileEntity>m_20704_(MichaelGunProjectileEntity::new, MobCategory.MISC).setCustomClientFactory(MichaelGunProjectileEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Configured identically to MICHAEL_GUN_PROJECTILE, with the same MISC category, interval 1,
	 * range 64 and 0.5f pair. Only the entity class and name differ.
	 */
	public static final RegistryObject<EntityType<MimigunProjectileEntity>> MIMIGUN_PROJECTILE = register("mimigun_projectile",
			EntityType.Builder.<MimigunProjectileEntity>m_20704_(MimigunProjectileEntity::new, MobCategory.MISC).setCustomClientFactory(MimigunProjectileEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<MogumBlasterProjectileEntity>> MOGUM_BLASTER_PROJECTILE = register("mogum_blaster_projectile",
			EntityType.Builder.<MogumBlasterProjectileEntity>m_20704_(MogumBlasterProjectileEntity::new, MobCategory.MISC).setCustomClientFactory(MogumBlasterProjectileEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<FoxLauncherProjectileEntity>> FOX_LAUNCHER_PROJECTILE = register("fox_launcher_projectile",
			EntityType.Builder.<FoxLauncherProjectileEntity>m_20704_(FoxLauncherProjectileEntity::new, MobCategory.MISC).setCustomClientFactory(FoxLauncherProjectileEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * GUSTAVO combines the extra m_20719_() call with the pair 0.9f, 2.5f. Its second value is
	 * matched only by MEGA_MIMIGUS's 2.5f and exceeded by APHRODISIAC_TREE and ALBORTO.
	 */
	public static final RegistryObject<EntityType<GustavoEntity>> GUSTAVO = register("gustavo", EntityType.Builder.<GustavoEntity>m_20704_(GustavoEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
			.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(GustavoEntity::new).m_20719_().m_20699_(0.9f, 2.5f));
	public static final RegistryObject<EntityType<LemonmichealEntity>> LEMONMICHEAL = register("lemonmicheal",
			EntityType.Builder.<LemonmichealEntity>m_20704_(LemonmichealEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(LemonmichealEntity::new).m_20699_(0.6f, 0.7f));
	public static final RegistryObject<EntityType<LemonMogusEntity>> LEMON_MOGUS = register("lemon_mogus", EntityType.Builder.<LemonMogusEntity>m_20704_(LemonMogusEntity::new, MobCategory.CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(LemonMogusEntity::new).m_20699_(0.6f, 1.2f));
	public static final RegistryObject<EntityType<LemonMimigusEntity>> LEMON_MIMIGUS = register("lemon_mimigus",
			EntityType.Builder.<LemonMimigusEntity>m_20704_(LemonMimigusEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(LemonMimigusEntity::new).m_20699_(0.6f, 0.7f));
	public static final RegistryObject<EntityType<FoxigusEntity>> FOXIGUS = register("foxigus", EntityType.Builder.<FoxigusEntity>m_20704_(FoxigusEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
			.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(FoxigusEntity::new).m_20699_(0.5f, 1.2f));
	/**
	 * The field and class are uppercase, but the registry name is lowercase. ResourceLocation
	 * rejects uppercase characters, so "GREGG" as a name would fail at class load.
	 */
	public static final RegistryObject<EntityType<GREGGEntity>> GREGG = register("gregg", EntityType.Builder.<GREGGEntity>m_20704_(GREGGEntity::new, MobCategory.CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(GREGGEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<MethGuardEntity>> METH_GUARD = register("meth_guard", EntityType.Builder.<MethGuardEntity>m_20704_(MethGuardEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MethGuardEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SmudgyCloneEntity>> SMUDGY_CLONE = register("smudgy_clone",
			EntityType.Builder.<SmudgyCloneEntity>m_20704_(SmudgyCloneEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SmudgyCloneEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * AMBIENT is a third spawn category with its own cap. Only MICHAEL_BMW, INTERSTELLAR_MOGUS,
	 * LAWN_MOWER and LEM_CRYSTAL use it.
	 */
	public static final RegistryObject<EntityType<MichaelBMWEntity>> MICHAEL_BMW = register("michael_bmw",
			EntityType.Builder.<MichaelBMWEntity>m_20704_(MichaelBMWEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MichaelBMWEntity::new).m_20719_().m_20699_(1.3f, 0.7f));
	public static final RegistryObject<EntityType<InterstellarusEntity>> INTERSTELLARUS = register("interstellarus",
			EntityType.Builder.<InterstellarusEntity>m_20704_(InterstellarusEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(InterstellarusEntity::new).m_20699_(1.1f, 0.8f));
	public static final RegistryObject<EntityType<MaxwellBombEntity>> MAXWELL_BOMB = register("maxwell_bomb",
			EntityType.Builder.<MaxwellBombEntity>m_20704_(MaxwellBombEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MaxwellBombEntity::new).m_20719_().m_20699_(0.8f, 0.6f));
	public static final RegistryObject<EntityType<FredEntity>> FRED = register("fred", EntityType.Builder.<FredEntity>m_20704_(FredEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
			.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(FredEntity::new).m_20699_(0.4f, 1.8f));
	public static final RegistryObject<EntityType<RichardCantaloupeEntity>> RICHARD_CANTALOUPE = register("richard_cantaloupe",
			EntityType.Builder.<RichardCantaloupeEntity>m_20704_(RichardCantaloupeEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(RichardCantaloupeEntity::new).m_20699_(0.6f, 0.6f));
	public static final RegistryObject<EntityType<Prototype54Entity>> PROTOTYPE_54 = register("prototype_54",
			EntityType.Builder.<Prototype54Entity>m_20704_(Prototype54Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Prototype54Entity::new).m_20719_().m_20699_(0.9f, 1.9f));
	public static final RegistryObject<EntityType<LongGrayGooberfishEntity>> LONG_GRAY_GOOBERFISH = register("long_gray_gooberfish",
			EntityType.Builder.<LongGrayGooberfishEntity>m_20704_(LongGrayGooberfishEntity::new, MobCategory.WATER_CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(LongGrayGooberfishEntity::new).m_20699_(1.4f, 0.8f));
	/**
	 * Long registry names are allowed as long as they stay within the permitted characters. The
	 * field, the string and the class name all have to be edited together to keep the pairing used
	 * by init() and registerAttributes.
	 */
	public static final RegistryObject<EntityType<StructureSpawningEntitySinceGameEntity>> STRUCTURE_SPAWNING_ENTITY_SINCE_GAME = register("structure_spawning_entity_since_game",
			EntityType.Builder.<StructureSpawningEntitySinceGameEntity>m_20704_(StructureSpawningEntitySinceGameEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(StructureSpawningEntitySinceGameEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<FishlingEntity>> FISHLING = register("fishling", EntityType.Builder.<FishlingEntity>m_20704_(FishlingEntity::new, MobCategory.WATER_CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(FishlingEntity::new).m_20699_(0.7f, 1.7f));
	public static final RegistryObject<EntityType<LongMichaelEntity>> LONG_MICHAEL = register("long_michael", EntityType.Builder.<LongMichaelEntity>m_20704_(LongMichaelEntity::new, MobCategory.CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(LongMichaelEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * The tank and ALBORTO_PROJECTILE, registered next, are independent entries. Nothing in this
	 * chain links the tank to its projectile type; any link lives in the entity classes.
	 */
	public static final RegistryObject<EntityType<AlbortoTankEntity>> ALBORTO_TANK = register("alborto_tank",
			EntityType.Builder.<AlbortoTankEntity>m_20704_(AlbortoTankEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(AlbortoTankEntity::new).m_20699_(1.2f, 1.6f));
	/**
	 * The projectile entries all end with the pair 0.5f, 0.5f. Like the other projectile entries,
	 * this one is absent from both handlers.
	 */
	public static final RegistryObject<EntityType<AlbortoProjectileEntity>> ALBORTO_PROJECTILE = register("alborto_projectile",
			EntityType.Builder.<AlbortoProjectileEntity>m_20704_(AlbortoProjectileEntity::new, MobCategory.MISC).setCustomClientFactory(AlbortoProjectileEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * UNDERGROUND_WATER_CREATURE starts a run of seven consecutive entries, from MIMIGUS_SUB to
	 * FISHLING_RULER_IMPOSTER, that share this category. All of them are counted apart from
	 * WATER_CREATURE types such as FISHUS.
	 */
	public static final RegistryObject<EntityType<MimigusSubEntity>> MIMIGUS_SUB = register("mimigus_sub",
			EntityType.Builder.<MimigusSubEntity>m_20704_(MimigusSubEntity::new, MobCategory.UNDERGROUND_WATER_CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MimigusSubEntity::new).m_20699_(0.95f, 0.8f));
	/**
	 * Uses the same 0.95f, 0.8f pair as MIMIGUS_SUB. The extra m_20719_() call is the only
	 * difference in the chain.
	 */
	public static final RegistryObject<EntityType<EliteSubmarineEntity>> ELITE_SUBMARINE = register("elite_submarine",
			EntityType.Builder.<EliteSubmarineEntity>m_20704_(EliteSubmarineEntity::new, MobCategory.UNDERGROUND_WATER_CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(EliteSubmarineEntity::new).m_20719_().m_20699_(0.95f, 0.8f));
	public static final RegistryObject<EntityType<MegaFishieEntity>> MEGA_FISHIE = register("mega_fishie",
			EntityType.Builder.<MegaFishieEntity>m_20704_(MegaFishieEntity::new, MobCategory.UNDERGROUND_WATER_CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MegaFishieEntity::new).m_20699_(0.95f, 0.9f));
	public static final RegistryObject<EntityType<MicroFishusEntity>> MICRO_FISHUS = register("micro_fishus",
			EntityType.Builder.<MicroFishusEntity>m_20704_(MicroFishusEntity::new, MobCategory.UNDERGROUND_WATER_CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MicroFishusEntity::new).m_20699_(0.4f, 0.4f));
	public static final RegistryObject<EntityType<FishlingRulerEntity>> FISHLING_RULER = register("fishling_ruler",
			EntityType.Builder.<FishlingRulerEntity>m_20704_(FishlingRulerEntity::new, MobCategory.UNDERGROUND_WATER_CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(FishlingRulerEntity::new).m_20699_(0.6f, 1.9f));
	public static final RegistryObject<EntityType<RloeInControlEntity>> RLOE_IN_CONTROL = register("rloe_in_control",
			EntityType.Builder.<RloeInControlEntity>m_20704_(RloeInControlEntity::new, MobCategory.UNDERGROUND_WATER_CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(RloeInControlEntity::new).m_20699_(0.8f, 2.1f));
	/**
	 * Matches RLOE_IN_CONTROL's pair 0.8f, 2.1f and category, plus the extra m_20719_() call that
	 * RLOE_IN_CONTROL lacks.
	 */
	public static final RegistryObject<EntityType<FishlingRulerImposterEntity>> FISHLING_RULER_IMPOSTER = register("fishling_ruler_imposter",
			EntityType.Builder.<FishlingRulerImposterEntity>m_20704_(FishlingRulerImposterEntity::new, MobCategory.UNDERGROUND_WATER_CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(FishlingRulerImposterEntity::new).m_20719_().m_20699_(0.8f, 2.1f));
	/**
	 * The second float, 6.0f, is the largest in the file; the next largest is ALBORTO's 4.8f.
	 * Written as 1.0f and 6.0f, the values stay float literals.
	 */
	public static final RegistryObject<EntityType<AphrodisiacTreeEntity>> APHRODISIAC_TREE = register("aphrodisiac_tree",
			EntityType.Builder.<AphrodisiacTreeEntity>m_20704_(AphrodisiacTreeEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(AphrodisiacTreeEntity::new).m_20699_(1.0f, 6.0f));
	public static final RegistryObject<EntityType<CottonEyeJoeNuggetEntity>> COTTON_EYE_JOE_NUGGET = register("cotton_eye_joe_nugget",
			EntityType.Builder.<CottonEyeJoeNuggetEntity>m_20704_(CottonEyeJoeNuggetEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CottonEyeJoeNuggetEntity::new).m_20699_(0.8f, 1.5f));
	public static final RegistryObject<EntityType<MimicopterEntity>> MIMICOPTER = register("mimicopter", EntityType.Builder.<MimicopterEntity>m_20704_(MimicopterEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MimicopterEntity::new).m_20719_().m_20699_(1.6f, 0.7f));
	public static final RegistryObject<EntityType<Sdkfz234Entity>> SDKFZ_234 = register("sdkfz_234", EntityType.Builder.<Sdkfz234Entity>m_20704_(Sdkfz234Entity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(Sdkfz234Entity::new).m_20719_().m_20699_(1.9f, 1.5f));
	/**
	 * Matches the other projectile entries: MISC, interval 1, 0.5f pair, with the client factory
	 * set first and no handler entries.
	 */
	public static final RegistryObject<EntityType<SdkfzProjectileEntity>> SDKFZ_PROJECTILE = register("sdkfz_projectile",
			EntityType.Builder.<SdkfzProjectileEntity>m_20704_(SdkfzProjectileEntity::new, MobCategory.MISC).setCustomClientFactory(SdkfzProjectileEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<MichaelTypeCEntity>> MICHAEL_TYPE_C = register("michael_type_c",
			EntityType.Builder.<MichaelTypeCEntity>m_20704_(MichaelTypeCEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MichaelTypeCEntity::new).m_20699_(0.8f, 1.1f));
	public static final RegistryObject<EntityType<MegaMichaelEntity>> MEGA_MICHAEL = register("mega_michael",
			EntityType.Builder.<MegaMichaelEntity>m_20704_(MegaMichaelEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MegaMichaelEntity::new).m_20699_(0.9f, 1.4f));
	public static final RegistryObject<EntityType<SuspecticonEntity>> SUSPECTICON = register("suspecticon", EntityType.Builder.<SuspecticonEntity>m_20704_(SuspecticonEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SuspecticonEntity::new).m_20699_(0.8f, 2.1f));
	public static final RegistryObject<EntityType<InterstellarMogusEntity>> INTERSTELLAR_MOGUS = register("interstellar_mogus",
			EntityType.Builder.<InterstellarMogusEntity>m_20704_(InterstellarMogusEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(InterstellarMogusEntity::new).m_20699_(0.6f, 1.2f));
	public static final RegistryObject<EntityType<InterstellarMimigusEntity>> INTERSTELLAR_MIMIGUS = register("interstellar_mimigus",
			EntityType.Builder.<InterstellarMimigusEntity>m_20704_(InterstellarMimigusEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(InterstellarMimigusEntity::new).m_20699_(0.6f, 0.7f));
	public static final RegistryObject<EntityType<ScratazonSimpEntity>> SCRATAZON_SIMP = register("scratazon_simp",
			EntityType.Builder.<ScratazonSimpEntity>m_20704_(ScratazonSimpEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ScratazonSimpEntity::new).m_20699_(0.6f, 0.7f));
	public static final RegistryObject<EntityType<SpaceMichaelShopperEntity>> SPACE_MICHAEL_SHOPPER = register("space_michael_shopper",
			EntityType.Builder.<SpaceMichaelShopperEntity>m_20704_(SpaceMichaelShopperEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SpaceMichaelShopperEntity::new).m_20699_(0.7f, 0.9f));
	public static final RegistryObject<EntityType<BriIshMimigusEntity>> BRI_ISH_MIMIGUS = register("bri_ish_mimigus",
			EntityType.Builder.<BriIshMimigusEntity>m_20704_(BriIshMimigusEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BriIshMimigusEntity::new).m_20699_(0.6f, 0.7f));
	/**
	 * The pair 0.65f, 1.99f shows that any float value is accepted here. The f suffix is required,
	 * because a plain 0.65 is a double literal and would not compile against float parameters.
	 */
	public static final RegistryObject<EntityType<WatsonEntity>> WATSON = register("watson", EntityType.Builder.<WatsonEntity>m_20704_(WatsonEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
			.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(WatsonEntity::new).m_20699_(0.65f, 1.99f));
	public static final RegistryObject<EntityType<SillerfishEntity>> SILLERFISH = register("sillerfish",
			EntityType.Builder.<SillerfishEntity>m_20704_(SillerfishEntity::new, MobCategory.WATER_CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SillerfishEntity::new).m_20699_(0.6f, 0.6f));
	public static final RegistryObject<EntityType<Prototype42EEntity>> PROTOTYPE_42_E = register("prototype_42_e",
			EntityType.Builder.<Prototype42EEntity>m_20704_(Prototype42EEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Prototype42EEntity::new).m_20719_().m_20699_(0.6f, 2.4f));
	/**
	 * THROWN_BRICK is the seventh and last MISC projectile entry. Like the others, it is left out
	 * of init() and registerAttributes.
	 */
	public static final RegistryObject<EntityType<ThrownBrickEntity>> THROWN_BRICK = register("thrown_brick", EntityType.Builder.<ThrownBrickEntity>m_20704_(ThrownBrickEntity::new, MobCategory.MISC)
			.setCustomClientFactory(ThrownBrickEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<TheChameleonNpcEntity>> THE_CHAMELEON_NPC = register("the_chameleon_npc",
			EntityType.Builder.<TheChameleonNpcEntity>m_20704_(TheChameleonNpcEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TheChameleonNpcEntity::new).m_20699_(0.8f, 2.1f));
	public static final RegistryObject<EntityType<TomDrumWolfEntity>> TOM_DRUM_WOLF = register("tom_drum_wolf",
			EntityType.Builder.<TomDrumWolfEntity>m_20704_(TomDrumWolfEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TomDrumWolfEntity::new).m_20699_(0.6f, 1.95f));
	public static final RegistryObject<EntityType<HomelessPersonEntity>> HOMELESS_PERSON = register("homeless_person",
			EntityType.Builder.<HomelessPersonEntity>m_20704_(HomelessPersonEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(HomelessPersonEntity::new).m_20699_(0.6f, 1.95f));
	/**
	 * Shares category, pair (1.3f, 0.7f) and the extra m_20719_() call with MICHAEL_BMW, so the
	 * two chains differ only in class and name.
	 */
	public static final RegistryObject<EntityType<LawnMowerEntity>> LAWN_MOWER = register("lawn_mower", EntityType.Builder.<LawnMowerEntity>m_20704_(LawnMowerEntity::new, MobCategory.AMBIENT)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(LawnMowerEntity::new).m_20719_().m_20699_(1.3f, 0.7f));
	public static final RegistryObject<EntityType<GyatgelaNpcEntity>> GYATGELA_NPC = register("gyatgela_npc",
			EntityType.Builder.<GyatgelaNpcEntity>m_20704_(GyatgelaNpcEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GyatgelaNpcEntity::new).m_20699_(0.6f, 2.1f));
	public static final RegistryObject<EntityType<LemCrystalEntity>> LEM_CRYSTAL = register("lem_crystal", EntityType.Builder.<LemCrystalEntity>m_20704_(LemCrystalEntity::new, MobCategory.AMBIENT)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(LemCrystalEntity::new).m_20719_().m_20699_(1.1f, 2.1f));
	/**
	 * ALBORTO is the only entry with a tracking range of 100 instead of 64. Its updates therefore
	 * keep reaching players farther away than any other type's. Its pair, 1.25f and 4.8f, is also
	 * among the largest.
	 */
	public static final RegistryObject<EntityType<AlbortoEntity>> ALBORTO = register("alborto", EntityType.Builder.<AlbortoEntity>m_20704_(AlbortoEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
			.setTrackingRange(100).setUpdateInterval(3).setCustomClientFactory(AlbortoEntity::new).m_20699_(1.25f, 4.8f));

	/**
	 * Runs once during common setup. By then registration has finished, so every entity class
	 * named below can refer to its own registered type.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Common-setup listeners from different mods may run in parallel. enqueueWork defers this
		// lambda to the main thread after that parallel phase, so the init() calls run one after
		// another with no other mod's setup running at the same time.
		event.enqueueWork(() -> {
			// The calls follow field declaration order. Each is a static method on the named class
			// and is invoked exactly once here. Its list of classes is the same as the list of
			// types given attributes below.
			AlarmusEntity.init();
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
			MfNamedJoseEntity.init();
			MogusGangEntity.init();
			GustavoEntity.init();
			LemonmichealEntity.init();
			LemonMogusEntity.init();
			LemonMimigusEntity.init();
			FoxigusEntity.init();
			GREGGEntity.init();
			MethGuardEntity.init();
			SmudgyCloneEntity.init();
			MichaelBMWEntity.init();
			InterstellarusEntity.init();
			MaxwellBombEntity.init();
			FredEntity.init();
			RichardCantaloupeEntity.init();
			Prototype54Entity.init();
			LongGrayGooberfishEntity.init();
			StructureSpawningEntitySinceGameEntity.init();
			FishlingEntity.init();
			LongMichaelEntity.init();
			// ALBORTO_TANK's projectile type has no call here. Only types that also receive
			// attributes in registerAttributes are listed.
			AlbortoTankEntity.init();
			MimigusSubEntity.init();
			EliteSubmarineEntity.init();
			MegaFishieEntity.init();
			MicroFishusEntity.init();
			FishlingRulerEntity.init();
			RloeInControlEntity.init();
			FishlingRulerImposterEntity.init();
			AphrodisiacTreeEntity.init();
			CottonEyeJoeNuggetEntity.init();
			MimicopterEntity.init();
			Sdkfz234Entity.init();
			MichaelTypeCEntity.init();
			MegaMichaelEntity.init();
			SuspecticonEntity.init();
			InterstellarMogusEntity.init();
			InterstellarMimigusEntity.init();
			ScratazonSimpEntity.init();
			SpaceMichaelShopperEntity.init();
			BriIshMimigusEntity.init();
			WatsonEntity.init();
			SillerfishEntity.init();
			Prototype42EEntity.init();
			TheChameleonNpcEntity.init();
			TomDrumWolfEntity.init();
			HomelessPersonEntity.init();
			LawnMowerEntity.init();
			GyatgelaNpcEntity.init();
			LemCrystalEntity.init();
			// A new living type needs three edits kept in step: a field above, a line in this
			// lambda, and a put in registerAttributes. A type missing from this list never has its
			// init() run.
			AlbortoEntity.init();
		});
	}

	/**
	 * EntityAttributeCreationEvent is fired after entity types are registered. That ordering is
	 * what lets each RegistryObject.get() below return the built type instead of failing on an
	 * empty object.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each line pairs a field with the same-named class, here ALARMUS with AlarmusEntity. The
		// compiler does not check that pairing, so pairing a field with another class would
		// silently give this type that class's attribute set. What m_22265_() returns from
		// createAttributes() is what the event stores.
		event.put(ALARMUS.get(), AlarmusEntity.createAttributes().m_22265_());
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
		// This MISC-category type still receives attributes, as the put is made regardless of
		// category.
		event.put(MF_NAMED_JOSE.get(), MfNamedJoseEntity.createAttributes().m_22265_());
		event.put(MOGUS_GANG.get(), MogusGangEntity.createAttributes().m_22265_());
		event.put(GUSTAVO.get(), GustavoEntity.createAttributes().m_22265_());
		event.put(LEMONMICHEAL.get(), LemonmichealEntity.createAttributes().m_22265_());
		event.put(LEMON_MOGUS.get(), LemonMogusEntity.createAttributes().m_22265_());
		event.put(LEMON_MIMIGUS.get(), LemonMimigusEntity.createAttributes().m_22265_());
		event.put(FOXIGUS.get(), FoxigusEntity.createAttributes().m_22265_());
		event.put(GREGG.get(), GREGGEntity.createAttributes().m_22265_());
		event.put(METH_GUARD.get(), MethGuardEntity.createAttributes().m_22265_());
		event.put(SMUDGY_CLONE.get(), SmudgyCloneEntity.createAttributes().m_22265_());
		event.put(MICHAEL_BMW.get(), MichaelBMWEntity.createAttributes().m_22265_());
		event.put(INTERSTELLARUS.get(), InterstellarusEntity.createAttributes().m_22265_());
		event.put(MAXWELL_BOMB.get(), MaxwellBombEntity.createAttributes().m_22265_());
		event.put(FRED.get(), FredEntity.createAttributes().m_22265_());
		event.put(RICHARD_CANTALOUPE.get(), RichardCantaloupeEntity.createAttributes().m_22265_());
		event.put(PROTOTYPE_54.get(), Prototype54Entity.createAttributes().m_22265_());
		event.put(LONG_GRAY_GOOBERFISH.get(), LongGrayGooberfishEntity.createAttributes().m_22265_());
		// The long field name must match the one declared earlier, since get() is called on that
		// exact RegistryObject.
		event.put(STRUCTURE_SPAWNING_ENTITY_SINCE_GAME.get(), StructureSpawningEntitySinceGameEntity.createAttributes().m_22265_());
		event.put(FISHLING.get(), FishlingEntity.createAttributes().m_22265_());
		event.put(LONG_MICHAEL.get(), LongMichaelEntity.createAttributes().m_22265_());
		// ALBORTO_TANK gets attributes here while ALBORTO_PROJECTILE does not; the projectile
		// types are left out of this method entirely.
		event.put(ALBORTO_TANK.get(), AlbortoTankEntity.createAttributes().m_22265_());
		event.put(MIMIGUS_SUB.get(), MimigusSubEntity.createAttributes().m_22265_());
		event.put(ELITE_SUBMARINE.get(), EliteSubmarineEntity.createAttributes().m_22265_());
		event.put(MEGA_FISHIE.get(), MegaFishieEntity.createAttributes().m_22265_());
		event.put(MICRO_FISHUS.get(), MicroFishusEntity.createAttributes().m_22265_());
		event.put(FISHLING_RULER.get(), FishlingRulerEntity.createAttributes().m_22265_());
		event.put(RLOE_IN_CONTROL.get(), RloeInControlEntity.createAttributes().m_22265_());
		event.put(FISHLING_RULER_IMPOSTER.get(), FishlingRulerImposterEntity.createAttributes().m_22265_());
		event.put(APHRODISIAC_TREE.get(), AphrodisiacTreeEntity.createAttributes().m_22265_());
		event.put(COTTON_EYE_JOE_NUGGET.get(), CottonEyeJoeNuggetEntity.createAttributes().m_22265_());
		event.put(MIMICOPTER.get(), MimicopterEntity.createAttributes().m_22265_());
		event.put(SDKFZ_234.get(), Sdkfz234Entity.createAttributes().m_22265_());
		event.put(MICHAEL_TYPE_C.get(), MichaelTypeCEntity.createAttributes().m_22265_());
		event.put(MEGA_MICHAEL.get(), MegaMichaelEntity.createAttributes().m_22265_());
		event.put(SUSPECTICON.get(), SuspecticonEntity.createAttributes().m_22265_());
		event.put(INTERSTELLAR_MOGUS.get(), InterstellarMogusEntity.createAttributes().m_22265_());
		event.put(INTERSTELLAR_MIMIGUS.get(), InterstellarMimigusEntity.createAttributes().m_22265_());
		event.put(SCRATAZON_SIMP.get(), ScratazonSimpEntity.createAttributes().m_22265_());
		event.put(SPACE_MICHAEL_SHOPPER.get(), SpaceMichaelShopperEntity.createAttributes().m_22265_());
		event.put(BRI_ISH_MIMIGUS.get(), BriIshMimigusEntity.createAttributes().m_22265_());
		event.put(WATSON.get(), WatsonEntity.createAttributes().m_22265_());
		event.put(SILLERFISH.get(), SillerfishEntity.createAttributes().m_22265_());
		event.put(PROTOTYPE_42_E.get(), Prototype42EEntity.createAttributes().m_22265_());
		event.put(THE_CHAMELEON_NPC.get(), TheChameleonNpcEntity.createAttributes().m_22265_());
		event.put(TOM_DRUM_WOLF.get(), TomDrumWolfEntity.createAttributes().m_22265_());
		event.put(HOMELESS_PERSON.get(), HomelessPersonEntity.createAttributes().m_22265_());
		event.put(LAWN_MOWER.get(), LawnMowerEntity.createAttributes().m_22265_());
		event.put(GYATGELA_NPC.get(), GyatgelaNpcEntity.createAttributes().m_22265_());
		event.put(LEM_CRYSTAL.get(), LemCrystalEntity.createAttributes().m_22265_());
		// ALBORTO closes the list, mirroring its position as the last field and the last init()
		// call. The event rejects a second put for the same type, so each type appears only once
		// here.
		event.put(ALBORTO.get(), AlbortoEntity.createAttributes().m_22265_());
	}
}
