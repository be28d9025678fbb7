// Stand-in for Minecraft's Blocks (host program, not rebuilt): the vanilla blocks the mod names, each
// registered in the block registry under its minecraft: id when this class loads.
package net.minecraft.world.level.block;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.level.block.state.BlockBehaviour.Properties;

/**
 * Apart from the few with a class of their own, each entry is a plain Block carrying only its
 * Properties, so beds, TNT, fire, cactus, sugar cane, vines, kelp, coral, slime, scaffolding, the
 * bell, lantern, cauldron, candle, pots and dragon egg lack the behaviour Minecraft's own classes
 * give them.
 */
public class Blocks {
	public static final Block f_50016_ = register("air", new AirBlock(Properties.m_284310_().m_60996_()));
	public static final Block f_50069_ = register("stone", new Block(solid(SoundType.f_56742_, 1.5F, 6.0F)));
	public static final Block f_50493_ = register("dirt", new Block(solid(SoundType.f_56739_, 0.5F, 0.5F)));
	public static final Block f_50652_ = register("cobblestone", new Block(solid(SoundType.f_56742_, 2.0F, 6.0F)));
	/**
	 * Water and lava are plain blocks here with no fluid state, so they never flow, unlike
	 * Minecraft's liquid blocks.
	 */
	public static final Block f_49990_ = register("water", new Block(liquid()));
	public static final Block f_49991_ = register("lava", new Block(liquid().m_60953_(s -> 15)));
	public static final Block f_49992_ = register("sand", new FallingBlock(solid(SoundType.f_56746_, 0.5F, 0.5F)));
	/**
	 * This is a BushBlock rather than Minecraft's SaplingBlock, so it never grows into a tree, and
	 * the same holds for the mangrove propagule and the sweet berry bush.
	 */
	public static final Block f_50750_ = register("acacia_sapling", new BushBlock(plant()));
	public static final Block f_50752_ = register("bedrock", new Block(solid(SoundType.f_56742_, -1.0F, 3600000.0F)));
	public static final Block f_50056_ = register("sponge", new Block(solid(SoundType.f_56740_, 0.6F, 0.6F)));
	public static final Block f_50061_ = register("dispenser", new DispenserBlock(solid(SoundType.f_56742_, 3.5F, 3.5F)));
	public static final Block f_50060_ = register("lapis_block", new Block(solid(SoundType.f_56742_, 3.0F, 3.0F)));
	public static final Block f_50018_ = register("yellow_bed", new Block(solid(SoundType.f_56736_, 0.2F, 0.2F).m_60955_()));
	public static final Block f_50028_ = register("red_bed", new Block(solid(SoundType.f_56736_, 0.2F, 0.2F).m_60955_()));
	public static final Block f_50001_ = register("birch_log", new RotatedPillarBlock(solid(SoundType.f_56736_, 2.0F, 2.0F)));
	public static final Block f_50013_ = register("birch_wood", new RotatedPillarBlock(solid(SoundType.f_56736_, 2.0F, 2.0F))); // guess
	public static final Block f_50006_ = register("stripped_birch_log", new RotatedPillarBlock(solid(SoundType.f_56736_, 2.0F, 2.0F))); // guess
	public static final Block f_50046_ = register("stripped_birch_wood", new RotatedPillarBlock(solid(SoundType.f_56736_, 2.0F, 2.0F))); // guess
	public static final Block f_50034_ = register("grass", new BushBlock(plant().m_280170_()));
	public static final Block f_50035_ = register("fern", new BushBlock(plant().m_280170_()));
	public static final Block f_50112_ = register("poppy", new FlowerBlock(() -> MobEffects.f_19611_, 5, plant()));
	public static final Block f_50077_ = register("tnt", new Block(solid(SoundType.f_56740_, 0.0F, 0.0F)));
	public static final Block f_50080_ = register("obsidian", new Block(solid(SoundType.f_56742_, 50.0F, 1200.0F)));
	public static final Block f_50083_ = register("fire", new Block(Properties.m_284310_().m_60910_().m_60966_().m_60953_(s -> 15).m_280170_()));
	public static final Block f_50128_ = register("cactus", new Block(solid(SoundType.f_56740_, 0.4F, 0.4F)));
	public static final Block f_50130_ = register("sugar_cane", new Block(plant()));
	public static final Block f_50191_ = register("vine", new Block(plant().m_280170_()));
	public static final Block f_50244_ = register("potted_wither_rose", new Block(solid(SoundType.f_56742_, 0.0F, 0.0F).m_60955_()));
	public static final Block f_50260_ = register("dragon_egg", new Block(solid(SoundType.f_56742_, 3.0F, 9.0F).m_60953_(s -> 1)));
	public static final Block f_50268_ = register("emerald_block", new Block(solid(SoundType.f_56743_, 5.0F, 6.0F)));
	public static final Block f_50276_ = register("flower_pot", new Block(solid(SoundType.f_56742_, 0.0F, 0.0F).m_60955_()));
	public static final Block f_50330_ = register("redstone_block", new PoweredBlock(solid(SoundType.f_56743_, 5.0F, 6.0F)));
	public static final Block f_50355_ = register("sunflower", new BushBlock(plant().m_280170_()));
	public static final Block f_50356_ = register("lilac", new BushBlock(plant().m_280170_()));
	public static final Block f_50357_ = register("rose_bush", new BushBlock(plant().m_280170_()));
	public static final Block f_50358_ = register("peony", new BushBlock(plant().m_280170_()));
	public static final Block f_50359_ = register("tall_grass", new BushBlock(plant().m_280170_()));
	public static final Block f_50360_ = register("large_fern", new BushBlock(plant().m_280170_()));
	public static final Block f_50368_ = register("brown_stained_glass_pane", new IronBarsBlock(solid(SoundType.f_56744_, 0.3F, 0.3F).m_60955_()));
	public static final Block f_50374_ = register("slime_block", new Block(solid(SoundType.f_56740_, 0.0F, 0.0F).m_60955_()));
	public static final Block f_50540_ = register("red_glazed_terracotta", new Block(solid(SoundType.f_56742_, 1.4F, 1.4F)));
	public static final Block f_50552_ = register("tube_coral_fan", new Block(plant()));
	/**
	 * No friction is set here, unlike Minecraft, which makes blue ice slippery.
	 */
	public static final Block f_50568_ = register("blue_ice", new Block(solid(SoundType.f_56744_, 2.8F, 2.8F)));
	public static final Block f_50575_ = register("kelp", new Block(plant()));
	public static final Block f_50577_ = register("dried_kelp_block", new Block(solid(SoundType.f_56740_, 0.5F, 2.5F)));
	public static final Block f_50584_ = register("tube_coral_block", new Block(solid(SoundType.f_56753_, 1.5F, 6.0F)));
	public static final Block f_50594_ = register("tube_coral", new Block(plant()));
	public static final Block f_50616_ = register("scaffolding", new Block(solid(SoundType.f_56736_, 0.0F, 0.0F).m_60955_()));
	public static final Block f_50680_ = register("bell", new Block(solid(SoundType.f_56743_, 5.0F, 5.0F).m_60955_()));
	public static final Block f_50682_ = register("soul_lantern", new Block(solid(SoundType.f_56743_, 3.5F, 3.5F).m_60955_().m_60953_(s -> 10)));
	public static final Block f_50685_ = register("sweet_berry_bush", new BushBlock(plant()));
	public static final Block f_50690_ = register("warped_nylium", new Block(solid(SoundType.f_56742_, 0.4F, 0.4F)));
	public static final Block f_50715_ = register("composter", new ComposterBlock(solid(SoundType.f_56736_, 0.6F, 0.6F).m_60955_()));
	public static final Block f_152475_ = register("deepslate_diamond_ore", new Block(solid(SoundType.f_56742_, 4.5F, 3.0F)));
	public static final Block f_152479_ = register("powder_snow_cauldron", new Block(solid(SoundType.f_56742_, 2.0F, 2.0F).m_60955_()));
	public static final Block f_152520_ = register("blue_candle", new Block(solid(SoundType.f_56742_, 0.1F, 0.1F).m_60955_()));
	public static final Block f_220831_ = register("mangrove_propagule", new BushBlock(plant()));

	private static Properties solid(SoundType sound, float destroyTime, float resistance) {
		return Properties.m_284310_().m_60918_(sound).m_60913_(destroyTime, resistance);
	}

	private static Properties liquid() {
		return Properties.m_284310_().m_60910_().m_60913_(100.0F, 100.0F).m_280170_();
	}

	private static Properties plant() {
		return Properties.m_284310_().m_60918_(SoundType.f_56740_).m_60910_().m_60966_();
	}

	private static Block register(String id, Block block) {
		return BuiltInRegistries.<Block>typed("block").register(new ResourceLocation(id), block);
	}

	/** Loads this class, so that every vanilla block above is in the block registry. */
	public static void bootstrap() {
	}
}
