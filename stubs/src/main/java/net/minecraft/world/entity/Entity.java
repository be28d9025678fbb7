// Stand-in for Minecraft's Entity (host program, not rebuilt): position, motion, rotation, synced data,
// persistent data, riding, removal, capability data and dimension changes. Entities do not move by physics here; projectiles
// move along their motion (see Projectile).
package net.minecraft.world.entity;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

import javax.annotation.Nullable;

import net.minecraft.commands.arguments.EntityAnchorArgument;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.chat.Component;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.network.protocol.game.ClientboundAddEntityPacket;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.CapabilityProvider;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.event.AttachCapabilitiesEvent;

public abstract class Entity extends CapabilityProvider {
	private static int nextId = 1;
	private final EntityType<?> type;
	private Level level;
	private final int id = nextId++;
	protected UUID f_19820_ = UUID.randomUUID();
	private double x, y, z;
	private Vec3 deltaMovement = Vec3.f_82478_;
	private float yRot, xRot;
	public float f_19859_;
	public float f_19860_;
	public int f_19797_;
	public float f_19789_;
	public float fallDistance;
	public int f_19802_;
	protected final SynchedEntityData f_19804_;
	protected final RandomSource f_19796_ = RandomSource.m_216327_();
	private EntityDimensions dimensions;
	private float eyeHeight;
	private final CompoundTag persistentData = new CompoundTag();
	private Entity vehicle;
	private final List<Entity> passengers = new ArrayList<>();
	private RemovalReason removalReason;
	private boolean onGround;
	private boolean noGravity;
	private boolean invulnerable;
	private boolean silent;
	private boolean shiftKeyDown;
	private boolean sprinting;
	private Pose pose = Pose.STANDING;
	private int airSupply = 300;
	private int remainingFireTicks;
	public Vec3 f_19865_ = Vec3.f_82478_;
	private Component customName;
	private boolean invisible;
	private int portalCooldown;

	public Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.level = level;
		this.dimensions = type.m_20680_();
		// Eye height is fixed at 0.85 of the height in this stub; Minecraft gets it from an
		// overridable getEyeHeight, so players and other subclasses differ.
		this.eyeHeight = dimensions.f_20378_ * 0.85f;
		this.f_19804_ = new SynchedEntityData(this);
		m_8097_();
		MinecraftForge.EVENT_BUS.post(new AttachCapabilitiesEvent<Entity>(this, this::attachCapability));
	}

	protected abstract void m_8097_();

	protected abstract void m_7378_(CompoundTag tag);

	protected abstract void m_7380_(CompoundTag tag);

	public EntityType<?> m_6095_() {
		return type;
	}

	public EntityType<?> getType() {
		return m_6095_();
	}

	public int m_19879_() {
		return id;
	}

	public String m_20149_() {
		return f_19820_.toString();
	}

	public String getStringUUID() {
		return m_20149_();
	}

	public Level m_9236_() {
		return level;
	}

	public Level level() {
		return m_9236_();
	}

	public void m_284535_(Level level) {
		this.level = level;
	}

	public net.minecraft.server.MinecraftServer m_20194_() {
		return level.m_7654_();
	}

	public SynchedEntityData m_20088_() {
		return f_19804_;
	}

	public SynchedEntityData getEntityData() {
		return m_20088_();
	}

	public CompoundTag getPersistentData() {
		return persistentData;
	}

	public <T> LazyOptional<T> getCapability(Capability<T> cap) {
		return getCapability(cap, null);
	}

	// position

	public double m_20185_() {
		return x;
	}

	public double m_20186_() {
		return y;
	}

	public double m_20189_() {
		return z;
	}

	public double getX() {
		return x;
	}

	public double getY() {
		return y;
	}

	public double getZ() {
		return z;
	}

	public Vec3 m_20182_() {
		return new Vec3(x, y, z);
	}

	public BlockPos m_20183_() {
		return BlockPos.m_274561_(x, y, z);
	}

	public double m_20188_() {
		return y + eyeHeight;
	}

	public float m_20192_() {
		return eyeHeight;
	}

	public float getEyeHeight() {
		return m_20192_();
	}

	/**
	 * Partial ticks are ignored here; Minecraft interpolates the eye position between the previous
	 * and current tick.
	 */
	public Vec3 m_20299_(float partialTicks) {
		return new Vec3(x, m_20188_(), z);
	}

	public Vec3 m_146892_() {
		return m_20299_(1.0f);
	}

	public void m_6034_(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public void setPos(double x, double y, double z) {
		m_6034_(x, y, z);
	}

	public void m_7678_(double x, double y, double z, float yRot, float xRot) {
		m_6034_(x, y, z);
		m_146922_(yRot);
		m_146926_(xRot);
	}

	public void m_20219_(Vec3 v) {
		m_7678_(v.x, v.y, v.z, yRot, xRot);
	}

	public void m_6021_(double x, double y, double z) {
		m_7678_(x, y, z, yRot, xRot);
		for (Entity p : passengers)
			p.m_6034_(x, y + m_20206_(), z);
	}

	public void teleportTo(double x, double y, double z) {
		m_6021_(x, y, z);
	}

	// motion

	public Vec3 m_20184_() {
		return deltaMovement;
	}

	public Vec3 getDeltaMovement() {
		return m_20184_();
	}

	public void m_20256_(Vec3 v) {
		this.deltaMovement = v;
	}

	public void setDeltaMovement(Vec3 v) {
		m_20256_(v);
	}

	public void m_20334_(double dx, double dy, double dz) {
		m_20256_(new Vec3(dx, dy, dz));
	}

	public void setDeltaMovement(double dx, double dy, double dz) {
		m_20334_(dx, dy, dz);
	}

	public void m_7601_(BlockState state, Vec3 multiplier) {
		this.f_19789_ = 0;
		this.fallDistance = 0;
		this.f_19865_ = multiplier;
	}

	public boolean m_20096_() {
		return onGround;
	}

	public void m_6853_(boolean onGround) {
		this.onGround = onGround;
	}

	public boolean m_20068_() {
		return noGravity;
	}

	public void m_20242_(boolean noGravity) {
		this.noGravity = noGravity;
	}

	public void setNoGravity(boolean noGravity) {
		m_20242_(noGravity);
	}

	// rotation

	public float m_146908_() {
		return yRot;
	}

	public float m_146909_() {
		return xRot;
	}

	public float getYRot() {
		return yRot;
	}

	public float getXRot() {
		return xRot;
	}

	public void m_146922_(float yRot) {
		this.yRot = yRot;
	}

	public void m_146926_(float xRot) {
		this.xRot = xRot;
	}

	public void setYRot(float yRot) {
		m_146922_(yRot);
	}

	public void setXRot(float xRot) {
		m_146926_(xRot);
	}

	protected void m_19915_(float yRot, float xRot) {
		m_146922_(yRot % 360.0f);
		m_146926_(xRot % 360.0f);
	}

	public void m_5616_(float yHeadRot) {
	}

	public void m_5618_(float yBodyRot) {
	}

	public void setYHeadRot(float r) {
		m_5616_(r);
	}

	public void setYBodyRot(float r) {
		m_5618_(r);
	}

	/**
	 * Partial ticks are ignored here; Minecraft interpolates both rotations before building the
	 * vector.
	 */
	public Vec3 m_20252_(float partialTicks) {
		return m_20171_(xRot, yRot);
	}

	public Vec3 m_20154_() {
		return m_20252_(1.0f);
	}

	public Vec3 getLookAngle() {
		return m_20154_();
	}

	protected final Vec3 m_20171_(float xRot, float yRot) {
		float f = xRot * ((float) Math.PI / 180f);
		float f1 = -yRot * ((float) Math.PI / 180f);
		float f2 = Mth.m_14089_(f1);
		float f3 = Mth.m_14031_(f1);
		float f4 = Mth.m_14089_(f);
		float f5 = Mth.m_14031_(f);
		return new Vec3(f3 * f4, -f5, f2 * f4);
	}

	public Direction m_6350_() {
		return Direction.m_122364_(yRot);
	}

	public void m_7618_(EntityAnchorArgument.Anchor anchor, Vec3 target) {
		Vec3 from = anchor == EntityAnchorArgument.Anchor.EYES ? m_146892_() : m_20182_();
		double dx = target.x - from.x, dy = target.y - from.y, dz = target.z - from.z;
		double h = Math.sqrt(dx * dx + dz * dz);
		m_146926_(Mth.m_14177_((float) (-(Mth.m_14136_(dy, h) * (180f / Math.PI)))));
		m_146922_(Mth.m_14177_((float) (Mth.m_14136_(dz, dx) * (180f / Math.PI)) - 90f));
		m_5616_(m_146908_());
		this.f_19860_ = m_146909_();
		this.f_19859_ = m_146908_();
	}

	// size

	public EntityDimensions m_6972_(Pose pose) {
		return type.m_20680_();
	}

	public void m_6210_() {
		this.dimensions = m_6972_(pose);
		this.eyeHeight = dimensions.f_20378_ * 0.85f;
	}

	public float m_20205_() {
		return dimensions.f_20377_;
	}

	public float m_20206_() {
		return dimensions.f_20378_;
	}

	public float getBbHeight() {
		return m_20206_();
	}

	public AABB m_20191_() {
		float w = dimensions.f_20377_ / 2;
		return new AABB(x - w, y, z - w, x + w, y + dimensions.f_20378_, z + w);
	}

	public double m_20238_(Vec3 v) {
		double dx = x - v.x, dy = y - v.y, dz = z - v.z;
		return dx * dx + dy * dy + dz * dz;
	}

	public double distanceToSqr(Vec3 v) {
		return m_20238_(v);
	}

	public double m_20275_(double px, double py, double pz) {
		return m_20238_(new Vec3(px, py, pz));
	}

	public double m_20280_(Entity e) {
		return m_20238_(e.m_20182_());
	}

	public float m_20270_(Entity e) {
		return (float) Math.sqrt(m_20280_(e));
	}

	public float distanceTo(Entity e) {
		return m_20270_(e);
	}

	// state flags

	public void m_20124_(Pose pose) {
		this.pose = pose;
	}

	public void setPose(Pose pose) {
		m_20124_(pose);
	}

	public boolean m_6144_() {
		return shiftKeyDown;
	}

	public boolean m_20142_() {
		return sprinting;
	}

	public void m_6858_(boolean sprinting) {
		this.sprinting = sprinting;
	}

	public boolean m_20147_() {
		return invulnerable;
	}

	public void m_20225_(boolean silent) {
		this.silent = silent;
	}

	public void setSilent(boolean silent) {
		m_20225_(silent);
	}

	public int m_20146_() {
		return airSupply;
	}

	public void m_20301_(int air) {
		this.airSupply = air;
	}

	/**
	 * Water here means the water block at the feet; Minecraft uses a touching-water flag updated
	 * each tick from fluid contact, which also counts waterlogged blocks.
	 */
	public boolean m_20069_() {
		return level.m_8055_(m_20183_()).m_60734_() == net.minecraft.world.level.block.Blocks.f_49990_;
	}

	/**
	 * Rain here is the level-wide raining flag; Minecraft checks rain at the entity's own position
	 * and also counts bubble columns.
	 */
	public boolean m_20070_() {
		return m_20069_() || level.m_6106_().m_6534_();
	}

	public boolean m_20072_() {
		return m_20070_();
	}

	public boolean m_5842_() {
		return level.m_8055_(BlockPos.m_274561_(x, m_20188_(), z)).m_60734_() == net.minecraft.world.level.block.Blocks.f_49990_;
	}

	public boolean m_20077_() {
		return level.m_8055_(m_20183_()).m_60734_() == net.minecraft.world.level.block.Blocks.f_49991_;
	}

	public void m_20254_(int seconds) {
		this.remainingFireTicks = Math.max(remainingFireTicks, seconds * 20);
	}

	public boolean m_5825_() {
		return type.m_20672_();
	}

	public boolean m_6128_() {
		return false;
	}

	public boolean m_6072_() {
		return true;
	}

	public boolean m_20145_() {
		return invisible;
	}

	public boolean m_146890_() {
		return false;
	}

	// names

	public Component m_7755_() {
		return customName != null ? customName : Component.m_237115_(type.m_20675_());
	}

	public Component m_5446_() {
		return m_7755_();
	}

	public void m_6593_(@Nullable Component name) {
		this.customName = name;
	}

	// riding

	public boolean m_20159_() {
		return vehicle != null;
	}

	public boolean isPassenger() {
		return m_20159_();
	}

	public boolean m_20160_() {
		return !passengers.isEmpty();
	}

	@Nullable
	public Entity m_20202_() {
		return vehicle;
	}

	public Entity m_20201_() {
		Entity e = this;
		while (e.vehicle != null)
			e = e.vehicle;
		return e;
	}

	public List<Entity> m_20197_() {
		return List.copyOf(passengers);
	}

	@Nullable
	public Entity m_146895_() {
		return passengers.isEmpty() ? null : passengers.get(0);
	}

	public boolean m_20329_(Entity vehicle) {
		return m_7998_(vehicle, false);
	}

	/**
	 * Riding always succeeds here except on itself or null; Minecraft refuses unless force is set
	 * or canRide and canAddPassenger both agree.
	 */
	public boolean m_7998_(Entity vehicle, boolean force) {
		if (vehicle == this || vehicle == null)
			return false;
		if (this.vehicle != null)
			m_8127_();
		this.vehicle = vehicle;
		vehicle.passengers.add(this);
		m_6034_(vehicle.x, vehicle.y + vehicle.m_20206_(), vehicle.z);
		return true;
	}

	public void m_8127_() {
		if (vehicle != null) {
			vehicle.passengers.remove(this);
			vehicle = null;
		}
	}

	public void stopRiding() {
		m_8127_();
	}

	public void m_20153_() {
		for (Entity p : List.copyOf(passengers))
			p.m_8127_();
	}

	public void m_6083_() {
		if (vehicle != null)
			vehicle.m_7332_(this);
		m_8119_();
	}

	protected void m_7332_(Entity passenger) {
		passenger.m_6034_(x, y + m_20206_(), z);
	}

	// interaction, damage, removal

	public boolean m_6063_() {
		return true;
	}

	public InteractionResult m_6096_(Player player, InteractionHand hand) {
		return InteractionResult.PASS;
	}

	public net.minecraft.world.damagesource.DamageSources m_269291_() {
		return level.m_269111_();
	}

	public boolean m_6469_(DamageSource source, float amount) {
		return false;
	}

	public boolean hurt(DamageSource source, float amount) {
		return m_6469_(source, amount);
	}

	/**
	 * Only the invulnerable flag with a creative-player exception counts here; Minecraft also
	 * protects removed entities, fire-immune ones from fire and fall-immune types from falls, and
	 * lets bypassing damage types through.
	 */
	public boolean m_6673_(DamageSource source) {
		return invulnerable && !(source.m_7639_() instanceof Player p && p.m_150110_().f_35937_);
	}

	public boolean m_6084_() {
		return removalReason == null;
	}

	public boolean m_213877_() {
		return removalReason != null;
	}

	/**
	 * Removal here records the reason and unlinks riders only; Minecraft also notifies the level,
	 * which drops the entity.
	 */
	public void m_142687_(RemovalReason reason) {
		if (removalReason == null)
			this.removalReason = reason;
		m_20153_();
		m_8127_();
	}

	public void m_146870_() {
		m_142687_(RemovalReason.DISCARDED);
	}

	public void revive() {
		this.removalReason = null;
	}

	public void discard() {
		m_146870_();
	}

	public void m_5496_(SoundEvent sound, float volume, float pitch) {
		if (!silent)
			level.m_6263_(null, x, y, z, sound, m_5720_(), volume, pitch);
	}

	public SoundSource m_5720_() {
		return SoundSource.NEUTRAL;
	}

	protected void m_7355_(BlockPos pos, BlockState state) {
	}

	public void m_6457_(net.minecraft.server.level.ServerPlayer player) {
	}

	public void m_6452_(net.minecraft.server.level.ServerPlayer player) {
	}

	public Packet<ClientGamePacketListener> m_5654_() {
		return new ClientboundAddEntityPacket(this);
	}

	// ticking

	public void m_8119_() {
		m_6075_();
	}

	/**
	 * The base tick here copies rotations and counts down three timers; Minecraft also burns
	 * entities, handles lava and water contact and kills those below the world.
	 */
	public void m_6075_() {
		this.f_19859_ = yRot;
		this.f_19860_ = xRot;
		if (remainingFireTicks > 0)
			remainingFireTicks--;
		if (f_19802_ > 0)
			f_19802_--;
		if (portalCooldown > 0)
			portalCooldown--;
		m_20101_();
	}

	/** Calls entityInside on every block the entity's box touches, as the game does after moving. */
	protected void m_20101_() {
		AABB box = m_20191_();
		BlockPos min = BlockPos.m_274561_(box.f_82288_ + 1.0E-7, box.f_82289_ + 1.0E-7, box.f_82290_ + 1.0E-7);
		BlockPos max = BlockPos.m_274561_(box.f_82291_ - 1.0E-7, box.f_82292_ - 1.0E-7, box.f_82293_ - 1.0E-7);
		for (int bx = min.m_123341_(); bx <= max.m_123341_(); bx++)
			for (int by = min.m_123342_(); by <= max.m_123342_(); by++)
				for (int bz = min.m_123343_(); bz <= max.m_123343_(); bz++) {
					BlockPos p = new BlockPos(bx, by, bz);
					BlockState s = level.m_8055_(p);
					if (!s.m_60795_())
						s.m_60682_(level, p, this);
				}
	}

	// dimension change

	public boolean m_20092_() {
		return portalCooldown > 0;
	}

	public void m_20091_() {
		this.portalCooldown = this instanceof Player ? 10 : 300;
	}

	/** Forge's dimension change: the entity leaves its level for the destination, where the teleporter places it. */
	@Nullable
	public Entity changeDimension(net.minecraft.server.level.ServerLevel destination, net.minecraftforge.common.util.ITeleporter teleporter) {
		Level from = level;
		// The same instance moves here; Minecraft's Forge path for non-players creates a new
		// entity from this one in the destination and removes the old one.
		return teleporter.placeEntity(this, (net.minecraft.server.level.ServerLevel) from, destination, yRot, spawnPortal -> {
			from.m_8062_(this);
			destination.m_7967_(this);
			return this;
		});
	}

	// saving

	public void m_20258_(CompoundTag tag) {
		// Loading here reads only ForgeData, Motion, CustomName and NoGravity and takes CustomName
		// as plain text; Minecraft also restores position, rotation, UUID, air and fire, and
		// parses CustomName as JSON.
		if (tag.m_128441_("ForgeData"))
			persistentData.m_128391_(tag.m_128469_("ForgeData"));
		if (tag.m_128441_("Motion")) {
			net.minecraft.nbt.ListTag m = tag.m_128437_("Motion", 6);
			m_20334_(m.m_128772_(0), m.m_128772_(1), m.m_128772_(2));
		}
		if (tag.m_128441_("CustomName"))
			m_6593_(Component.m_237113_(tag.m_128461_("CustomName")));
		if (tag.m_128441_("NoGravity"))
			m_20242_(tag.m_128471_("NoGravity"));
		m_7378_(tag);
	}

	@Override
	public String toString() {
		return getClass().getSimpleName() + "[" + EntityType.m_20613_(type) + " #" + id + " @ " + m_20182_() + "]";
	}

	public enum RemovalReason {
		KILLED, DISCARDED
	}
}
