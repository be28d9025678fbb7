/*
 * Declares the mod's block entity types in one deferred register for the michael_mod namespace.
 * Each constant pairs a registry name with a block from MichaelModModBlocks and a constructor
 * reference. Every entry goes through the private register helper, which queues a supplier instead
 * of building the type at once, so no type exists until REGISTRY is attached to the event bus and
 * fires.
 */
package net.mcreator.michaelmod.init;

import net.mcreator.michaelmod.block.entity.AphrodisiacSaplingBlockEntity;
import net.mcreator.michaelmod.block.entity.DurabilityRewardsBlockBlockEntity;
import net.mcreator.michaelmod.block.entity.FishSpeakerBlockEntity;
import net.mcreator.michaelmod.block.entity.LeadBarrelBlockEntity;
import net.mcreator.michaelmod.block.entity.LemonSaplingBlockEntity;
import net.mcreator.michaelmod.block.entity.MichaelWorshipTableBlockEntity;
import net.mcreator.michaelmod.block.entity.PowerfulHamsterWheelTileEntity;
import net.mcreator.michaelmod.block.entity.SilliForgeBlockEntity;
import net.mcreator.michaelmod.block.entity.SubstanceFlowerBlockEntity;
import net.mcreator.michaelmod.block.entity.TrashBagBlockEntity;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MichaelModModBlockEntities {
	/**
	 * This must stay above the constants. Static fields initialise in textual order, and each
	 * constant calls register, which would find REGISTRY still null.
	 */
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITY_TYPES, "michael_mod");
	/**
	 * This is registered as michael_mod:lemon_sapling. Names must be unique within this register,
	 * and the block entity created by the constructor reference is bound to the block passed
	 * beside it.
	 */
	public static final RegistryObject<BlockEntityType<?>> LEMON_SAPLING = register("lemon_sapling", MichaelModModBlocks.LEMON_SAPLING,
			LemonSaplingBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> SILLI_FORGE = register("silli_forge", MichaelModModBlocks.SILLI_FORGE,
			SilliForgeBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> FISH_SPEAKER = register("fish_speaker", MichaelModModBlocks.FISH_SPEAKER,
			FishSpeakerBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> SUBSTANCE_FLOWER = register("substance_flower", MichaelModModBlocks.SUBSTANCE_FLOWER,
			SubstanceFlowerBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> APHRODISIAC_SAPLING = register("aphrodisiac_sapling", MichaelModModBlocks.APHRODISIAC_SAPLING,
			AphrodisiacSaplingBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> DURABILITY_REWARDS_BLOCK = register("durability_rewards_block",
			MichaelModModBlocks.DURABILITY_REWARDS_BLOCK, DurabilityRewardsBlockBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> LEAD_BARREL = register("lead_barrel", MichaelModModBlocks.LEAD_BARREL,
			LeadBarrelBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> TRASH_BAG = register("trash_bag", MichaelModModBlocks.TRASH_BAG, TrashBagBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> POWERFUL_HAMSTER_WHEEL = register("powerful_hamster_wheel", MichaelModModBlocks.POWERFUL_HAMSTER_WHEEL, PowerfulHamsterWheelTileEntity::new);
	public static final RegistryObject<BlockEntityType<?>> MICHAEL_WORSHIP_TABLE = register("michael_worship_table", MichaelModModBlocks.MICHAEL_WORSHIP_TABLE, MichaelWorshipTableBlockEntity::new);

	/**
	 * The returned handle is wildcard-typed, so code that needs the concrete block entity class
	 * has to cast it.
	 */
	private static RegistryObject<BlockEntityType<?>> register(String registryname, RegistryObject<Block> block,
			BlockEntityType.BlockEntitySupplier<?> supplier) {
		// block.get() is called inside the lambda, so the block is resolved only when the register
		// runs the supplier, not while this class loads.
		return REGISTRY.register(registryname, () -> BlockEntityType.Builder.m_155273_(supplier, block.get()).m_58966_(null));
	}
}
