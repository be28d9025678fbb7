// Stand-in for Forge's NetworkHooks (host program, not rebuilt): opening a menu builds it through the
// provider, makes it the player's open menu and shows its registered screen on the client (one world).
package net.minecraftforge.network;

import java.util.function.Consumer;

import io.netty.buffer.Unpooled;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.network.protocol.game.ClientboundAddEntityPacket;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.inventory.AbstractContainerMenu;

public class NetworkHooks {
	public static Packet<ClientGamePacketListener> getEntitySpawningPacket(Entity entity) {
		return new ClientboundAddEntityPacket(entity);
	}

	public static void openScreen(ServerPlayer player, MenuProvider containerSupplier, BlockPos pos) {
		openScreen(player, containerSupplier, buf -> buf.m_130064_(pos));
	}

	public static void openScreen(ServerPlayer player, MenuProvider containerSupplier, Consumer<FriendlyByteBuf> extraDataWriter) {
		if (player.m_9236_().m_5776_())
			return;
		// The extra data goes into a buffer that is then dropped. Forge sends it to the client and
		// passes it to the menu factory.
		extraDataWriter.accept(new FriendlyByteBuf(Unpooled.buffer()));
		if (player.m_5893_(containerSupplier).isEmpty())
			return;
		AbstractContainerMenu menu = player.f_36096_;
		Minecraft minecraft = Minecraft.m_91087_();
		if (minecraft.f_91074_ == null || minecraft.f_91074_ == player) {
			Screen screen = MenuScreens.create(menu, player.m_150109_(), containerSupplier.m_5446_());
			if (screen != null)
				minecraft.m_91152_(screen);
		}
	}
}
