/*
 * Holds the mod's shared state in two scopes and keeps clients in step with the server. World-wide
 * flags live in MapVariables, stored as SavedData. Per-player values live in PlayerVariables,
 * attached to each non-fake player through PlayerVariablesProvider and saved with that player.
 * SavedDataSyncMessage and PlayerVariablesSyncMessage carry full copies to clients on login,
 * respawn and dimension change, or when syncData or syncPlayerVariables is called after a change.
 * clonePlayer decides which player values survive a respawn.
 */
package net.mcreator.michaelmod.network;

import java.util.function.Supplier;

import net.mcreator.michaelmod.MichaelModMod;
import net.minecraft.client.Minecraft;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.Tag;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.saveddata.SavedData;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.CapabilityManager;
import net.minecraftforge.common.capabilities.CapabilityToken;
import net.minecraftforge.common.capabilities.ICapabilitySerializable;
import net.minecraftforge.common.capabilities.RegisterCapabilitiesEvent;
import net.minecraftforge.common.util.FakePlayer;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.event.AttachCapabilitiesEvent;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.PacketDistributor;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MichaelModModVariables {
	/**
	 * Registers both sync message types at common setup, before any login handler can send them.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		MichaelModMod.addNetworkMessage(SavedDataSyncMessage.class, SavedDataSyncMessage::buffer, SavedDataSyncMessage::new, SavedDataSyncMessage::handler);
		MichaelModMod.addNetworkMessage(PlayerVariablesSyncMessage.class, PlayerVariablesSyncMessage::buffer, PlayerVariablesSyncMessage::new, PlayerVariablesSyncMessage::handler);
	}

	@SubscribeEvent
	public static void init(RegisterCapabilitiesEvent event) {
		// Registering the class here is what lets PLAYER_VARIABLES_CAPABILITY resolve through
		// CapabilityManager.
		event.register(PlayerVariables.class);
	}

	/**
	 * A plain static field: it is neither saved to NBT nor included in any sync message, so each
	 * side keeps its own value and it starts at 0 on every launch.
	 */
	public static double JobApplicantJumpscareFade = 0;

	/**
	 * Registered without a bus argument, so these handlers listen for Forge game events rather
	 * than mod-bus events like the outer class.
	 */
	@Mod.EventBusSubscriber
	public static class EventBusVariableHandlers {
		@SubscribeEvent
		public static void onPlayerLoggedInSyncPlayerVariables(PlayerEvent.PlayerLoggedInEvent event) {
			// Sends only when m_5776_ is false for the player's level; if the capability is
			// missing, orElse sends a fresh object holding default values.
			if (!event.getEntity().m_9236_().m_5776_())
				((PlayerVariables) event.getEntity().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables())).syncPlayerVariables(event.getEntity());
		}

		/**
		 * Resends the player's values after a respawn, with the same guard and fallback as the
		 * login handler.
		 */
		@SubscribeEvent
		public static void onPlayerRespawnedSyncPlayerVariables(PlayerEvent.PlayerRespawnEvent event) {
			if (!event.getEntity().m_9236_().m_5776_())
				((PlayerVariables) event.getEntity().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables())).syncPlayerVariables(event.getEntity());
		}

		/**
		 * A dimension change also triggers a full resend to that player.
		 */
		@SubscribeEvent
		public static void onPlayerChangedDimensionSyncPlayerVariables(PlayerEvent.PlayerChangedDimensionEvent event) {
			if (!event.getEntity().m_9236_().m_5776_())
				((PlayerVariables) event.getEntity().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables())).syncPlayerVariables(event.getEntity());
		}

		@SubscribeEvent
		public static void clonePlayer(PlayerEvent.Clone event) {
			// The old player is revived first so its capability can still be read; if the lookup
			// came back empty, orElse would supply defaults and the copy would lose every value.
			event.getOriginal().revive();
			PlayerVariables original = ((PlayerVariables) event.getOriginal().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables()));
			PlayerVariables clone = ((PlayerVariables) event.getEntity().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables()));
			// These three flags are copied on every clone, death included.
			clone.DashToggle = original.DashToggle;
			clone.DefeatedMegaMimigus = original.DefeatedMegaMimigus;
			clone.DefeatedMindControlMimigus = original.DefeatedMindControlMimigus;
			// The rest are copied only when the clone is not caused by a death. After a death they
			// keep the new capability's defaults, so a LightningLaserTimer of 37 comes back as 0
			// and MechDashActive as false.
			if (!event.isWasDeath()) {
				clone.DoubleJump_AshTime = original.DoubleJump_AshTime;
				clone.DoubleJump_JumpTimes = original.DoubleJump_JumpTimes;
				clone.LawnMowerBoostJumpType = original.LawnMowerBoostJumpType;
				clone.LightningLaserIsActive = original.LightningLaserIsActive;
				clone.LightningLaserTimer = original.LightningLaserTimer;
				clone.MechDashActive = original.MechDashActive;
				clone.PartyCardViewingAsset = original.PartyCardViewingAsset;
				clone.PartyCardViewingColor = original.PartyCardViewingColor;
				clone.SpaceMichaelShopSelectedItem = original.SpaceMichaelShopSelectedItem;
			}
		}

		/**
		 * Sends the world-wide map variables to the joining player only; it runs alongside the
		 * player-variables login handler above.
		 */
		@SubscribeEvent
		public static void onPlayerLoggedIn(PlayerEvent.PlayerLoggedInEvent event) {
			if (!event.getEntity().m_9236_().m_5776_()) {
				SavedData mapdata = MapVariables.get(event.getEntity().m_9236_());
				// The send is skipped when get returns null.
				if (mapdata != null)
					MichaelModMod.PACKET_HANDLER.send(PacketDistributor.PLAYER.with(() -> (ServerPlayer) event.getEntity()), new SavedDataSyncMessage(0, mapdata));
			}
		}
	}

	/**
	 * World-wide flags stored as SavedData under DATA_NAME. The server reads and writes a stored
	 * instance, while the client keeps a separate copy that each sync message replaces.
	 */
	public static class MapVariables extends SavedData {
		public static final String DATA_NAME = "michael_mod_mapvars";
		/**
		 * Starts true on a fresh instance; load and read overwrite it from a tag.
		 */
		public boolean DoJoinMessage = true;

		public static MapVariables load(CompoundTag tag) {
			MapVariables data = new MapVariables();
			data.read(tag);
			return data;
		}

		public void read(CompoundTag nbt) {
			DoJoinMessage = nbt.m_128471_("DoJoinMessage");
		}

		/**
		 * Writes the flag under the same key read uses. It overrides the SavedData write method
		 * and also produces the tag that SavedDataSyncMessage sends.
		 */
		@Override
		public CompoundTag m_7176_(CompoundTag nbt) {
			nbt.m_128379_("DoJoinMessage", DoJoinMessage);
			return nbt;
		}

		/**
		 * Call after changing a field. It calls m_77762_ and then, only for a Level on which
		 * m_5776_ is false, broadcasts the whole object to every player.
		 */
		public void syncData(LevelAccessor world) {
			this.m_77762_();
			if (world instanceof Level && !world.m_5776_())
				MichaelModMod.PACKET_HANDLER.send(PacketDistributor.ALL.noArg(), new SavedDataSyncMessage(0, this));
		}

		/**
		 * Client copy returned to every non-server caller of get; it starts with defaults and is
		 * replaced whole, not merged, by SavedDataSyncMessage.handler.
		 */
		static MapVariables clientSide = new MapVariables();

		public static MapVariables get(LevelAccessor world) {
			// Any ServerLevelAccessor resolves through the level selected by Level.f_46428_, so
			// every dimension shares one instance. The storage lookup receives load, the
			// constructor and DATA_NAME, while every other accessor gets clientSide.
			if (world instanceof ServerLevelAccessor serverLevelAcc) {
				return serverLevelAcc.m_6018_().m_7654_().m_129880_(Level.f_46428_).m_8895_().m_164861_(e -> MapVariables.load(e), MapVariables::new, DATA_NAME);
			} else {
				return clientSide;
			}
		}
	}

	/**
	 * Carries a type int and the map data as one NBT tag. The shown senders always pass type 0,
	 * and handler does not read it.
	 */
	public static class SavedDataSyncMessage {
		private final int type;
		private SavedData data;

		public SavedDataSyncMessage(FriendlyByteBuf buffer) {
			this.type = buffer.readInt();
			// The tag is rebuilt into a new MapVariables through read; when it is null, data stays
			// null and the handler changes nothing.
			CompoundTag nbt = buffer.m_130260_();
			if (nbt != null) {
				this.data = new MapVariables();
				((MapVariables) this.data).read(nbt);
			}
		}

		public SavedDataSyncMessage(int type, SavedData data) {
			this.type = type;
			this.data = data;
		}

		public static void buffer(SavedDataSyncMessage message, FriendlyByteBuf buffer) {
			buffer.writeInt(message.type);
			if (message.data != null)
				buffer.m_130079_(message.data.m_7176_(new CompoundTag()));
		}

		public static void handler(SavedDataSyncMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			context.enqueueWork(() -> {
				// Only a client-side receiver replaces MapVariables.clientSide; a copy arriving on
				// the server is dropped.
				if (!context.getDirection().getReceptionSide().isServer() && message.data != null)
					MapVariables.clientSide = (MapVariables) message.data;
			});
			context.setPacketHandled(true);
		}
	}

	/**
	 * Obtained by token, and usable once the RegisterCapabilitiesEvent handler above has
	 * registered PlayerVariables.
	 */
	public static final Capability<PlayerVariables> PLAYER_VARIABLES_CAPABILITY = CapabilityManager.get(new CapabilityToken<PlayerVariables>() {
	});

	@Mod.EventBusSubscriber
	private static class PlayerVariablesProvider implements ICapabilitySerializable<Tag> {
		@SubscribeEvent
		public static void onAttachCapabilities(AttachCapabilitiesEvent<Entity> event) {
			// Fake players get no provider, so lookups on them are empty and callers' orElse works
			// on a throwaway object.
			if (event.getObject() instanceof Player && !(event.getObject() instanceof FakePlayer))
				event.addCapability(new ResourceLocation("michael_mod", "player_variables"), new PlayerVariablesProvider());
		}

		private final PlayerVariables playerVariables = new PlayerVariables();
		private final LazyOptional<PlayerVariables> instance = LazyOptional.of(() -> playerVariables);

		@Override
		public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
			// The side argument is ignored; any other capability gets an empty optional.
			return cap == PLAYER_VARIABLES_CAPABILITY ? instance.cast() : LazyOptional.empty();
		}

		@Override
		public Tag serializeNBT() {
			return playerVariables.writeNBT();
		}

		@Override
		public void deserializeNBT(Tag nbt) {
			playerVariables.readNBT(nbt);
		}
	}

	/**
	 * Per-player values. A new field must be added to writeNBT, readNBT, clonePlayer and
	 * PlayerVariablesSyncMessage.handler, or it will not be saved, kept across a clone or synced.
	 */
	public static class PlayerVariables {
		public boolean DashToggle = false;
		public boolean DefeatedMegaMimigus = false;
		public boolean DefeatedMindControlMimigus = false;
		public double DoubleJump_AshTime = 0;
		public double DoubleJump_JumpTimes = 0;
		public double LawnMowerBoostJumpType = 0;
		public boolean LightningLaserIsActive = false;
		public double LightningLaserTimer = 0;
		public boolean MechDashActive = false;
		public double PartyCardViewingAsset = 0;
		public double PartyCardViewingColor = 0;
		public double SpaceMichaelShopSelectedItem = 0;

		/**
		 * Sends the full set to that one player; an entity that is not a ServerPlayer, such as a
		 * client-side player, sends nothing.
		 */
		public void syncPlayerVariables(Entity entity) {
			if (entity instanceof ServerPlayer serverPlayer)
				MichaelModMod.PACKET_HANDLER.send(PacketDistributor.PLAYER.with(() -> serverPlayer), new PlayerVariablesSyncMessage(this));
		}

		public Tag writeNBT() {
			CompoundTag nbt = new CompoundTag();
			nbt.m_128379_("DashToggle", DashToggle);
			nbt.m_128379_("DefeatedMegaMimigus", DefeatedMegaMimigus);
			nbt.m_128379_("DefeatedMindControlMimigus", DefeatedMindControlMimigus);
			nbt.m_128347_("DoubleJump_AshTime", DoubleJump_AshTime);
			nbt.m_128347_("DoubleJump_JumpTimes", DoubleJump_JumpTimes);
			nbt.m_128347_("LawnMowerBoostJumpType", LawnMowerBoostJumpType);
			nbt.m_128379_("LightningLaserIsActive", LightningLaserIsActive);
			nbt.m_128347_("LightningLaserTimer", LightningLaserTimer);
			nbt.m_128379_("MechDashActive", MechDashActive);
			nbt.m_128347_("PartyCardViewingAsset", PartyCardViewingAsset);
			nbt.m_128347_("PartyCardViewingColor", PartyCardViewingColor);
			nbt.m_128347_("SpaceMichaelShopSelectedItem", SpaceMichaelShopSelectedItem);
			return nbt;
		}

		public void readNBT(Tag tag) {
			// Expects the CompoundTag built by writeNBT; any other tag type fails the cast with
			// ClassCastException.
			CompoundTag nbt = (CompoundTag) tag;
			DashToggle = nbt.m_128471_("DashToggle");
			DefeatedMegaMimigus = nbt.m_128471_("DefeatedMegaMimigus");
			DefeatedMindControlMimigus = nbt.m_128471_("DefeatedMindControlMimigus");
			DoubleJump_AshTime = nbt.m_128459_("DoubleJump_AshTime");
			DoubleJump_JumpTimes = nbt.m_128459_("DoubleJump_JumpTimes");
			LawnMowerBoostJumpType = nbt.m_128459_("LawnMowerBoostJumpType");
			LightningLaserIsActive = nbt.m_128471_("LightningLaserIsActive");
			LightningLaserTimer = nbt.m_128459_("LightningLaserTimer");
			MechDashActive = nbt.m_128471_("MechDashActive");
			PartyCardViewingAsset = nbt.m_128459_("PartyCardViewingAsset");
			PartyCardViewingColor = nbt.m_128459_("PartyCardViewingColor");
			SpaceMichaelShopSelectedItem = nbt.m_128459_("SpaceMichaelShopSelectedItem");
		}
	}

	/**
	 * Sends all player values as one NBT tag, built and read with the same writeNBT and readNBT
	 * pair used for saving.
	 */
	public static class PlayerVariablesSyncMessage {
		private final PlayerVariables data;

		public PlayerVariablesSyncMessage(FriendlyByteBuf buffer) {
			this.data = new PlayerVariables();
			this.data.readNBT(buffer.m_130260_());
		}

		public PlayerVariablesSyncMessage(PlayerVariables data) {
			this.data = data;
		}

		public static void buffer(PlayerVariablesSyncMessage message, FriendlyByteBuf buffer) {
			buffer.m_130079_((CompoundTag) message.data.writeNBT());
		}

		public static void handler(PlayerVariablesSyncMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			context.enqueueWork(() -> {
				// On the client, each field is copied into the local player's existing capability
				// object rather than swapping the object, so code holding that object sees the new
				// values. If the capability is absent, the values go into a throwaway object.
				if (!context.getDirection().getReceptionSide().isServer()) {
					PlayerVariables variables = ((PlayerVariables) Minecraft.m_91087_().f_91074_.getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables()));
					variables.DashToggle = message.data.DashToggle;
					variables.DefeatedMegaMimigus = message.data.DefeatedMegaMimigus;
					variables.DefeatedMindControlMimigus = message.data.DefeatedMindControlMimigus;
					variables.DoubleJump_AshTime = message.data.DoubleJump_AshTime;
					variables.DoubleJump_JumpTimes = message.data.DoubleJump_JumpTimes;
					variables.LawnMowerBoostJumpType = message.data.LawnMowerBoostJumpType;
					variables.LightningLaserIsActive = message.data.LightningLaserIsActive;
					variables.LightningLaserTimer = message.data.LightningLaserTimer;
					variables.MechDashActive = message.data.MechDashActive;
					variables.PartyCardViewingAsset = message.data.PartyCardViewingAsset;
					variables.PartyCardViewingColor = message.data.PartyCardViewingColor;
					variables.SpaceMichaelShopSelectedItem = message.data.SpaceMichaelShopSelectedItem;
				}
			});
			context.setPacketHandled(true);
		}
	}
}
