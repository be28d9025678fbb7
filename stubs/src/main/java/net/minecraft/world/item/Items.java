// Stand-in for Minecraft's Items (host program, not rebuilt): the vanilla items that the mod names, each
// registered in the item registry under its minecraft: id; every vanilla block without an item gets its BlockItem (the sweet berry bush's is sweet_berries, as in the game). Ids marked "guess" are best guesses of the SRG name.
package net.minecraft.world.item;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.food.FoodProperties;

public class Items {
	public static final Item f_41852_ = register("air", new Item(new Item.Properties()));
	public static final Item f_42741_ = register("elytra", new Item(new Item.Properties().m_41503_(432)));
	public static final Item f_42383_ = register("iron_sword", new SwordItem(Tiers.IRON, 3, -2.4F, new Item.Properties()));
	public static final Item f_42392_ = register("diamond_hoe", new HoeItem(Tiers.DIAMOND, -3, 0.0F, new Item.Properties()));
	public static final Item f_42393_ = register("netherite_sword", new SwordItem(Tiers.NETHERITE, 3, -2.4F, new Item.Properties().m_41486_()));
	public static final Item f_42394_ = register("netherite_shovel", new ShovelItem(Tiers.NETHERITE, 1.5F, -3.0F, new Item.Properties().m_41486_()));
	public static final Item f_42395_ = register("netherite_pickaxe", new PickaxeItem(Tiers.NETHERITE, 1, -2.8F, new Item.Properties().m_41486_()));
	public static final Item f_42396_ = register("netherite_axe", new AxeItem(Tiers.NETHERITE, 5.0F, -3.0F, new Item.Properties().m_41486_()));
	public static final Item f_42397_ = register("netherite_hoe", new HoeItem(Tiers.NETHERITE, -4, 0.0F, new Item.Properties().m_41486_()));
	public static final Item f_42480_ = register("netherite_helmet", new ArmorItem(ArmorMaterials.NETHERITE, ArmorItem.Type.HELMET, new Item.Properties().m_41486_()));
	public static final Item f_42481_ = register("netherite_chestplate", new ArmorItem(ArmorMaterials.NETHERITE, ArmorItem.Type.CHESTPLATE, new Item.Properties().m_41486_()));
	public static final Item f_42482_ = register("netherite_leggings", new ArmorItem(ArmorMaterials.NETHERITE, ArmorItem.Type.LEGGINGS, new Item.Properties().m_41486_()));
	public static final Item f_42483_ = register("netherite_boots", new ArmorItem(ArmorMaterials.NETHERITE, ArmorItem.Type.BOOTS, new Item.Properties().m_41486_()));
	public static final Item f_42401_ = register("string", new Item(new Item.Properties()));
	public static final Item f_42404_ = register("wheat_seeds", new Item(new Item.Properties()));
	public static final Item f_42413_ = register("coal", new Item(new Item.Properties()));
	public static final Item f_42414_ = register("charcoal", new Item(new Item.Properties()));
	public static final Item f_42415_ = register("diamond", new Item(new Item.Properties()));
	public static final Item f_42416_ = register("iron_ingot", new Item(new Item.Properties()));
	public static final Item f_151050_ = register("raw_iron", new Item(new Item.Properties()));
	public static final Item f_151051_ = register("raw_copper", new Item(new Item.Properties()));
	public static final Item f_151052_ = register("copper_ingot", new Item(new Item.Properties()));
	public static final Item f_151053_ = register("raw_gold", new Item(new Item.Properties()));
	/**
	 * Both apples lack the potion effects Minecraft gives on eating them, such as regeneration and
	 * absorption. The enchanted one is a plain Item here, while in Minecraft it is an
	 * EnchantedGoldenAppleItem that glints.
	 */
	public static final Item f_42436_ = register("golden_apple", new Item(new Item.Properties().m_41497_(Rarity.RARE)
			.m_41489_(new FoodProperties.Builder().m_38760_(4).m_38758_(1.2F).m_38765_().m_38767_())));
	public static final Item f_42437_ = register("enchanted_golden_apple", new Item(new Item.Properties().m_41497_(Rarity.EPIC)
			.m_41489_(new FoodProperties.Builder().m_38760_(4).m_38758_(1.2F).m_38765_().m_38767_())));
	public static final Item f_42446_ = register("bucket", new Item(new Item.Properties().m_41487_(16)));
	public static final Item f_42456_ = register("pufferfish_bucket", new Item(new Item.Properties().m_41487_(1))); // guess
	public static final Item f_42492_ = register("cyan_dye", new Item(new Item.Properties())); // guess
	public static final Item f_42499_ = register("bone_meal", new BoneMealItem(new Item.Properties()));
	public static final Item f_42516_ = register("paper", new Item(new Item.Properties()));
	public static final Item f_42525_ = register("glowstone_dust", new Item(new Item.Properties()));
	public static final Item f_42533_ = register("cocoa_beans", new Item(new Item.Properties())); // guess
	public static final Item f_42534_ = register("lapis_lazuli", new Item(new Item.Properties()));
	public static final Item f_42535_ = register("white_dye", new Item(new Item.Properties())); // guess
	public static final Item f_42538_ = register("light_blue_dye", new Item(new Item.Properties())); // guess
	public static final Item f_42572_ = register("cookie", new Item(new Item.Properties().m_41489_(new FoodProperties.Builder().m_38760_(2).m_38758_(0.1F).m_38767_()))); // guess
	public static final Item f_42577_ = register("pumpkin_seeds", new Item(new Item.Properties())); // guess
	public static final Item f_42580_ = register("cooked_beef", new Item(new Item.Properties().m_41489_(new FoodProperties.Builder().m_38760_(8).m_38758_(0.8F).m_38757_().m_38767_()))); // guess
	public static final Item f_42584_ = register("ender_pearl", new Item(new Item.Properties().m_41487_(16)));
	public static final Item f_42589_ = register("potion", new Item(new Item.Properties().m_41487_(1)));
	public static final Item f_42590_ = register("glass_bottle", new Item(new Item.Properties()));
	public static final Item f_42612_ = register("experience_bottle", new Item(new Item.Properties().m_41497_(Rarity.UNCOMMON))); // guess
	public static final Item f_42616_ = register("emerald", new Item(new Item.Properties()));
	public static final Item f_42653_ = register("diamond_horse_armor", new Item(new Item.Properties().m_41487_(1))); // guess
	public static final Item f_42680_ = register("player_head", new Item(new Item.Properties().m_41497_(Rarity.UNCOMMON))); // guess
	public static final Item f_42690_ = register("enchanted_book", new Item(new Item.Properties().m_41487_(1).m_41497_(Rarity.UNCOMMON)));
	public static final Item f_42692_ = register("quartz", new Item(new Item.Properties()));
	public static final Item f_42716_ = register("yellow_banner", new Item(new Item.Properties().m_41487_(16))); // guess
	public static final Item f_42738_ = register("spectral_arrow", new Item(new Item.Properties()));
	public static final Item f_42740_ = register("shield", new ShieldItem(new Item.Properties().m_41503_(336)));
	public static final Item f_42784_ = register("honeycomb", new Item(new Item.Properties()));
	/**
	 * This is a plain Item here, so it is eaten rather than drunk and leaves no glass bottle.
	 * Minecraft's honey bottle is a HoneyBottleItem whose crafting remainder is a glass bottle.
	 */
	public static final Item f_42787_ = register("honey_bottle", new Item(new Item.Properties().m_41487_(16)
			.m_41489_(new FoodProperties.Builder().m_38760_(6).m_38758_(0.1F).m_38767_())));
	public static final Item f_271133_ = register("torchflower_seeds", new Item(new Item.Properties())); // guess
	public static final Item f_276594_ = register("pitcher_pod", new Item(new Item.Properties())); // guess

	static {
		net.minecraft.world.level.block.Blocks.bootstrap();
		// Minecraft's sweet berries are food, while here they have no food properties and cannot
		// be eaten.
		register("sweet_berries", new BlockItem(net.minecraft.world.level.block.Blocks.f_50685_, new Item.Properties()));
		var items = BuiltInRegistries.<Item>typed("item");
		// Each block item filled in here is a plain BlockItem with default properties. Minecraft
		// gives some blocks other classes or stack sizes, such as DoubleHighBlockItem for doors
		// and a stack of 1 for shulker boxes.
		for (var e : BuiltInRegistries.<net.minecraft.world.level.block.Block>typed("block").entries())
			if (e.getKey().getNamespace().equals("minecraft") && !e.getValue().properties().isAir && !Item.f_41373_.containsKey(e.getValue())
					&& !items.containsKey(e.getKey()))
				register(e.getKey().getPath(), new BlockItem(e.getValue(), new Item.Properties()));
	}

	private static Item register(String id, Item item) {
		return BuiltInRegistries.<Item>typed("item").register(new ResourceLocation(id), item);
	}
}
