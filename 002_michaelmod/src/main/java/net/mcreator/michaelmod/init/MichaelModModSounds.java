/*
 * Declares the custom sound events of the michael_mod namespace as lazily registered entries in
 * Forge's sound-event registry. Each public static field asks the one shared DeferredRegister to
 * register a name, paired with a supplier that builds a SoundEvent from the matching
 * ResourceLocation. The suppliers run later, when Forge fires the sound-event registration event,
 * not when this class loads. The register must be attached to the mod event bus before that event,
 * or no entry is ever created. Only after the event has run do the holders resolve, and other code
 * then plays a sound by calling get() on one of them.
 */
package net.mcreator.michaelmod.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static state, so no instance is ever needed. Loading the class runs every field
 * initializer from top to bottom, and each one hands its name and supplier to REGISTRY. Nothing
 * reaches the game's registry at that point.
 */
public class MichaelModModSounds {
	/**
	 * Every field below shares this register. The namespace given here is prefixed to each name
	 * passed to register, so the name entity.mimigus.idle becomes the key
	 * michael_mod:entity.mimigus.idle. The register only adds its entries if its register method
	 * is called with the mod event bus during setup. Without that call every holder in this class
	 * stays empty, and calling get() on one fails.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS,
			"michael_mod");
	/**
	 * The name given to register and the path inside the ResourceLocation are the same string. The
	 * first sets the registry key and the second sets the id the event carries, so keeping them
	 * equal makes both michael_mod:entity.mimigus.idle. The lambda defers building the SoundEvent
	 * until Forge's registration event, which is when registry objects are expected to be created.
	 */
	public static final RegistryObject<SoundEvent> ENTITY_MIMIGUS_IDLE = REGISTRY.register("entity.mimigus.idle",
			() -> SoundEvent.m_262824_(new ResourceLocation("michael_mod", "entity.mimigus.idle")));
	/**
	 * Idle, hurt and die for one mob are three unrelated entries, and nothing in this class links
	 * them, so the code that plays them must choose the right field itself. For a client to hear a
	 * registered id, the namespace's sounds.json also needs an entry with the same path. The
	 * registry entry alone names no audio file.
	 */
	public static final RegistryObject<SoundEvent> ENTITY_MIMIGUS_HURT = REGISTRY.register("entity.mimigus.hurt",
			() -> SoundEvent.m_262824_(new ResourceLocation("michael_mod", "entity.mimigus.hurt")));
	/**
	 * The field holds a RegistryObject, which is a holder and not the SoundEvent. Code that needs
	 * the event calls get(), and that is only valid once the sound registry has been populated.
	 * Reading it from a static initializer that runs earlier would fail.
	 */
	public static final RegistryObject<SoundEvent> ENTITY_MIMIGUS_DIE = REGISTRY.register("entity.mimigus.die",
			() -> SoundEvent.m_262824_(new ResourceLocation("michael_mod", "entity.mimigus.die")));
	/**
	 * A path may use only lowercase letters, digits, underscore, hyphen, dot and slash. The
	 * ResourceLocation constructor throws for any other character, so an upper-case letter or a
	 * space in either copy of the string breaks this registration.
	 */
	public static final RegistryObject<SoundEvent> MUSIC_DISC_SANS_CITY = REGISTRY.register("music.disc_sans_city",
			() -> SoundEvent.m_262824_(new ResourceLocation("michael_mod", "music.disc_sans_city")));
	/**
	 * This path has no category prefix. Dots and prefixes mean nothing to the registry, so this
	 * flat path is as valid as the dotted ones and is found only under michael_mod:lemon_calm.
	 */
	public static final RegistryObject<SoundEvent> LEMON_CALM = REGISTRY.register("lemon_calm",
			() -> SoundEvent.m_262824_(new ResourceLocation("michael_mod", "lemon_calm")));
	/**
	 * Here music_disc is followed by a dot, while the sans city entry above uses music. followed
	 * by disc_. Lookups compare the whole string, so sounds.json and any code that builds the id
	 * by hand must spell it music_disc.moe exactly.
	 */
	public static final RegistryObject<SoundEvent> MUSIC_DISC_MOE = REGISTRY.register("music_disc.moe",
			() -> SoundEvent.m_262824_(new ResourceLocation("michael_mod", "music_disc.moe")));
	/**
	 * The attack and hit sounds for one item are two separate events. Whichever code plays them
	 * decides when each fires; this class only makes both ids exist.
	 */
	public static final RegistryObject<SoundEvent> ITEM_KARATE_GLOVE_ATTACK = REGISTRY.register("item.karate_glove.attack",
			() -> SoundEvent.m_262824_(new ResourceLocation("michael_mod", "item.karate_glove.attack")));
	public static final RegistryObject<SoundEvent> ITEM_KARATE_GLOVE_HIT = REGISTRY.register("item.karate_glove.hit",
			() -> SoundEvent.m_262824_(new ResourceLocation("michael_mod", "item.karate_glove.hit")));
	public static final RegistryObject<SoundEvent> BLOCK_SILLI_FORGE_FAIL = REGISTRY.register("block.silli_forge.fail",
			() -> SoundEvent.m_262824_(new ResourceLocation("michael_mod", "block.silli_forge.fail")));
	public static final RegistryObject<SoundEvent> ENTITY_BMW_HONK = REGISTRY.register("entity.bmw.honk",
			() -> SoundEvent.m_262824_(new ResourceLocation("michael_mod", "entity.bmw.honk")));
	public static final RegistryObject<SoundEvent> MUSIC_GUS_THEME = REGISTRY.register("music.gus_theme",
			() -> SoundEvent.m_262824_(new ResourceLocation("michael_mod", "music.gus_theme")));
	/**
	 * The three-line layout is only formatting; the path is still one string. Its dots are
	 * ordinary path characters, so the six dot-separated parts form one flat id, not a hierarchy
	 * the registry walks.
	 */
	public static final RegistryObject<SoundEvent> ENTITY_MAXWELL_BOMB_EXPLODE_REAL_FUCK_MICROSOFT_CANT_DELETE = REGISTRY
			.register("entity.maxwell_bomb.explode.real.fuck_microsoft.cant_delete", () -> SoundEvent
					.m_262824_(new ResourceLocation("michael_mod", "entity.maxwell_bomb.explode.real.fuck_microsoft.cant_delete")));
	public static final RegistryObject<SoundEvent> ENTITY_GUS_IDLE = REGISTRY.register("entity.gus.idle",
			() -> SoundEvent.m_262824_(new ResourceLocation("michael_mod", "entity.gus.idle")));
	public static final RegistryObject<SoundEvent> ENTITY_GUS_HURT = REGISTRY.register("entity.gus.hurt",
			() -> SoundEvent.m_262824_(new ResourceLocation("michael_mod", "entity.gus.hurt")));
	public static final RegistryObject<SoundEvent> ENTITY_GUS_DIE = REGISTRY.register("entity.gus.die",
			() -> SoundEvent.m_262824_(new ResourceLocation("michael_mod", "entity.gus.die")));
	/**
	 * The path begins like the game's own villager sounds, but the michael_mod namespace keeps it
	 * separate. Its key is michael_mod:entity.villager.work_merican, so no minecraft: sound is
	 * replaced or shadowed by it.
	 */
	public static final RegistryObject<SoundEvent> ENTITY_VILLAGER_WORK_MERICAN = REGISTRY.register("entity.villager.work_merican",
			() -> SoundEvent.m_262824_(new ResourceLocation("michael_mod", "entity.villager.work_merican")));
	public static final RegistryObject<SoundEvent> ITEM_PAQUI_SWING = REGISTRY.register("item.paqui.swing",
			() -> SoundEvent.m_262824_(new ResourceLocation("michael_mod", "item.paqui.swing")));
	public static final RegistryObject<SoundEvent> ENTITY_ALBORTO_TANK_IDLE = REGISTRY.register("entity.alborto_tank.idle",
			() -> SoundEvent.m_262824_(new ResourceLocation("michael_mod", "entity.alborto_tank.idle")));
	/**
	 * Registering a music entry only makes the id playable. Whether it streams or is tied to a
	 * jukebox item is set in sounds.json and in the code that plays it, not here.
	 */
	public static final RegistryObject<SoundEvent> MUSIC_DISC_EPIC = REGISTRY.register("music.disc_epic",
			() -> SoundEvent.m_262824_(new ResourceLocation("michael_mod", "music.disc_epic")));
	public static final RegistryObject<SoundEvent> MUSIC_DISC_ELECTRIC_SYMPHONY = REGISTRY.register("music.disc_electric_symphony",
			() -> SoundEvent.m_262824_(new ResourceLocation("michael_mod", "music.disc_electric_symphony")));
	public static final RegistryObject<SoundEvent> MUSIC_THE_ENDLESS = REGISTRY.register("music.the_endless",
			() -> SoundEvent.m_262824_(new ResourceLocation("michael_mod", "music.the_endless")));
	public static final RegistryObject<SoundEvent> ITEM_KAZOO_USE = REGISTRY.register("item.kazoo.use",
			() -> SoundEvent.m_262824_(new ResourceLocation("michael_mod", "item.kazoo.use")));
	/**
	 * The rloe_in_control idle, hurt and die entries and the theme2 music entry share a middle
	 * segment only by naming. Renaming any one path changes its key alone, and the sounds.json
	 * entry must be renamed with it.
	 */
	public static final RegistryObject<SoundEvent> ENTITY_RLOE_IN_CONTROL_IDLE = REGISTRY.register("entity.rloe_in_control.idle",
			() -> SoundEvent.m_262824_(new ResourceLocation("michael_mod", "entity.rloe_in_control.idle")));
	public static final RegistryObject<SoundEvent> ENTITY_RLOE_IN_CONTROL_HURT = REGISTRY.register("entity.rloe_in_control.hurt",
			() -> SoundEvent.m_262824_(new ResourceLocation("michael_mod", "entity.rloe_in_control.hurt")));
	public static final RegistryObject<SoundEvent> ENTITY_RLOE_IN_CONTROL_DIE = REGISTRY.register("entity.rloe_in_control.die",
			() -> SoundEvent.m_262824_(new ResourceLocation("michael_mod", "entity.rloe_in_control.die")));
	public static final RegistryObject<SoundEvent> MUSIC_RLOE_IN_CONTROL_THEME2 = REGISTRY.register("music.rloe_in_control_theme2",
			() -> SoundEvent.m_262824_(new ResourceLocation("michael_mod", "music.rloe_in_control_theme2")));
	public static final RegistryObject<SoundEvent> ENTITY_APHRODISIAC_TREE_DIE = REGISTRY.register("entity.aphrodisiac_tree.die",
			() -> SoundEvent.m_262824_(new ResourceLocation("michael_mod", "entity.aphrodisiac_tree.die")));
	/**
	 * The generic segment is plain text in the path. It ties this sound to no particular entity;
	 * any code holding the field can play it anywhere.
	 */
	public static final RegistryObject<SoundEvent> ENTITY_GENERIC_KARMA_REAL = REGISTRY.register("entity.generic.karma_real",
			() -> SoundEvent.m_262824_(new ResourceLocation("michael_mod", "entity.generic.karma_real")));
	public static final RegistryObject<SoundEvent> ENTITY_COTTON_EYE_JOE_IDLE = REGISTRY.register("entity.cotton_eye_joe.idle",
			() -> SoundEvent.m_262824_(new ResourceLocation("michael_mod", "entity.cotton_eye_joe.idle")));
	public static final RegistryObject<SoundEvent> ENTITY_COTTON_EYE_JOE_HURT = REGISTRY.register("entity.cotton_eye_joe.hurt",
			() -> SoundEvent.m_262824_(new ResourceLocation("michael_mod", "entity.cotton_eye_joe.hurt")));
	public static final RegistryObject<SoundEvent> ENTITY_COTTON_EYE_JOE_DIE = REGISTRY.register("entity.cotton_eye_joe.die",
			() -> SoundEvent.m_262824_(new ResourceLocation("michael_mod", "entity.cotton_eye_joe.die")));
	public static final RegistryObject<SoundEvent> ENTITY_MIMIGUS_TANK_IDLE = REGISTRY.register("entity.mimigus_tank.idle",
			() -> SoundEvent.m_262824_(new ResourceLocation("michael_mod", "entity.mimigus_tank.idle")));
	public static final RegistryObject<SoundEvent> ITEM_JETPACK_FIRE = REGISTRY.register("item.jetpack.fire",
			() -> SoundEvent.m_262824_(new ResourceLocation("michael_mod", "item.jetpack.fire")));
	public static final RegistryObject<SoundEvent> ITEM_CARTOONY_AHH_HORN_USE = REGISTRY.register("item.cartoony_ahh_horn.use",
			() -> SoundEvent.m_262824_(new ResourceLocation("michael_mod", "item.cartoony_ahh_horn.use")));
	/**
	 * The path keeps a biome-like prefix, mesa_space, before the track name. Because the registry
	 * matches whole strings, a sounds.json entry named planetary_obstructions alone would not
	 * satisfy it.
	 */
	public static final RegistryObject<SoundEvent> MUSIC_MESA_SPACE_PLANETARY_OBSTRUCTIONS = REGISTRY
			.register("music.mesa_space.planetary_obstructions", () -> SoundEvent
					.m_262824_(new ResourceLocation("michael_mod", "music.mesa_space.planetary_obstructions")));
	/**
	 * Each field name in this class is its path upper-cased with dots turned into underscores. For
	 * example, music_disc.monstro_town_adventure_deluxe_and_spongebob gives
	 * MUSIC_DISC_MONSTRO_TOWN_ADVENTURE_DELUXE_AND_SPONGEBOB. Two paths that differ only by a dot
	 * versus an underscore, such as music.disc_epic and music_disc.epic, would produce the same
	 * field name. A new entry like that needs a different field name even though its id is
	 * distinct.
	 */
	public static final RegistryObject<SoundEvent> MUSIC_DISC_MONSTRO_TOWN_ADVENTURE_DELUXE_AND_SPONGEBOB = REGISTRY.register(
			"music_disc.monstro_town_adventure_deluxe_and_spongebob", () -> SoundEvent
					.m_262824_(new ResourceLocation("michael_mod", "music_disc.monstro_town_adventure_deluxe_and_spongebob")));
	/**
	 * The block segment is naming only. Playing this when the block is used happens in the block's
	 * own code, which reaches it through this holder.
	 */
	public static final RegistryObject<SoundEvent> BLOCK_SUSPICIOUS_TEA_BLOCK_ACTIVATE = REGISTRY
			.register("block.suspicious_tea_block.activate", () -> SoundEvent
					.m_262824_(new ResourceLocation("michael_mod", "block.suspicious_tea_block.activate")));
	public static final RegistryObject<SoundEvent> ITEM_TACTICAL_BRICK_THROW = REGISTRY.register("item.tactical_brick.throw",
			() -> SoundEvent.m_262824_(new ResourceLocation("michael_mod", "item.tactical_brick.throw")));
	public static final RegistryObject<SoundEvent> ITEM_TACTICAL_BRICK_HIT = REGISTRY.register("item.tactical_brick.hit",
			() -> SoundEvent.m_262824_(new ResourceLocation("michael_mod", "item.tactical_brick.hit")));
	public static final RegistryObject<SoundEvent> MUSIC_UNDERGROUND_OCEAN_FLOATING_IN_SILLY = REGISTRY
			.register("music.underground_ocean.floating_in_silly", () -> SoundEvent
					.m_262824_(new ResourceLocation("michael_mod", "music.underground_ocean.floating_in_silly")));
	public static final RegistryObject<SoundEvent> ENTITY_TOM_DRUM_WOLF_IDLE = REGISTRY.register("entity.tom_drum_wolf.idle",
			() -> SoundEvent.m_262824_(new ResourceLocation("michael_mod", "entity.tom_drum_wolf.idle")));
	/**
	 * The bleeding and bleeding_death entries sit between tom_drum_wolf entries. Declaration order
	 * only sets the order of static initialization, and lookups go by id, so related entries do
	 * not need to be kept together.
	 */
	public static final RegistryObject<SoundEvent> ENTITY_GENERIC_BLEEDING = REGISTRY.register("entity.generic.bleeding",
			() -> SoundEvent.m_262824_(new ResourceLocation("michael_mod", "entity.generic.bleeding")));
	public static final RegistryObject<SoundEvent> ENTITY_GENERIC_BLEEDING_DEATH = REGISTRY.register("entity.generic.bleeding_death",
			() -> SoundEvent.m_262824_(new ResourceLocation("michael_mod", "entity.generic.bleeding_death")));
	public static final RegistryObject<SoundEvent> ENTITY_TOM_DRUM_WOLF_HURT = REGISTRY.register("entity.tom_drum_wolf.hurt",
			() -> SoundEvent.m_262824_(new ResourceLocation("michael_mod", "entity.tom_drum_wolf.hurt")));
	public static final RegistryObject<SoundEvent> ENTITY_TOM_DRUM_WOLF_DIE = REGISTRY.register("entity.tom_drum_wolf.die",
			() -> SoundEvent.m_262824_(new ResourceLocation("michael_mod", "entity.tom_drum_wolf.die")));
	/**
	 * The bigdamage entry is a fourth event for the same mob, alongside idle, hurt and die.
	 * Choosing it over hurt depends on how much damage was taken, and that is decided wherever it
	 * is played, not here.
	 */
	public static final RegistryObject<SoundEvent> ENTITY_TOM_DRUM_WOLF_BIGDAMAGE = REGISTRY.register("entity.tom_drum_wolf.bigdamage",
			() -> SoundEvent.m_262824_(new ResourceLocation("michael_mod", "entity.tom_drum_wolf.bigdamage")));
	public static final RegistryObject<SoundEvent> ITEM_MIMIGUN_SHOOT = REGISTRY.register("item.mimigun.shoot",
			() -> SoundEvent.m_262824_(new ResourceLocation("michael_mod", "item.mimigun.shoot")));
	public static final RegistryObject<SoundEvent> ITEM_FOX_LAUNCHER_SHOOT = REGISTRY.register("item.fox_launcher.shoot",
			() -> SoundEvent.m_262824_(new ResourceLocation("michael_mod", "item.fox_launcher.shoot")));
	public static final RegistryObject<SoundEvent> ITEM_MICHAEL_GUN_SHOOT = REGISTRY.register("item.michael_gun.shoot",
			() -> SoundEvent.m_262824_(new ResourceLocation("michael_mod", "item.michael_gun.shoot")));
	/**
	 * The lawn mower start, damage and idle entries are declared here, but its jump entry is
	 * declared much further down. Placement in the class has no effect on the keys, which are all
	 * michael_mod:entity.lawn_mower.<suffix>.
	 */
	public static final RegistryObject<SoundEvent> ENTITY_LAWN_MOWER_START = REGISTRY.register("entity.lawn_mower.start",
			() -> SoundEvent.m_262824_(new ResourceLocation("michael_mod", "entity.lawn_mower.start")));
	public static final RegistryObject<SoundEvent> ENTITY_LAWN_MOWER_DAMAGE = REGISTRY.register("entity.lawn_mower.damage",
			() -> SoundEvent.m_262824_(new ResourceLocation("michael_mod", "entity.lawn_mower.damage")));
	public static final RegistryObject<SoundEvent> ENTITY_LAWN_MOWER_IDLE = REGISTRY.register("entity.lawn_mower.idle",
			() -> SoundEvent.m_262824_(new ResourceLocation("michael_mod", "entity.lawn_mower.idle")));
	/**
	 * The t_tea and the_crunchlets entries share the brew suffix but are distinct ids. Registering
	 * identical text twice would be refused, but a shared last segment is fine.
	 */
	public static final RegistryObject<SoundEvent> ITEM_T_TEA_BREW = REGISTRY.register("item.t_tea.brew",
			() -> SoundEvent.m_262824_(new ResourceLocation("michael_mod", "item.t_tea.brew")));
	public static final RegistryObject<SoundEvent> ITEM_THE_CRUNCHLETS_BREW = REGISTRY.register("item.the_crunchlets.brew",
			() -> SoundEvent.m_262824_(new ResourceLocation("michael_mod", "item.the_crunchlets.brew")));
	public static final RegistryObject<SoundEvent> BLOCK_DURABILITY_REWARDS_BLOCK_USE = REGISTRY
			.register("block.durability_rewards_block.use", () -> SoundEvent
					.m_262824_(new ResourceLocation("michael_mod", "block.durability_rewards_block.use")));
	public static final RegistryObject<SoundEvent> BLOCK_NAMELESS_LOOTBOX_OPEN = REGISTRY.register("block.nameless_lootbox.open",
			() -> SoundEvent.m_262824_(new ResourceLocation("michael_mod", "block.nameless_lootbox.open")));
	/**
	 * The fortnite_wood hit, step, break and place entries are four independent events. Nothing
	 * here groups them into a block sound type, so any sound type built from them must reference
	 * each of the four fields.
	 */
	public static final RegistryObject<SoundEvent> BLOCK_FORTNITE_WOOD_HIT = REGISTRY.register("block.fortnite_wood.hit",
			() -> SoundEvent.m_262824_(new ResourceLocation("michael_mod", "block.fortnite_wood.hit")));
	public static final RegistryObject<SoundEvent> BLOCK_FORTNITE_WOOD_STEP = REGISTRY.register("block.fortnite_wood.step",
			() -> SoundEvent.m_262824_(new ResourceLocation("michael_mod", "block.fortnite_wood.step")));
	public static final RegistryObject<SoundEvent> BLOCK_FORTNITE_WOOD_BREAK = REGISTRY.register("block.fortnite_wood.break",
			() -> SoundEvent.m_262824_(new ResourceLocation("michael_mod", "block.fortnite_wood.break")));
	public static final RegistryObject<SoundEvent> BLOCK_FORTNITE_WOOD_PLACE = REGISTRY.register("block.fortnite_wood.place",
			() -> SoundEvent.m_262824_(new ResourceLocation("michael_mod", "block.fortnite_wood.place")));
	public static final RegistryObject<SoundEvent> MUSIC_DISC_WHEN_THE_SPONGE_IS_SUPER = REGISTRY
			.register("music_disc.when_the_sponge_is_super", () -> SoundEvent
					.m_262824_(new ResourceLocation("michael_mod", "music_disc.when_the_sponge_is_super")));
	/**
	 * The mimigus_factory_block fail, spawn, on and off entries form one set by name only. Each
	 * needs its own sounds.json entry; a missing one leaves that event silent while the other
	 * three still play.
	 */
	public static final RegistryObject<SoundEvent> BLOCK_MIMIGUS_FACTORY_BLOCK_FAIL = REGISTRY
			.register("block.mimigus_factory_block.fail", () -> SoundEvent
					.m_262824_(new ResourceLocation("michael_mod", "block.mimigus_factory_block.fail")));
	public static final RegistryObject<SoundEvent> BLOCK_MIMIGUS_FACTORY_BLOCK_SPAWN = REGISTRY
			.register("block.mimigus_factory_block.spawn", () -> SoundEvent
					.m_262824_(new ResourceLocation("michael_mod", "block.mimigus_factory_block.spawn")));
	public static final RegistryObject<SoundEvent> BLOCK_MIMIGUS_FACTORY_BLOCK_ON = REGISTRY
			.register("block.mimigus_factory_block.on", () -> SoundEvent
					.m_262824_(new ResourceLocation("michael_mod", "block.mimigus_factory_block.on")));
	public static final RegistryObject<SoundEvent> BLOCK_MIMIGUS_FACTORY_BLOCK_OFF = REGISTRY
			.register("block.mimigus_factory_block.off", () -> SoundEvent
					.m_262824_(new ResourceLocation("michael_mod", "block.mimigus_factory_block.off")));
	/**
	 * This path contains no dot, so its key is michael_mod:music_disc_relaaxed_post_game_version.
	 * Unlike music_disc.moe above, it must be spelled with underscores throughout wherever it is
	 * referenced.
	 */
	public static final RegistryObject<SoundEvent> MUSIC_DISC_RELAAXED_POST_GAME_VERSION = REGISTRY
			.register("music_disc_relaaxed_post_game_version", () -> SoundEvent
					.m_262824_(new ResourceLocation("michael_mod", "music_disc_relaaxed_post_game_version")));
	/**
	 * The bark attack entry sits apart from the light, mid and strong entries below, but all four
	 * are keyed under item.bark. and are independent of one another.
	 */
	public static final RegistryObject<SoundEvent> ITEM_BARK_ATTACK = REGISTRY.register("item.bark.attack",
			() -> SoundEvent.m_262824_(new ResourceLocation("michael_mod", "item.bark.attack")));
	public static final RegistryObject<SoundEvent> ENTITY_GENERIC_VOMIT = REGISTRY.register("entity.generic.vomit",
			() -> SoundEvent.m_262824_(new ResourceLocation("michael_mod", "entity.generic.vomit")));
	public static final RegistryObject<SoundEvent> ENTITY_VOMIT_PROJECTILE_SPLAT = REGISTRY.register("entity.vomit_projectile.splat",
			() -> SoundEvent.m_262824_(new ResourceLocation("michael_mod", "entity.vomit_projectile.splat")));
	public static final RegistryObject<SoundEvent> BLOCK_BRASS_NOTE_BLOCK_PLAY = REGISTRY.register("block.brass_note_block.play",
			() -> SoundEvent.m_262824_(new ResourceLocation("michael_mod", "block.brass_note_block.play")));
	/**
	 * The light, mid and strong entries are three levels of one effect as separate ids. Mapping a
	 * strength value to one of them is the caller's job; this class has no method that picks among
	 * them.
	 */
	public static final RegistryObject<SoundEvent> ITEM_BARK_LIGHT = REGISTRY.register("item.bark.light",
			() -> SoundEvent.m_262824_(new ResourceLocation("michael_mod", "item.bark.light")));
	public static final RegistryObject<SoundEvent> ITEM_BARK_MID = REGISTRY.register("item.bark.mid",
			() -> SoundEvent.m_262824_(new ResourceLocation("michael_mod", "item.bark.mid")));
	public static final RegistryObject<SoundEvent> ITEM_BARK_STRONG = REGISTRY.register("item.bark.strong",
			() -> SoundEvent.m_262824_(new ResourceLocation("michael_mod", "item.bark.strong")));
	/**
	 * The enchant prefix is not a registry category. It is just the first segment of the path, and
	 * the key is michael_mod:enchant.double_jump.land.
	 */
	public static final RegistryObject<SoundEvent> ENCHANT_DOUBLE_JUMP_LAND = REGISTRY.register("enchant.double_jump.land",
			() -> SoundEvent.m_262824_(new ResourceLocation("michael_mod", "enchant.double_jump.land")));
	/**
	 * Numbered variants like these are separate events, and choosing among them, for example by
	 * how many jumps have been made, belongs to the caller. Here the suffix has no underscore
	 * (jump1), while the lightning laser charges below use one (charge_1). Every reference must
	 * match each id exactly.
	 */
	public static final RegistryObject<SoundEvent> ENCHANT_DOUBLE_JUMP_JUMP1 = REGISTRY.register("enchant.double_jump.jump1",
			() -> SoundEvent.m_262824_(new ResourceLocation("michael_mod", "enchant.double_jump.jump1")));
	public static final RegistryObject<SoundEvent> ENCHANT_DOUBLE_JUMP_JUMP2 = REGISTRY.register("enchant.double_jump.jump2",
			() -> SoundEvent.m_262824_(new ResourceLocation("michael_mod", "enchant.double_jump.jump2")));
	public static final RegistryObject<SoundEvent> ENCHANT_DOUBLE_JUMP_JUMP3 = REGISTRY.register("enchant.double_jump.jump3",
			() -> SoundEvent.m_262824_(new ResourceLocation("michael_mod", "enchant.double_jump.jump3")));
	public static final RegistryObject<SoundEvent> MUSIC_DISC_REBURNED = REGISTRY.register("music_disc.reburned",
			() -> SoundEvent.m_262824_(new ResourceLocation("michael_mod", "music_disc.reburned")));
	public static final RegistryObject<SoundEvent> MUSIC_GREEN_PINE_FOREST_SOMETHING_LIKE_MC = REGISTRY
			.register("music.green_pine_forest.something_like_mc", () -> SoundEvent
					.m_262824_(new ResourceLocation("michael_mod", "music.green_pine_forest.something_like_mc")));
	/**
	 * The four party_card colours are four ids with a shared prefix. Selecting one by colour would
	 * need a mapping elsewhere, because nothing in this class indexes them.
	 */
	public static final RegistryObject<SoundEvent> MUSIC_PARTY_CARD_RED = REGISTRY.register("music.party_card.red",
			() -> SoundEvent.m_262824_(new ResourceLocation("michael_mod", "music.party_card.red")));
	public static final RegistryObject<SoundEvent> MUSIC_PARTY_CARD_GREEN = REGISTRY.register("music.party_card.green",
			() -> SoundEvent.m_262824_(new ResourceLocation("michael_mod", "music.party_card.green")));
	public static final RegistryObject<SoundEvent> MUSIC_PARTY_CARD_BLUE = REGISTRY.register("music.party_card.blue",
			() -> SoundEvent.m_262824_(new ResourceLocation("michael_mod", "music.party_card.blue")));
	public static final RegistryObject<SoundEvent> MUSIC_PARTY_CARD_YELLOW = REGISTRY.register("music.party_card.yellow",
			() -> SoundEvent.m_262824_(new ResourceLocation("michael_mod", "music.party_card.yellow")));
	/**
	 * The scratazon_staff on, off, active and stun entries each resolve on their own. Playing on
	 * does not imply that off will ever play.
	 */
	public static final RegistryObject<SoundEvent> ITEM_SCRATAZON_STAFF_ON = REGISTRY.register("item.scratazon_staff.on",
			() -> SoundEvent.m_262824_(new ResourceLocation("michael_mod", "item.scratazon_staff.on")));
	public static final RegistryObject<SoundEvent> ITEM_SCRATAZON_STAFF_OFF = REGISTRY.register("item.scratazon_staff.off",
			() -> SoundEvent.m_262824_(new ResourceLocation("michael_mod", "item.scratazon_staff.off")));
	public static final RegistryObject<SoundEvent> ITEM_SCRATAZON_STAFF_ACTIVE = REGISTRY.register("item.scratazon_staff.active",
			() -> SoundEvent.m_262824_(new ResourceLocation("michael_mod", "item.scratazon_staff.active")));
	public static final RegistryObject<SoundEvent> ITEM_SCRATAZON_STAFF_STUN = REGISTRY.register("item.scratazon_staff.stun",
			() -> SoundEvent.m_262824_(new ResourceLocation("michael_mod", "item.scratazon_staff.stun")));
	public static final RegistryObject<SoundEvent> ITEM_INDUSTRIAL_PROPELLER_SPIN = REGISTRY.register("item.industrial_propeller.spin",
			() -> SoundEvent.m_262824_(new ResourceLocation("michael_mod", "item.industrial_propeller.spin")));
	public static final RegistryObject<SoundEvent> ITEM_LIGHTNING_LASER_STRIKE = REGISTRY.register("item.lightning_laser.strike",
			() -> SoundEvent.m_262824_(new ResourceLocation("michael_mod", "item.lightning_laser.strike")));
	public static final RegistryObject<SoundEvent> ITEM_LIGHTNING_LASER_ON = REGISTRY.register("item.lightning_laser.on",
			() -> SoundEvent.m_262824_(new ResourceLocation("michael_mod", "item.lightning_laser.on")));
	/**
	 * The underscore before the digit is part of the id, so item.lightning_laser.charge1 would be
	 * a different, unregistered name.
	 */
	public static final RegistryObject<SoundEvent> ITEM_LIGHTNING_LASER_CHARGE_1 = REGISTRY.register("item.lightning_laser.charge_1",
			() -> SoundEvent.m_262824_(new ResourceLocation("michael_mod", "item.lightning_laser.charge_1")));
	public static final RegistryObject<SoundEvent> ITEM_LIGHTNING_LASER_CHARGE_2 = REGISTRY.register("item.lightning_laser.charge_2",
			() -> SoundEvent.m_262824_(new ResourceLocation("michael_mod", "item.lightning_laser.charge_2")));
	public static final RegistryObject<SoundEvent> ITEM_LIGHTNING_LASER_CHARGE_3 = REGISTRY.register("item.lightning_laser.charge_3",
			() -> SoundEvent.m_262824_(new ResourceLocation("michael_mod", "item.lightning_laser.charge_3")));
	public static final RegistryObject<SoundEvent> ITEM_BLUE_WOLF_SHIELD_SLAM = REGISTRY.register("item.blue_wolf_shield.slam",
			() -> SoundEvent.m_262824_(new ResourceLocation("michael_mod", "item.blue_wolf_shield.slam")));
	public static final RegistryObject<SoundEvent> ENCHANT_JOURNALIST_DASH_DASH = REGISTRY.register("enchant.journalist_dash.dash",
			() -> SoundEvent.m_262824_(new ResourceLocation("michael_mod", "enchant.journalist_dash.dash")));
	public static final RegistryObject<SoundEvent> ENTITY_ALARMUS_ALARM = REGISTRY.register("entity.alarmus.alarm",
			() -> SoundEvent.m_262824_(new ResourceLocation("michael_mod", "entity.alarmus.alarm")));
	public static final RegistryObject<SoundEvent> MUSIC_DISC_SILLY_RIDING = REGISTRY.register("music_disc.silly_riding",
			() -> SoundEvent.m_262824_(new ResourceLocation("michael_mod", "music_disc.silly_riding")));
	/**
	 * The first jumpscare entry has no numeric suffix, so the pair is jumpscare and jumpscare_2,
	 * not _1 and _2. Code that builds the id from a number must treat the first one separately.
	 */
	public static final RegistryObject<SoundEvent> ENTITY_JOB_APPLICANT_JUMPSCARE = REGISTRY.register("entity.job_applicant.jumpscare",
			() -> SoundEvent.m_262824_(new ResourceLocation("michael_mod", "entity.job_applicant.jumpscare")));
	public static final RegistryObject<SoundEvent> ENTITY_JOB_APPLICANT_JUMPSCARE_2 = REGISTRY
			.register("entity.job_applicant.jumpscare_2", () -> SoundEvent
					.m_262824_(new ResourceLocation("michael_mod", "entity.job_applicant.jumpscare_2")));
	public static final RegistryObject<SoundEvent> BLOCK_EVIL_TATABLELE_TRAP = REGISTRY.register("block.evil_tatablele.trap",
			() -> SoundEvent.m_262824_(new ResourceLocation("michael_mod", "block.evil_tatablele.trap")));
	/**
	 * The hhgregg call_spawn entry is declared well before the other hhgregg entries. Its key is
	 * still michael_mod:entity.hhgregg.call_spawn wherever it sits.
	 */
	public static final RegistryObject<SoundEvent> ENTITY_HHGREGG_CALL_SPAWN = REGISTRY.register("entity.hhgregg.call_spawn",
			() -> SoundEvent.m_262824_(new ResourceLocation("michael_mod", "entity.hhgregg.call_spawn")));
	public static final RegistryObject<SoundEvent> ENTITY_LAWN_MOWER_JUMP = REGISTRY.register("entity.lawn_mower.jump",
			() -> SoundEvent.m_262824_(new ResourceLocation("michael_mod", "entity.lawn_mower.jump")));
	public static final RegistryObject<SoundEvent> MUSIC_HHGREGG_THEME = REGISTRY.register("music.hhgregg_theme",
			() -> SoundEvent.m_262824_(new ResourceLocation("michael_mod", "music.hhgregg_theme")));
	public static final RegistryObject<SoundEvent> ITEM_MICHAEL_MECH_LEGGINGS_JUMP2 = REGISTRY
			.register("item.michael_mech_leggings.jump2", () -> SoundEvent
					.m_262824_(new ResourceLocation("michael_mod", "item.michael_mech_leggings.jump2")));
	public static final RegistryObject<SoundEvent> ITEM_MICHAEL_MECH_LEGGINGS_JUMP3 = REGISTRY
			.register("item.michael_mech_leggings.jump3", () -> SoundEvent
					.m_262824_(new ResourceLocation("michael_mod", "item.michael_mech_leggings.jump3")));
	public static final RegistryObject<SoundEvent> ITEM_MICHAEL_MECH_LEGGINGS_LAND = REGISTRY
			.register("item.michael_mech_leggings.land", () -> SoundEvent
					.m_262824_(new ResourceLocation("michael_mod", "item.michael_mech_leggings.land")));
	/**
	 * The jump1 entry comes after jump2, jump3 and land. Its id, not its position, is how it is
	 * found, so moving it changes nothing at runtime.
	 */
	public static final RegistryObject<SoundEvent> ITEM_MICHAEL_MECH_LEGGINGS_JUMP1 = REGISTRY
			.register("item.michael_mech_leggings.jump1", () -> SoundEvent
					.m_262824_(new ResourceLocation("michael_mod", "item.michael_mech_leggings.jump1")));
	public static final RegistryObject<SoundEvent> ITEM_MICHAEL_MECH_CHESTPLATE_DASH = REGISTRY
			.register("item.michael_mech_chestplate.dash", () -> SoundEvent
					.m_262824_(new ResourceLocation("michael_mod", "item.michael_mech_chestplate.dash")));
	/**
	 * The shocklock start and end entries are separate ids. Pairing them is left to whoever plays
	 * them, and nothing here ensures that end follows start.
	 */
	public static final RegistryObject<SoundEvent> ENTITY_GENERIC_SHOCKLOCK_START = REGISTRY
			.register("entity.generic.shocklock_start", () -> SoundEvent
					.m_262824_(new ResourceLocation("michael_mod", "entity.generic.shocklock_start")));
	public static final RegistryObject<SoundEvent> ENTITY_GENERIC_SHOCKLOCK_END = REGISTRY
			.register("entity.generic.shocklock_end", () -> SoundEvent
					.m_262824_(new ResourceLocation("michael_mod", "entity.generic.shocklock_end")));
	public static final RegistryObject<SoundEvent> ITEM_GECKO_DETECTOR_PASS = REGISTRY.register("item.gecko_detector.pass",
			() -> SoundEvent.m_262824_(new ResourceLocation("michael_mod", "item.gecko_detector.pass")));
	public static final RegistryObject<SoundEvent> ITEM_GECKO_DETECTOR_FAIL = REGISTRY.register("item.gecko_detector.fail",
			() -> SoundEvent.m_262824_(new ResourceLocation("michael_mod", "item.gecko_detector.fail")));
	public static final RegistryObject<SoundEvent> ENTITY_HHGREGG_IDLE = REGISTRY.register("entity.hhgregg.idle",
			() -> SoundEvent.m_262824_(new ResourceLocation("michael_mod", "entity.hhgregg.idle")));
	public static final RegistryObject<SoundEvent> ENTITY_HHGREGG_HURT = REGISTRY.register("entity.hhgregg.hurt",
			() -> SoundEvent.m_262824_(new ResourceLocation("michael_mod", "entity.hhgregg.hurt")));
	/**
	 * The transform1 to transform3 entries use the same digit-without-underscore style as the
	 * double jump variants.
	 */
	public static final RegistryObject<SoundEvent> ENTITY_HHGREGG_TRANSFORM1 = REGISTRY.register("entity.hhgregg.transform1",
			() -> SoundEvent.m_262824_(new ResourceLocation("michael_mod", "entity.hhgregg.transform1")));
	public static final RegistryObject<SoundEvent> ENTITY_HHGREGG_TRANSFORM2 = REGISTRY.register("entity.hhgregg.transform2",
			() -> SoundEvent.m_262824_(new ResourceLocation("michael_mod", "entity.hhgregg.transform2")));
	public static final RegistryObject<SoundEvent> ENTITY_HHGREGG_TRANSFORM3 = REGISTRY.register("entity.hhgregg.transform3",
			() -> SoundEvent.m_262824_(new ResourceLocation("michael_mod", "entity.hhgregg.transform3")));
	public static final RegistryObject<SoundEvent> ENTITY_HHGREGG_APPEAR = REGISTRY.register("entity.hhgregg.appear",
			() -> SoundEvent.m_262824_(new ResourceLocation("michael_mod", "entity.hhgregg.appear")));
	public static final RegistryObject<SoundEvent> ENTITY_HHGREGG_START_PHASE = REGISTRY.register("entity.hhgregg.start_phase",
			() -> SoundEvent.m_262824_(new ResourceLocation("michael_mod", "entity.hhgregg.start_phase")));
	/**
	 * This path has four segments (entity, hhgregg, stick, swing). The extra level is still plain
	 * text and only affects the key's spelling.
	 */
	public static final RegistryObject<SoundEvent> ENTITY_HHGREGG_STICK_SWING = REGISTRY.register("entity.hhgregg.stick.swing",
			() -> SoundEvent.m_262824_(new ResourceLocation("michael_mod", "entity.hhgregg.stick.swing")));
	public static final RegistryObject<SoundEvent> ENTITY_HHGREGG_STICK_HIT = REGISTRY.register("entity.hhgregg.stick.hit",
			() -> SoundEvent.m_262824_(new ResourceLocation("michael_mod", "entity.hhgregg.stick.hit")));
	public static final RegistryObject<SoundEvent> ENTITY_HHGREGG_BOTTLE_SWING = REGISTRY.register("entity.hhgregg.bottle.swing",
			() -> SoundEvent.m_262824_(new ResourceLocation("michael_mod", "entity.hhgregg.bottle.swing")));
	public static final RegistryObject<SoundEvent> ENTITY_HHGREGG_BOTTLE_HIT = REGISTRY.register("entity.hhgregg.bottle.hit",
			() -> SoundEvent.m_262824_(new ResourceLocation("michael_mod", "entity.hhgregg.bottle.hit")));
	public static final RegistryObject<SoundEvent> ENTITY_HHGREGG_THROW_ROCK = REGISTRY.register("entity.hhgregg.throw_rock",
			() -> SoundEvent.m_262824_(new ResourceLocation("michael_mod", "entity.hhgregg.throw_rock")));
	public static final RegistryObject<SoundEvent> ENTITY_HHGREGG_THROW_BOTTLE = REGISTRY.register("entity.hhgregg.throw_bottle",
			() -> SoundEvent.m_262824_(new ResourceLocation("michael_mod", "entity.hhgregg.throw_bottle")));
	/**
	 * The projectile hits use their own second segment, hhgregg_projectile_rock, rather than
	 * hhgregg, so ids beginning with entity.hhgregg. do not include them, although
	 * entity.hhgregg.throw_rock does.
	 */
	public static final RegistryObject<SoundEvent> ENTITY_HHGREGG_PROJECTILE_ROCK_HIT = REGISTRY
			.register("entity.hhgregg_projectile_rock.hit", () -> SoundEvent
					.m_262824_(new ResourceLocation("michael_mod", "entity.hhgregg_projectile_rock.hit")));
	public static final RegistryObject<SoundEvent> ENTITY_HHGREGG_PROJECTILE_BOTTLE_HIT = REGISTRY
			.register("entity.hhgregg_projectile_bottle.hit", () -> SoundEvent
					.m_262824_(new ResourceLocation("michael_mod", "entity.hhgregg_projectile_bottle.hit")));
	public static final RegistryObject<SoundEvent> ENTITY_HHGREGG_DIE = REGISTRY.register("entity.hhgregg.die",
			() -> SoundEvent.m_262824_(new ResourceLocation("michael_mod", "entity.hhgregg.die")));
	/**
	 * The shoot, shoot_warn and reload entries are three more independent hhgregg events. Any
	 * ordering, such as a warning before a shot, is kept by the playing code.
	 */
	public static final RegistryObject<SoundEvent> ENTITY_HHGREGG_SHOOT = REGISTRY.register("entity.hhgregg.shoot",
			() -> SoundEvent.m_262824_(new ResourceLocation("michael_mod", "entity.hhgregg.shoot")));
	public static final RegistryObject<SoundEvent> ENTITY_HHGREGG_SHOOT_WARN = REGISTRY.register("entity.hhgregg.shoot_warn",
			() -> SoundEvent.m_262824_(new ResourceLocation("michael_mod", "entity.hhgregg.shoot_warn")));
	public static final RegistryObject<SoundEvent> ENTITY_HHGREGG_RELOAD = REGISTRY.register("entity.hhgregg.reload",
			() -> SoundEvent.m_262824_(new ResourceLocation("michael_mod", "entity.hhgregg.reload")));
	public static final RegistryObject<SoundEvent> ENTITY_LIVEIN_IDLE = REGISTRY.register("entity.livein.idle",
			() -> SoundEvent.m_262824_(new ResourceLocation("michael_mod", "entity.livein.idle")));
	public static final RegistryObject<SoundEvent> ENTITY_LIVEIN_HURT = REGISTRY.register("entity.livein.hurt",
			() -> SoundEvent.m_262824_(new ResourceLocation("michael_mod", "entity.livein.hurt")));
	public static final RegistryObject<SoundEvent> ENTITY_LIVEIN_DIE = REGISTRY.register("entity.livein.die",
			() -> SoundEvent.m_262824_(new ResourceLocation("michael_mod", "entity.livein.die")));
	/**
	 * The labodoctrinator entries cover hurt, die, cast, curse, step and notice. Each is looked up
	 * by its own suffix, and there is no idle entry for it in this class.
	 */
	public static final RegistryObject<SoundEvent> ENTITY_LABODOCTRINATOR_HURT = REGISTRY.register("entity.labodoctrinator.hurt",
			() -> SoundEvent.m_262824_(new ResourceLocation("michael_mod", "entity.labodoctrinator.hurt")));
	public static final RegistryObject<SoundEvent> ENTITY_LABODOCTRINATOR_DIE = REGISTRY.register("entity.labodoctrinator.die",
			() -> SoundEvent.m_262824_(new ResourceLocation("michael_mod", "entity.labodoctrinator.die")));
	public static final RegistryObject<SoundEvent> ENTITY_LABODOCTRINATOR_CAST = REGISTRY.register("entity.labodoctrinator.cast",
			() -> SoundEvent.m_262824_(new ResourceLocation("michael_mod", "entity.labodoctrinator.cast")));
	public static final RegistryObject<SoundEvent> ENTITY_LABODOCTRINATOR_CURSE = REGISTRY.register("entity.labodoctrinator.curse",
			() -> SoundEvent.m_262824_(new ResourceLocation("michael_mod", "entity.labodoctrinator.curse")));
	public static final RegistryObject<SoundEvent> ENTITY_LABODOCTRINATOR_STEP = REGISTRY.register("entity.labodoctrinator.step",
			() -> SoundEvent.m_262824_(new ResourceLocation("michael_mod", "entity.labodoctrinator.step")));
	public static final RegistryObject<SoundEvent> ENTITY_LABODOCTRINATOR_NOTICE = REGISTRY.register("entity.labodoctrinator.notice",
			() -> SoundEvent.m_262824_(new ResourceLocation("michael_mod", "entity.labodoctrinator.notice")));
	/**
	 * The merl entries follow the same pattern: six ids under michael_mod:entity.merl., each
	 * needing a matching sounds.json entry to be audible.
	 */
	public static final RegistryObject<SoundEvent> ENTITY_MERL_IDLE = REGISTRY.register("entity.merl.idle",
			() -> SoundEvent.m_262824_(new ResourceLocation("michael_mod", "entity.merl.idle")));
	public static final RegistryObject<SoundEvent> ENTITY_MERL_TOS = REGISTRY.register("entity.merl.tos",
			() -> SoundEvent.m_262824_(new ResourceLocation("michael_mod", "entity.merl.tos")));
	public static final RegistryObject<SoundEvent> ENTITY_MERL_PROPAGANDA = REGISTRY.register("entity.merl.propaganda",
			() -> SoundEvent.m_262824_(new ResourceLocation("michael_mod", "entity.merl.propaganda")));
	public static final RegistryObject<SoundEvent> ENTITY_MERL_HURT = REGISTRY.register("entity.merl.hurt",
			() -> SoundEvent.m_262824_(new ResourceLocation("michael_mod", "entity.merl.hurt")));
	public static final RegistryObject<SoundEvent> ENTITY_MERL_DIE = REGISTRY.register("entity.merl.die",
			() -> SoundEvent.m_262824_(new ResourceLocation("michael_mod", "entity.merl.die")));
	public static final RegistryObject<SoundEvent> ENTITY_MERL_CELEBRATE = REGISTRY.register("entity.merl.celebrate",
			() -> SoundEvent.m_262824_(new ResourceLocation("michael_mod", "entity.merl.celebrate")));
	/**
	 * The item.taxpayer_dollar.cure path describes use of an item, but the registry treats it
	 * exactly like the entity sounds; the category word gives it no special handling.
	 */
	public static final RegistryObject<SoundEvent> ITEM_TAXPAYER_DOLLAR_CURE = REGISTRY.register("item.taxpayer_dollar.cure",
			() -> SoundEvent.m_262824_(new ResourceLocation("michael_mod", "item.taxpayer_dollar.cure")));
	public static final RegistryObject<SoundEvent> ITEM_BEDABLADE_HIT = REGISTRY.register("item.bedablade.hit",
			() -> SoundEvent.m_262824_(new ResourceLocation("michael_mod", "item.bedablade.hit")));
	public static final RegistryObject<SoundEvent> ENTITY_MECHAEL_HURT = REGISTRY.register("entity.mechael.hurt",
			() -> SoundEvent.m_262824_(new ResourceLocation("michael_mod", "entity.mechael.hurt")));
	public static final RegistryObject<SoundEvent> ENTITY_MECHAEL_STEP = REGISTRY.register("entity.mechael.step",
			() -> SoundEvent.m_262824_(new ResourceLocation("michael_mod", "entity.mechael.step")));
	public static final RegistryObject<SoundEvent> ENTITY_MECHAEL_SWEEP = REGISTRY.register("entity.mechael.sweep",
			() -> SoundEvent.m_262824_(new ResourceLocation("michael_mod", "entity.mechael.sweep")));
	/**
	 * The mechael break entry is the fourth of seven mechael ids. All of them sit under the
	 * entity.mechael prefix, and field names map to them by the same upper-case rule.
	 */
	public static final RegistryObject<SoundEvent> ENTITY_MECHAEL_BREAK = REGISTRY.register("entity.mechael.break",
			() -> SoundEvent.m_262824_(new ResourceLocation("michael_mod", "entity.mechael.break")));
	public static final RegistryObject<SoundEvent> ENTITY_MECHAEL_DRILL = REGISTRY.register("entity.mechael.drill",
			() -> SoundEvent.m_262824_(new ResourceLocation("michael_mod", "entity.mechael.drill")));
	/**
	 * The drill, drill_on and drill_off entries are three distinct ids. Playing on and off around
	 * drill, and keeping them in step, is the caller's concern.
	 */
	public static final RegistryObject<SoundEvent> ENTITY_MECHAEL_DRILL_ON = REGISTRY.register("entity.mechael.drill_on",
			() -> SoundEvent.m_262824_(new ResourceLocation("michael_mod", "entity.mechael.drill_on")));
	/**
	 * No method follows the fields, so this class exposes only these holders and REGISTRY. Adding
	 * a sound means adding one more field of the same shape with a name not already used here,
	 * because the register refuses a duplicate name.
	 */
	public static final RegistryObject<SoundEvent> ENTITY_MECHAEL_DRILL_OFF = REGISTRY.register("entity.mechael.drill_off",
			() -> SoundEvent.m_262824_(new ResourceLocation("michael_mod", "entity.mechael.drill_off")));
}
