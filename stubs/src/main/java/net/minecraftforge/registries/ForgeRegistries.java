// Stand-in for Forge's ForgeRegistries (host program, not rebuilt).
package net.minecraftforge.registries;

import net.minecraft.core.Registry;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.village.poi.PoiType;
import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraft.world.item.crafting.RecipeSerializer;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.levelgen.feature.Feature;

public class ForgeRegistries {
	/**
	 * Each field only wraps the vanilla built-in registry of the same name, which ForgeRegistry
	 * reads on every call; Forge's fields are its own registry objects.
	 */
	public static final IForgeRegistry<SoundEvent> SOUND_EVENTS = new ForgeRegistry<>("sound_event");
	public static final IForgeRegistry<MobEffect> MOB_EFFECTS = new ForgeRegistry<>("mob_effect");
	public static final IForgeRegistry<Block> BLOCKS = new ForgeRegistry<>("block");
	public static final IForgeRegistry<Enchantment> ENCHANTMENTS = new ForgeRegistry<>("enchantment");
	public static final IForgeRegistry<EntityType<?>> ENTITY_TYPES = new ForgeRegistry<>("entity_type");
	public static final IForgeRegistry<Item> ITEMS = new ForgeRegistry<>("item");
	public static final IForgeRegistry<Potion> POTIONS = new ForgeRegistry<>("potion");
	public static final IForgeRegistry<ParticleType<?>> PARTICLE_TYPES = new ForgeRegistry<>("particle_type");
	public static final IForgeRegistry<BlockEntityType<?>> BLOCK_ENTITY_TYPES = new ForgeRegistry<>("block_entity_type");
	public static final IForgeRegistry<PaintingVariant> PAINTING_VARIANTS = new ForgeRegistry<>("painting_variant");
	public static final IForgeRegistry<MenuType<?>> MENU_TYPES = new ForgeRegistry<>("menu");
	public static final IForgeRegistry<RecipeSerializer<?>> RECIPE_SERIALIZERS = new ForgeRegistry<>("recipe_serializer");
	public static final IForgeRegistry<VillagerProfession> VILLAGER_PROFESSIONS = new ForgeRegistry<>("villager_profession");
	public static final IForgeRegistry<Feature<?>> FEATURES = new ForgeRegistry<>("worldgen/feature");
	public static final IForgeRegistry<PoiType> POI_TYPES = new ForgeRegistry<>("point_of_interest_type");

	public static final class Keys {
		public static final ResourceKey<Registry<PoiType>> POI_TYPES = ResourceKey.m_135788_(new ResourceLocation("point_of_interest_type"));
	}
}
