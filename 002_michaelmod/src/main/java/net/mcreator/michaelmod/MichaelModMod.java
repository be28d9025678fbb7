package net.mcreator.michaelmod;

import net.mcreator.michaelmod.init.MichaelModModPaintings;
import net.mcreator.michaelmod.init.MichaelModModParticleTypes;
import net.mcreator.michaelmod.init.MichaelModModRecipeTypes;
import net.mcreator.michaelmod.init.MichaelModModSounds;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("michael_mod")
public class MichaelModMod {
	public static final String MODID = "michael_mod";

	public MichaelModMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		MichaelModModSounds.REGISTRY.register(bus);
		MichaelModModParticleTypes.REGISTRY.register(bus);
		MichaelModModPaintings.REGISTRY.register(bus);
		MichaelModModRecipeTypes.SERIALIZERS.register(bus);
	}

	private static final String PROTOCOL_VERSION = "1";
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION,
			PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
}
