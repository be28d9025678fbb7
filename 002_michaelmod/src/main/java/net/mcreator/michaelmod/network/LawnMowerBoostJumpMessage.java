/*
 * Declares a key-press message holding type and pressedms that is written and read as two ints and
 * handed to pressAction on the main thread. pressAction ignores every argument, so a received
 * message has no effect on the server whatever its values.
 */
package net.mcreator.michaelmod.network;

import java.util.function.Supplier;

import net.mcreator.michaelmod.MichaelModMod;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class LawnMowerBoostJumpMessage {
	int type, pressedms;

	public LawnMowerBoostJumpMessage(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	public LawnMowerBoostJumpMessage(FriendlyByteBuf buffer) {
		// Decoding follows buffer's order, type first and pressedms second; swapping either side
		// mixes up the two values.
		this.type = buffer.readInt();
		this.pressedms = buffer.readInt();
	}

	public static void buffer(LawnMowerBoostJumpMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	public static void handler(LawnMowerBoostJumpMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// pressAction gets the sending player through getSender inside the queued task.
		context.enqueueWork(() -> {
			pressAction(context.getSender(), message.type, message.pressedms);
		});
		context.setPacketHandled(true);
	}

	public static void pressAction(Player entity, int type, int pressedms) {
		// no procedure is bound to this key
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		MichaelModMod.addNetworkMessage(LawnMowerBoostJumpMessage.class, LawnMowerBoostJumpMessage::buffer, LawnMowerBoostJumpMessage::new, LawnMowerBoostJumpMessage::handler);
	}
}
