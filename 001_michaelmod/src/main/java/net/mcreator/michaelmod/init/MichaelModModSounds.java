/*
 * Declares every sound event the mod adds, as entries in one deferred registry under the
 * michael_mod namespace. Each field pairs a registry name with a supplier that builds the
 * SoundEvent from a ResourceLocation of the same path. The supplier runs when the sound registry
 * is populated, not when this class loads. A field's get() returns its SoundEvent only after
 * REGISTRY has been attached to the mod event bus and registration has run. Each id is also the
 * key the resource pack's sounds.json must define for that sound to have audio.
 */
package net.mcreator.michaelmod.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static fields and has no instance state, so nothing here is ever constructed.
 */
public class MichaelModModSounds {
	/**
	 * This namespace and the one repeated in every ResourceLocation below must both equal the mod
	 * id; a mismatch gives an entry's registry id and its event location different namespaces.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "michael_mod");
	/**
	 * Pattern for every entry: the first string becomes the registry id
	 * michael_mod:entity.mimigus.idle, and the same path inside the supplier becomes the event's
	 * own location. When adding or renaming an entry, keep the two strings identical.
	 */
	public static final RegistryObject<SoundEvent> ENTITY_MIMIGUS_IDLE = REGISTRY.register("entity.mimigus.idle", () -> SoundEvent.m_262824_(new ResourceLocation("michael_mod", "entity.mimigus.idle")));
	/**
	 * Idle, hurt and die form a set per creature. The dots are only a naming convention, because
	 * ResourceLocation accepts a dot as an ordinary path character.
	 */
	public static final RegistryObject<SoundEvent> ENTITY_MIMIGUS_HURT = REGISTRY.register("entity.mimigus.hurt", () -> SoundEvent.m_262824_(new ResourceLocation("michael_mod", "entity.mimigus.hurt")));
	/**
	 * Renaming this id changes which sounds.json key is looked up, so the asset entry has to be
	 * renamed along with it.
	 */
	public static final RegistryObject<SoundEvent> ENTITY_MIMIGUS_DIE = REGISTRY.register("entity.mimigus.die", () -> SoundEvent.m_262824_(new ResourceLocation("michael_mod", "entity.mimigus.die")));
	/**
	 * Disc ids here start with music. and put disc_ in the last segment, while MUSIC_DISC_MOE
	 * below starts with music_disc. as its first segment. Because the field names look alike, read
	 * the string rather than the field name to learn an id.
	 */
	public static final RegistryObject<SoundEvent> MUSIC_DISC_SANS_CITY = REGISTRY.register("music.disc_sans_city", () -> SoundEvent.m_262824_(new ResourceLocation("michael_mod", "music.disc_sans_city")));
	/**
	 * An id with no dot segments is just as valid. ResourceLocation limits only the characters
	 * allowed: lowercase letters, digits, and _ - . /.
	 */
	public static final RegistryObject<SoundEvent> LEMON_CALM = REGISTRY.register("lemon_calm", () -> SoundEvent.m_262824_(new ResourceLocation("michael_mod", "lemon_calm")));
	/**
	 * Every id in this register must be unique. Registering the same name twice on one
	 * DeferredRegister throws, so check the existing strings before adding an entry.
	 */
	public static final RegistryObject<SoundEvent> MUSIC_DISC_MOE = REGISTRY.register("music_disc.moe", () -> SoundEvent.m_262824_(new ResourceLocation("michael_mod", "music_disc.moe")));
	/**
	 * Each field holds a RegistryObject, not the SoundEvent itself. Call get() when the sound is
	 * played instead of storing its result in a static initializer that could run before
	 * registration.
	 */
	public static final RegistryObject<SoundEvent> ITEM_KARATE_GLOVE_ATTACK = REGISTRY.register("item.karate_glove.attack", () -> SoundEvent.m_262824_(new ResourceLocation("michael_mod", "item.karate_glove.attack")));
	public static final RegistryObject<SoundEvent> ITEM_KARATE_GLOVE_HIT = REGISTRY.register("item.karate_glove.hit", () -> SoundEvent.m_262824_(new ResourceLocation("michael_mod", "item.karate_glove.hit")));
	public static final RegistryObject<SoundEvent> BLOCK_SILLI_FORGE_FAIL = REGISTRY.register("block.silli_forge.fail", () -> SoundEvent.m_262824_(new ResourceLocation("michael_mod", "block.silli_forge.fail")));
	public static final RegistryObject<SoundEvent> ENTITY_BMW_HONK = REGISTRY.register("entity.bmw.honk", () -> SoundEvent.m_262824_(new ResourceLocation("michael_mod", "entity.bmw.honk")));
	public static final RegistryObject<SoundEvent> MUSIC_GUS_THEME = REGISTRY.register("music.gus_theme", () -> SoundEvent.m_262824_(new ResourceLocation("michael_mod", "music.gus_theme")));
	/**
	 * The long id is repeated verbatim in both strings. Shortening only the Java field name
	 * changes nothing at runtime, but editing either string detaches the entry from its asset key.
	 */
	public static final RegistryObject<SoundEvent> ENTITY_MAXWELL_BOMB_EXPLODE_REAL_FUCK_MICROSOFT_CANT_DELETE = REGISTRY.register("entity.maxwell_bomb.explode.real.fuck_microsoft.cant_delete",
			() -> SoundEvent.m_262824_(new ResourceLocation("michael_mod", "entity.maxwell_bomb.explode.real.fuck_microsoft.cant_delete")));
	/**
	 * This idle, hurt and die set mirrors the creature set above. Entries are grouped only by
	 * position, and field order has no effect on the ids.
	 */
	public static final RegistryObject<SoundEvent> ENTITY_GUS_IDLE = REGISTRY.register("entity.gus.idle", () -> SoundEvent.m_262824_(new ResourceLocation("michael_mod", "entity.gus.idle")));
	public static final RegistryObject<SoundEvent> ENTITY_GUS_HURT = REGISTRY.register("entity.gus.hurt", () -> SoundEvent.m_262824_(new ResourceLocation("michael_mod", "entity.gus.hurt")));
	public static final RegistryObject<SoundEvent> ENTITY_GUS_DIE = REGISTRY.register("entity.gus.die", () -> SoundEvent.m_262824_(new ResourceLocation("michael_mod", "entity.gus.die")));
	/**
	 * The path starts with entity.villager, but the namespace is michael_mod. This is therefore a
	 * new event and leaves the base game's villager sounds unchanged.
	 */
	public static final RegistryObject<SoundEvent> ENTITY_VILLAGER_WORK_MERICAN = REGISTRY.register("entity.villager.work_merican", () -> SoundEvent.m_262824_(new ResourceLocation("michael_mod", "entity.villager.work_merican")));
	public static final RegistryObject<SoundEvent> ITEM_PAQUI_SWING = REGISTRY.register("item.paqui.swing", () -> SoundEvent.m_262824_(new ResourceLocation("michael_mod", "item.paqui.swing")));
	public static final RegistryObject<SoundEvent> ENTITY_ALBORTO_TANK_IDLE = REGISTRY.register("entity.alborto_tank.idle", () -> SoundEvent.m_262824_(new ResourceLocation("michael_mod", "entity.alborto_tank.idle")));
	public static final RegistryObject<SoundEvent> MUSIC_DISC_EPIC = REGISTRY.register("music.disc_epic", () -> SoundEvent.m_262824_(new ResourceLocation("michael_mod", "music.disc_epic")));
	public static final RegistryObject<SoundEvent> MUSIC_DISC_ELECTRIC_SYMPHONY = REGISTRY.register("music.disc_electric_symphony", () -> SoundEvent.m_262824_(new ResourceLocation("michael_mod", "music.disc_electric_symphony")));
	public static final RegistryObject<SoundEvent> MUSIC_THE_ENDLESS = REGISTRY.register("music.the_endless", () -> SoundEvent.m_262824_(new ResourceLocation("michael_mod", "music.the_endless")));
	public static final RegistryObject<SoundEvent> ITEM_KAZOO_USE = REGISTRY.register("item.kazoo.use", () -> SoundEvent.m_262824_(new ResourceLocation("michael_mod", "item.kazoo.use")));
	public static final RegistryObject<SoundEvent> ENTITY_RLOE_IN_CONTROL_IDLE = REGISTRY.register("entity.rloe_in_control.idle", () -> SoundEvent.m_262824_(new ResourceLocation("michael_mod", "entity.rloe_in_control.idle")));
	public static final RegistryObject<SoundEvent> ENTITY_RLOE_IN_CONTROL_HURT = REGISTRY.register("entity.rloe_in_control.hurt", () -> SoundEvent.m_262824_(new ResourceLocation("michael_mod", "entity.rloe_in_control.hurt")));
	public static final RegistryObject<SoundEvent> ENTITY_RLOE_IN_CONTROL_DIE = REGISTRY.register("entity.rloe_in_control.die", () -> SoundEvent.m_262824_(new ResourceLocation("michael_mod", "entity.rloe_in_control.die")));
	public static final RegistryObject<SoundEvent> MUSIC_RLOE_IN_CONTROL_THEME2 = REGISTRY.register("music.rloe_in_control_theme2", () -> SoundEvent.m_262824_(new ResourceLocation("michael_mod", "music.rloe_in_control_theme2")));
	public static final RegistryObject<SoundEvent> ENTITY_APHRODISIAC_TREE_DIE = REGISTRY.register("entity.aphrodisiac_tree.die", () -> SoundEvent.m_262824_(new ResourceLocation("michael_mod", "entity.aphrodisiac_tree.die")));
	public static final RegistryObject<SoundEvent> ENTITY_GENERIC_KARMA_REAL = REGISTRY.register("entity.generic.karma_real", () -> SoundEvent.m_262824_(new ResourceLocation("michael_mod", "entity.generic.karma_real")));
	public static final RegistryObject<SoundEvent> ENTITY_COTTON_EYE_JOE_IDLE = REGISTRY.register("entity.cotton_eye_joe.idle", () -> SoundEvent.m_262824_(new ResourceLocation("michael_mod", "entity.cotton_eye_joe.idle")));
	public static final RegistryObject<SoundEvent> ENTITY_COTTON_EYE_JOE_HURT = REGISTRY.register("entity.cotton_eye_joe.hurt", () -> SoundEvent.m_262824_(new ResourceLocation("michael_mod", "entity.cotton_eye_joe.hurt")));
	public static final RegistryObject<SoundEvent> ENTITY_COTTON_EYE_JOE_DIE = REGISTRY.register("entity.cotton_eye_joe.die", () -> SoundEvent.m_262824_(new ResourceLocation("michael_mod", "entity.cotton_eye_joe.die")));
	public static final RegistryObject<SoundEvent> ENTITY_MIMIGUS_TANK_IDLE = REGISTRY.register("entity.mimigus_tank.idle", () -> SoundEvent.m_262824_(new ResourceLocation("michael_mod", "entity.mimigus_tank.idle")));
	public static final RegistryObject<SoundEvent> ITEM_JETPACK_FIRE = REGISTRY.register("item.jetpack.fire", () -> SoundEvent.m_262824_(new ResourceLocation("michael_mod", "item.jetpack.fire")));
	public static final RegistryObject<SoundEvent> ITEM_CARTOONY_AHH_HORN_USE = REGISTRY.register("item.cartoony_ahh_horn.use", () -> SoundEvent.m_262824_(new ResourceLocation("michael_mod", "item.cartoony_ahh_horn.use")));
	/**
	 * Nested segments such as mesa_space.planetary_obstructions still form one flat path. The
	 * registry does not treat dots as folders, so the sounds.json key is the whole string.
	 */
	public static final RegistryObject<SoundEvent> MUSIC_MESA_SPACE_PLANETARY_OBSTRUCTIONS = REGISTRY.register("music.mesa_space.planetary_obstructions",
			() -> SoundEvent.m_262824_(new ResourceLocation("michael_mod", "music.mesa_space.planetary_obstructions")));
	public static final RegistryObject<SoundEvent> MUSIC_DISC_MONSTRO_TOWN_ADVENTURE_DELUXE_AND_SPONGEBOB = REGISTRY.register("music_disc.monstro_town_adventure_deluxe_and_spongebob",
			() -> SoundEvent.m_262824_(new ResourceLocation("michael_mod", "music_disc.monstro_town_adventure_deluxe_and_spongebob")));
	public static final RegistryObject<SoundEvent> BLOCK_SUSPICIOUS_TEA_BLOCK_ACTIVATE = REGISTRY.register("block.suspicious_tea_block.activate",
			() -> SoundEvent.m_262824_(new ResourceLocation("michael_mod", "block.suspicious_tea_block.activate")));
	public static final RegistryObject<SoundEvent> ITEM_TACTICAL_BRICK_THROW = REGISTRY.register("item.tactical_brick.throw", () -> SoundEvent.m_262824_(new ResourceLocation("michael_mod", "item.tactical_brick.throw")));
	public static final RegistryObject<SoundEvent> ITEM_TACTICAL_BRICK_HIT = REGISTRY.register("item.tactical_brick.hit", () -> SoundEvent.m_262824_(new ResourceLocation("michael_mod", "item.tactical_brick.hit")));
	public static final RegistryObject<SoundEvent> MUSIC_UNDERGROUND_OCEAN_FLOATING_IN_SILLY = REGISTRY.register("music.underground_ocean.floating_in_silly",
			() -> SoundEvent.m_262824_(new ResourceLocation("michael_mod", "music.underground_ocean.floating_in_silly")));
	public static final RegistryObject<SoundEvent> ENTITY_TOM_DRUM_WOLF_IDLE = REGISTRY.register("entity.tom_drum_wolf.idle", () -> SoundEvent.m_262824_(new ResourceLocation("michael_mod", "entity.tom_drum_wolf.idle")));
	public static final RegistryObject<SoundEvent> ENTITY_GENERIC_BLEEDING = REGISTRY.register("entity.generic.bleeding", () -> SoundEvent.m_262824_(new ResourceLocation("michael_mod", "entity.generic.bleeding")));
	public static final RegistryObject<SoundEvent> ENTITY_GENERIC_BLEEDING_DEATH = REGISTRY.register("entity.generic.bleeding_death", () -> SoundEvent.m_262824_(new ResourceLocation("michael_mod", "entity.generic.bleeding_death")));
	public static final RegistryObject<SoundEvent> ENTITY_TOM_DRUM_WOLF_HURT = REGISTRY.register("entity.tom_drum_wolf.hurt", () -> SoundEvent.m_262824_(new ResourceLocation("michael_mod", "entity.tom_drum_wolf.hurt")));
	public static final RegistryObject<SoundEvent> ENTITY_TOM_DRUM_WOLF_DIE = REGISTRY.register("entity.tom_drum_wolf.die", () -> SoundEvent.m_262824_(new ResourceLocation("michael_mod", "entity.tom_drum_wolf.die")));
	/**
	 * bigdamage is a fourth event for this creature beyond its idle, hurt and die set. Nothing in
	 * this class ties it to any damage amount; it is only a named sound.
	 */
	public static final RegistryObject<SoundEvent> ENTITY_TOM_DRUM_WOLF_BIGDAMAGE = REGISTRY.register("entity.tom_drum_wolf.bigdamage", () -> SoundEvent.m_262824_(new ResourceLocation("michael_mod", "entity.tom_drum_wolf.bigdamage")));
	public static final RegistryObject<SoundEvent> ITEM_MIMIGUN_SHOOT = REGISTRY.register("item.mimigun.shoot", () -> SoundEvent.m_262824_(new ResourceLocation("michael_mod", "item.mimigun.shoot")));
	public static final RegistryObject<SoundEvent> ITEM_FOX_LAUNCHER_SHOOT = REGISTRY.register("item.fox_launcher.shoot", () -> SoundEvent.m_262824_(new ResourceLocation("michael_mod", "item.fox_launcher.shoot")));
	public static final RegistryObject<SoundEvent> ITEM_MICHAEL_GUN_SHOOT = REGISTRY.register("item.michael_gun.shoot", () -> SoundEvent.m_262824_(new ResourceLocation("michael_mod", "item.michael_gun.shoot")));
	public static final RegistryObject<SoundEvent> ENTITY_LAWN_MOWER_START = REGISTRY.register("entity.lawn_mower.start", () -> SoundEvent.m_262824_(new ResourceLocation("michael_mod", "entity.lawn_mower.start")));
	public static final RegistryObject<SoundEvent> ENTITY_LAWN_MOWER_DAMAGE = REGISTRY.register("entity.lawn_mower.damage", () -> SoundEvent.m_262824_(new ResourceLocation("michael_mod", "entity.lawn_mower.damage")));
	public static final RegistryObject<SoundEvent> ENTITY_LAWN_MOWER_IDLE = REGISTRY.register("entity.lawn_mower.idle", () -> SoundEvent.m_262824_(new ResourceLocation("michael_mod", "entity.lawn_mower.idle")));
	public static final RegistryObject<SoundEvent> ITEM_T_TEA_BREW = REGISTRY.register("item.t_tea.brew", () -> SoundEvent.m_262824_(new ResourceLocation("michael_mod", "item.t_tea.brew")));
	public static final RegistryObject<SoundEvent> ITEM_THE_CRUNCHLETS_BREW = REGISTRY.register("item.the_crunchlets.brew", () -> SoundEvent.m_262824_(new ResourceLocation("michael_mod", "item.the_crunchlets.brew")));
	public static final RegistryObject<SoundEvent> BLOCK_DURABILITY_REWARDS_BLOCK_USE = REGISTRY.register("block.durability_rewards_block.use", () -> SoundEvent.m_262824_(new ResourceLocation("michael_mod", "block.durability_rewards_block.use")));
	public static final RegistryObject<SoundEvent> BLOCK_NAMELESS_LOOTBOX_OPEN = REGISTRY.register("block.nameless_lootbox.open", () -> SoundEvent.m_262824_(new ResourceLocation("michael_mod", "block.nameless_lootbox.open")));
	/**
	 * Hit, step, break and place cover per-action sounds that a block's SoundType can reference.
	 * Registering them here does not attach them to any block.
	 */
	public static final RegistryObject<SoundEvent> BLOCK_FORTNITE_WOOD_HIT = REGISTRY.register("block.fortnite_wood.hit", () -> SoundEvent.m_262824_(new ResourceLocation("michael_mod", "block.fortnite_wood.hit")));
	public static final RegistryObject<SoundEvent> BLOCK_FORTNITE_WOOD_STEP = REGISTRY.register("block.fortnite_wood.step", () -> SoundEvent.m_262824_(new ResourceLocation("michael_mod", "block.fortnite_wood.step")));
	public static final RegistryObject<SoundEvent> BLOCK_FORTNITE_WOOD_BREAK = REGISTRY.register("block.fortnite_wood.break", () -> SoundEvent.m_262824_(new ResourceLocation("michael_mod", "block.fortnite_wood.break")));
	public static final RegistryObject<SoundEvent> BLOCK_FORTNITE_WOOD_PLACE = REGISTRY.register("block.fortnite_wood.place", () -> SoundEvent.m_262824_(new ResourceLocation("michael_mod", "block.fortnite_wood.place")));
	public static final RegistryObject<SoundEvent> MUSIC_DISC_WHEN_THE_SPONGE_IS_SUPER = REGISTRY.register("music_disc.when_the_sponge_is_super",
			() -> SoundEvent.m_262824_(new ResourceLocation("michael_mod", "music_disc.when_the_sponge_is_super")));
	/**
	 * The factory block has four separate state events: fail, spawn, on and off. Adding another
	 * state means adding both a new field here and a new sounds.json key.
	 */
	public static final RegistryObject<SoundEvent> BLOCK_MIMIGUS_FACTORY_BLOCK_FAIL = REGISTRY.register("block.mimigus_factory_block.fail",
			() -> SoundEvent.m_262824_(new ResourceLocation("michael_mod", "block.mimigus_factory_block.fail")));
	public static final RegistryObject<SoundEvent> BLOCK_MIMIGUS_FACTORY_BLOCK_SPAWN = REGISTRY.register("block.mimigus_factory_block.spawn",
			() -> SoundEvent.m_262824_(new ResourceLocation("michael_mod", "block.mimigus_factory_block.spawn")));
	public static final RegistryObject<SoundEvent> BLOCK_MIMIGUS_FACTORY_BLOCK_ON = REGISTRY.register("block.mimigus_factory_block.on",
			() -> SoundEvent.m_262824_(new ResourceLocation("michael_mod", "block.mimigus_factory_block.on")));
	/**
	 * The fields are final, so a sound entry cannot be swapped at runtime. Changing one means
	 * editing its declaration and its asset key together.
	 */
	public static final RegistryObject<SoundEvent> BLOCK_MIMIGUS_FACTORY_BLOCK_OFF = REGISTRY.register("block.mimigus_factory_block.off",
			() -> SoundEvent.m_262824_(new ResourceLocation("michael_mod", "block.mimigus_factory_block.off")));
}
