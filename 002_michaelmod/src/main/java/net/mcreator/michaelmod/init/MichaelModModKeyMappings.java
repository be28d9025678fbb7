/*
 * Defines six client key bindings. On each change of pressed state, a binding sends a message to
 * the server and runs that message's pressAction locally for the client player. Each binding keeps
 * its own isDownOld flag to detect edges. The two jetpack bindings also time how long the key was
 * held and send that on release, while the other four act only on press. The bindings are
 * registered on the mod bus, and a Forge-bus listener calls m_90859_ on all six each client tick
 * while f_91080_ is null.
 */
package net.mcreator.michaelmod.init;

import org.lwjgl.glfw.GLFW;

import net.mcreator.michaelmod.MichaelModMod;
import net.mcreator.michaelmod.network.DashToggleMessage;
import net.mcreator.michaelmod.network.DoubleJumpMessage;
import net.mcreator.michaelmod.network.JetpackForwardMessage;
import net.mcreator.michaelmod.network.JetpackJumpMessage;
import net.mcreator.michaelmod.network.LawnMowerBoostJumpMessage;
import net.mcreator.michaelmod.network.MechArmorDashMessage;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MichaelModModKeyMappings {
	/**
	 * Defaults to space, like DOUBLE_JUMP and LAWN_MOWER_BOOST_JUMP. Each of the three keeps its
	 * own isDownOld, so their edge detection is independent.
	 */
	public static final KeyMapping JETPACK_JUMP = new KeyMapping("key.michael_mod.jetpack_jump", GLFW.GLFW_KEY_SPACE, "key.categories.movement") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			// The inherited behaviour runs before the edge check, and isDownOld is updated last.
			// Repeated calls with an unchanged value therefore send nothing.
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				// On the press edge this sends type 0 with no duration, both to the server and
				// through pressAction for the client player, then records the press time.
				MichaelModMod.PACKET_HANDLER.sendToServer(new JetpackJumpMessage(0, 0));
				JetpackJumpMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
				JETPACK_JUMP_LASTPRESS = System.currentTimeMillis();
			} else if (isDownOld != isDown && !isDown) {
				// On the release edge this sends type 1 with the milliseconds held. For example, a
				// press at 1000 and a release at 1350 give dt 350. The long difference is narrowed
				// to int.
				int dt = (int) (System.currentTimeMillis() - JETPACK_JUMP_LASTPRESS);
				MichaelModMod.PACKET_HANDLER.sendToServer(new JetpackJumpMessage(1, dt));
				JetpackJumpMessage.pressAction(Minecraft.m_91087_().f_91074_, 1, dt);
			}
			isDownOld = isDown;
		}
	};
	/**
	 * This is written on the press edge before any release edge can occur, because a release needs
	 * isDownOld to be true first.
	 */
	private static long JETPACK_JUMP_LASTPRESS = 0;
	public static final KeyMapping JETPACK_FORWARD = new KeyMapping("key.michael_mod.jetpack_forward", GLFW.GLFW_KEY_W, "key.categories.movement") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				MichaelModMod.PACKET_HANDLER.sendToServer(new JetpackForwardMessage(0, 0));
				JetpackForwardMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
				JETPACK_FORWARD_LASTPRESS = System.currentTimeMillis();
			} else if (isDownOld != isDown && !isDown) {
				int dt = (int) (System.currentTimeMillis() - JETPACK_FORWARD_LASTPRESS);
				MichaelModMod.PACKET_HANDLER.sendToServer(new JetpackForwardMessage(1, dt));
				JetpackForwardMessage.pressAction(Minecraft.m_91087_().f_91074_, 1, dt);
			}
			isDownOld = isDown;
		}
	};
	/**
	 * Separate press-time store for the forward binding, so both jetpack keys can be timed at the
	 * same time.
	 */
	private static long JETPACK_FORWARD_LASTPRESS = 0;
	public static final KeyMapping DOUBLE_JUMP = new KeyMapping("key.michael_mod.double_jump", GLFW.GLFW_KEY_SPACE, "key.categories.movement") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			// Only the press edge acts here; on release, just isDownOld changes.
			if (isDownOld != isDown && isDown) {
				MichaelModMod.PACKET_HANDLER.sendToServer(new DoubleJumpMessage(0, 0));
				DoubleJumpMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};
	public static final KeyMapping DASH_TOGGLE = new KeyMapping("key.michael_mod.dash_toggle", GLFW.GLFW_KEY_X, "key.categories.movement") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				MichaelModMod.PACKET_HANDLER.sendToServer(new DashToggleMessage(0, 0));
				DashToggleMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};
	public static final KeyMapping LAWN_MOWER_BOOST_JUMP = new KeyMapping("key.michael_mod.lawn_mower_boost_jump", GLFW.GLFW_KEY_SPACE, "key.categories.movement") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				MichaelModMod.PACKET_HANDLER.sendToServer(new LawnMowerBoostJumpMessage(0, 0));
				LawnMowerBoostJumpMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};
	public static final KeyMapping MECH_ARMOR_DASH = new KeyMapping("key.michael_mod.mech_armor_dash", GLFW.GLFW_KEY_LEFT_SHIFT, "key.categories.movement") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				MichaelModMod.PACKET_HANDLER.sendToServer(new MechArmorDashMessage(0, 0));
				MechArmorDashMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};

	@SubscribeEvent
	public static void registerKeyMappings(RegisterKeyMappingsEvent event) {
		event.register(JETPACK_JUMP);
		event.register(JETPACK_FORWARD);
		event.register(DOUBLE_JUMP);
		event.register(DASH_TOGGLE);
		event.register(LAWN_MOWER_BOOST_JUMP);
		event.register(MECH_ARMOR_DASH);
	}

	/**
	 * No bus is given, so this listener is on the Forge event bus, not the mod bus used by
	 * registerKeyMappings.
	 */
	@Mod.EventBusSubscriber(Dist.CLIENT)
	public static class KeyEventListener {
		@SubscribeEvent
		public static void onClientTick(TickEvent.ClientTickEvent event) {
			// m_90859_ is called on each binding only while f_91080_ is null; otherwise all six
			// calls are skipped for that tick.
			if (Minecraft.m_91087_().f_91080_ == null) {
				JETPACK_JUMP.m_90859_();
				JETPACK_FORWARD.m_90859_();
				DOUBLE_JUMP.m_90859_();
				DASH_TOGGLE.m_90859_();
				LAWN_MOWER_BOOST_JUMP.m_90859_();
				MECH_ARMOR_DASH.m_90859_();
			}
		}
	}
}
