/*
 * Entry class for the michael_mod mod. The constructor attaches the REGISTRY of fourteen init
 * classes to the mod event bus, and the class owns the single SimpleChannel that all network
 * messages share. Message classes such as SilliForgesButtonMessage call addNetworkMessage during
 * common setup. That method hands out ids from a static counter in call order, so client and
 * server must register the same messages in the same order for their ids to agree.
 */
package net.mcreator.michaelmod;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.michaelmod.init.MichaelModModBlockEntities;
import net.mcreator.michaelmod.init.MichaelModModBlocks;
import net.mcreator.michaelmod.init.MichaelModModEnchantments;
import net.mcreator.michaelmod.init.MichaelModModEntities;
import net.mcreator.michaelmod.init.MichaelModModFeatures;
import net.mcreator.michaelmod.init.MichaelModModItems;
import net.mcreator.michaelmod.init.MichaelModModMenus;
import net.mcreator.michaelmod.init.MichaelModModMobEffects;
import net.mcreator.michaelmod.init.MichaelModModPaintings;
import net.mcreator.michaelmod.init.MichaelModModParticleTypes;
import net.mcreator.michaelmod.init.MichaelModModPotions;
import net.mcreator.michaelmod.init.MichaelModModSounds;
import net.mcreator.michaelmod.init.MichaelModModTabs;
import net.mcreator.michaelmod.init.MichaelModModVillagerProfessions;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

/**
 * This id string equals MODID, which also names the network channel below.
 */
@Mod("michael_mod")
public class MichaelModMod {
	public static final String MODID = "michael_mod";

	public MichaelModMod() {
		// Each REGISTRY is handed the mod event bus so it can take part in registration; an init
		// class left out here would not be attached to the bus.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		MichaelModModSounds.REGISTRY.register(bus);
		MichaelModModBlocks.REGISTRY.register(bus);
		MichaelModModBlockEntities.REGISTRY.register(bus);
		MichaelModModItems.REGISTRY.register(bus);
		MichaelModModEntities.REGISTRY.register(bus);
		MichaelModModTabs.REGISTRY.register(bus);
		MichaelModModFeatures.REGISTRY.register(bus);
		MichaelModModMobEffects.REGISTRY.register(bus);
		MichaelModModEnchantments.REGISTRY.register(bus);
		MichaelModModPotions.REGISTRY.register(bus);
		MichaelModModMenus.REGISTRY.register(bus);
		MichaelModModVillagerProfessions.REGISTRY.register(bus);
		MichaelModModParticleTypes.REGISTRY.register(bus);
		MichaelModModPaintings.REGISTRY.register(bus);
	}

	/**
	 * This string is both the version the channel advertises and the only version it accepts.
	 */
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * The channel is named michael_mod:michael_mod. Both predicates accept only the exact string
	 * "1", so a peer reporting any other version, or lacking the channel, fails the check.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION,
			PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	/**
	 * Next free message id; it starts at 0 and grows by one per registration.
	 */
	private static int messageID = 0;

	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder,
			BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		// Registers under the current id before incrementing, so the first call gets 0, the second
		// 1, and so on.
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}
}
