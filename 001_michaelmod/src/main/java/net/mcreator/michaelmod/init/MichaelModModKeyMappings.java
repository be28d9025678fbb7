/*
 * Turns presses and releases of two client key bindings, jetpack jump on space and jetpack forward
 * on W, into messages. Each binding's m_7249_ override watches for a change of state. It then
 * sends the matching message to the server and also runs that message's pressAction at once for
 * the local player: type 0 on press, and type 1 on release with the hold time in milliseconds,
 * measured from a static timestamp set at the press. Both bindings are registered on the mod bus,
 * while a game-bus tick listener calls m_90859_ on them whenever f_91080_ is null.
 */
package net.mcreator.michaelmod.init;

import net.mcreator.michaelmod.MichaelModMod;
import net.mcreator.michaelmod.network.JetpackForwardMessage;
import net.mcreator.michaelmod.network.JetpackJumpMessage;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import org.lwjgl.glfw.GLFW;

/**
 * Mod bus and client only, so the key registration below runs at start-up and never on a dedicated
 * server.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MichaelModModKeyMappings {
	public static final KeyMapping JETPACK_JUMP = new KeyMapping("key.michael_mod.jetpack_jump", GLFW.GLFW_KEY_SPACE, "key.categories.movement") {
		// Last state passed in; a call with an unchanged state does nothing, so true, true yields
		// one press message and a later false yields one release.
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (this.isDownOld != isDown && isDown) {
				MichaelModMod.PACKET_HANDLER.sendToServer(new JetpackJumpMessage(0, 0));
				JetpackJumpMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
				JETPACK_JUMP_LASTPRESS = System.currentTimeMillis();
			} else if (this.isDownOld != isDown && !isDown) {
				// Hold time in milliseconds: pressed at 1000 and released at 1350 gives 350; the
				// int cast keeps the value exact for holds under about 24.8 days.
				int dt = (int) (System.currentTimeMillis() - JETPACK_JUMP_LASTPRESS);
				MichaelModMod.PACKET_HANDLER.sendToServer(new JetpackJumpMessage(1, dt));
				JetpackJumpMessage.pressAction(Minecraft.m_91087_().f_91074_, 1, dt);
			}
			this.isDownOld = isDown;
		}
	};
	/**
	 * Same edge logic as JETPACK_JUMP, with its own isDownOld and its own timestamp, so the two
	 * keys never disturb each other's hold times.
	 */
	public static final KeyMapping JETPACK_FORWARD = new KeyMapping("key.michael_mod.jetpack_forward", GLFW.GLFW_KEY_W, "key.categories.movement") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (this.isDownOld != isDown && isDown) {
				MichaelModMod.PACKET_HANDLER.sendToServer(new JetpackForwardMessage(0, 0));
				JetpackForwardMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
				JETPACK_FORWARD_LASTPRESS = System.currentTimeMillis();
			} else if (this.isDownOld != isDown && !isDown) {
				int dt = (int) (System.currentTimeMillis() - JETPACK_FORWARD_LASTPRESS);
				MichaelModMod.PACKET_HANDLER.sendToServer(new JetpackForwardMessage(1, dt));
				JetpackForwardMessage.pressAction(Minecraft.m_91087_().f_91074_, 1, dt);
			}
			this.isDownOld = isDown;
		}
	};
	/**
	 * One timestamp per key, written on press and read on release; only the overrides read it, so
	 * declaring it after the bindings causes no ordering problem.
	 */
	private static long JETPACK_JUMP_LASTPRESS = 0;
	private static long JETPACK_FORWARD_LASTPRESS = 0;

	@SubscribeEvent
	public static void registerKeyMappings(RegisterKeyMappingsEvent event) {
		event.register(JETPACK_JUMP);
		event.register(JETPACK_FORWARD);
	}

	/**
	 * No bus is named, so this listener sits on the game bus; the tick event fires at both start
	 * and end phase and the body runs for each.
	 */
	@Mod.EventBusSubscriber(Dist.CLIENT)
	public static class KeyEventListener {
		@SubscribeEvent
		public static void onClientTick(TickEvent.ClientTickEvent event) {
			if (Minecraft.m_91087_().f_91080_ == null) {
				JETPACK_JUMP.m_90859_();
				JETPACK_FORWARD.m_90859_();
			}
		}
	}
}
