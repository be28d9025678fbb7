/*
 * Carries a shopping screen's button press from client to server as a button ID and block
 * position, then runs one of three procedures by ID. buffer and the buffer constructor keep the
 * four ints in the order buttonID, x, y, z. handler queues handleButtonAction on the main thread
 * with the sending player, and registerMessage adds the message at common setup.
 */
package net.mcreator.michaelmod.network;

import java.util.function.Supplier;

import net.mcreator.michaelmod.MichaelModMod;
import net.mcreator.michaelmod.procedures.MichaelShoppingButtonDownProcedure;
import net.mcreator.michaelmod.procedures.MichaelShoppingButtonUpProcedure;
import net.mcreator.michaelmod.procedures.MichaelShoppingBuyButtonProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MichaelshoppingButtonMessage {
	private final int buttonID, x, y, z;

	public MichaelshoppingButtonMessage(FriendlyByteBuf buffer) {
		// The read order must mirror buffer's write order, or the ID and coordinates are swapped.
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public MichaelshoppingButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(MichaelshoppingButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(MichaelshoppingButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> {
			Player entity = context.getSender();
			int buttonID = message.buttonID;
			int x = message.x;
			int y = message.y;
			int z = message.z;
			handleButtonAction(entity, buttonID, x, y, z);
		});
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// The position check runs before every branch, so even IDs 1 and 2, which never use x, y,
		// z, are dropped when m_46805_ is false for the sent position.
		Level world = entity.m_9236_();
		// security measure to prevent arbitrary chunk generation
		if (!world.m_46805_(new BlockPos(x, y, z)))
			return;
		// ID 0 runs MichaelShoppingBuyButtonProcedure with world, position and player. IDs 1 and 2
		// pass only the player to the up and down procedures.
		if (buttonID == 0) {
			MichaelShoppingBuyButtonProcedure.execute(world, x, y, z, entity);
		}
		// These are separate ifs, but they test one value, so at most one runs. An ID outside 0 to
		// 2, such as 3 or -1, does nothing.
		if (buttonID == 1) {
			MichaelShoppingButtonUpProcedure.execute(entity);
		}
		if (buttonID == 2) {
			MichaelShoppingButtonDownProcedure.execute(entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		MichaelModMod.addNetworkMessage(MichaelshoppingButtonMessage.class, MichaelshoppingButtonMessage::buffer, MichaelshoppingButtonMessage::new, MichaelshoppingButtonMessage::handler);
	}
}
