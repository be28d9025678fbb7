// Stand-in for Minecraft's Level (host program, not rebuilt): one world held in memory. Blocks by position
// (absent means air), block entities, entities, scheduled block ticks and the game time. What a player
// would see or hear (sounds, particles, level events, explosions, entity events) is kept in lists.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.function.Predicate;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.Holder;
import net.minecraft.core.MappedRegistry;
import net.minecraft.core.RegistryAccess;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.RandomSource;
import net.minecraft.world.damagesource.DamageSources;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.crafting.RecipeManager;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.storage.LevelData;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;

public abstract class Level implements LevelAccessor {
	public static final ResourceKey<Level> f_46428_ = ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("overworld"));
	public static final ResourceKey<Level> f_46429_ = ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("the_nether"));

	public record Sound(String id, SoundSource source, double x, double y, double z, float volume, float pitch) {
	}

	public record Particle(String id, double x, double y, double z, int count) {
	}

	public record Explosion(double x, double y, double z, float radius) {
	}

	public final RandomSource f_46441_ = RandomSource.m_216327_();
	private final ResourceKey<Level> dimension;
	private final boolean clientSide;
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	private final Map<BlockPos, BlockEntity> blockEntities = new HashMap<>();
	protected final List<Entity> entities = new ArrayList<>();
	private final List<Object[]> scheduledTicks = new ArrayList<>();
	private final Map<BlockPos, ResourceKey<Biome>> biomes = new HashMap<>();
	private ResourceKey<Biome> defaultBiome = ResourceKey.m_135785_(Registries.f_256952_, new ResourceLocation("plains"));
	private final LevelData levelData = new LevelData(this::m_46469_);
	private final GameRules ownRules = new GameRules();
	private final DamageSources damageSources = new DamageSources();
	protected long gameTime;
	public final List<Sound> sounds = new ArrayList<>();
	public final List<Particle> particles = new ArrayList<>();
	public final List<String> levelEvents = new ArrayList<>();
	public final List<Explosion> explosions = new ArrayList<>();
	public final List<String> entityEvents = new ArrayList<>();

	protected Level(ResourceKey<Level> dimension, boolean clientSide) {
		this.dimension = dimension;
		this.clientSide = clientSide;
	}

	public ResourceKey<Level> m_46472_() {
		return dimension;
	}

	@Override
	public boolean m_5776_() {
		return clientSide;
	}

	@Override
	public LevelData m_6106_() {
		return levelData;
	}

	@Override
	public RandomSource m_213780_() {
		return f_46441_;
	}

	@Override
	public RegistryAccess m_9598_() {
		return RegistryAccess.INSTANCE;
	}

	public DamageSources m_269111_() {
		return damageSources;
	}

	public RecipeManager m_7465_() {
		MinecraftServer server = m_7654_();
		return server == null ? null : server.m_129894_();
	}

	public GameRules m_46469_() {
		MinecraftServer server = m_7654_();
		return server == null ? ownRules : server.m_129900_();
	}

	@Override
	public int m_141937_() {
		// Fixed for every dimension, whereas in Minecraft the_nether's floor is 0.
		return -64;
	}

	// blocks

	@Override
	public BlockState m_8055_(BlockPos pos) {
		// Any position that has not been set reads as plain air, with no build limit; Minecraft
		// gives void air outside the build height.
		BlockState s = blocks.get(pos);
		return s != null ? s : Blocks.f_50016_.m_49966_();
	}

	@Override
	public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
		pos = pos.m_7949_();
		BlockState old = m_8055_(pos);
		if (old == state)
			return false;
		if (state.m_60795_())
			blocks.remove(pos);
		else
			blocks.put(pos, state);
		// Minecraft calls the removal and placement hooks on every state change, on the server
		// only; here they run only when the block type differs, and m_6810_ runs on the client
		// too.
		if (old.m_60734_() != state.m_60734_()) {
			old.m_60734_().m_6810_(old, this, pos, state, false);
			if (state.m_60734_() instanceof EntityBlock eb && !blockEntities.containsKey(pos)) {
				BlockEntity be = eb.m_142194_(pos, state);
				if (be != null)
					m_151523_(be);
			}
			if (!clientSide)
				state.m_60734_().m_6807_(state, this, pos, old, false);
		} else if (blockEntities.containsKey(pos)) {
			blockEntities.get(pos).m_155250_(state);
		}
		// Only bit 1 of the flags has an effect here. No neighbour shape updates run and nothing
		// is sent to clients, as Minecraft does for other bits.
		if ((flags & 1) != 0 && !clientSide)
			for (Direction d : Direction.values()) {
				BlockPos n = pos.m_121945_(d);
				BlockState ns = m_8055_(n);
				if (!ns.m_60795_())
					ns.m_60734_().m_6861_(ns, this, n, state.m_60734_(), pos, false);
			}
		return true;
	}

	@Override
	public boolean m_46961_(BlockPos pos, boolean drop) {
		return m_7740_(pos, drop, null, 512);
	}

	public boolean m_7740_(BlockPos pos, boolean drop, @Nullable Entity breaker, int limit) {
		BlockState s = m_8055_(pos);
		if (s.m_60795_())
			return false;
		// Unlike Minecraft, event 2001 is raised even for fire, and the block becomes air rather
		// than whatever fluid stood there.
		m_46796_(2001, pos, Block.m_49956_(s));
		if (drop)
			Block.m_49892_(s, this, pos, m_7702_(pos));
		return m_7731_(pos, Blocks.f_50016_.m_49966_(), 3);
	}

	@Override
	public boolean m_46859_(BlockPos pos) {
		return m_8055_(pos).m_60795_();
	}

	@Override
	public boolean m_46861_(BlockPos pos) {
		// Minecraft compares sky light; here any block above in the same column for which m_60815_
		// holds hides the sky.
		for (Map.Entry<BlockPos, BlockState> e : blocks.entrySet()) {
			BlockPos p = e.getKey();
			if (p.m_123341_() == pos.m_123341_() && p.m_123343_() == pos.m_123343_() && p.m_123342_() > pos.m_123342_()
					&& e.getValue().m_60815_())
				return false;
		}
		return true;
	}

	/** Redstone power reaching this block from a neighbour. */
	public boolean m_276867_(BlockPos pos) {
		// Power passed through a solid neighbour is not read here, although Minecraft counts it.
		for (Direction d : Direction.values()) {
			BlockPos n = pos.m_121945_(d);
			BlockState s = m_8055_(n);
			if (s.m_60746_(this, n, d) > 0)
				return true;
		}
		return false;
	}

	@Override
	@Nullable
	public BlockEntity m_7702_(BlockPos pos) {
		return blockEntities.get(pos);
	}

	public void m_151523_(BlockEntity be) {
		blockEntities.put(be.m_58899_(), be);
	}

	public void m_46747_(BlockPos pos) {
		BlockEntity be = blockEntities.remove(pos);
		if (be != null)
			be.m_7651_();
	}

	@Override
	public void m_186460_(BlockPos pos, Block block, int delay) {
		// Duplicates are kept and each one fires, whereas Minecraft keeps one pending tick per
		// position and block.
		scheduledTicks.add(new Object[] { pos, block, gameTime + delay });
	}

	@Override
	public Holder<Biome> m_204166_(BlockPos pos) {
		ResourceKey<Biome> key = biomes.getOrDefault(pos, defaultBiome);
		MappedRegistry<Biome> reg = BuiltInRegistries.get(Registries.f_256952_);
		return reg.m_246971_(key);
	}

	public void setBiome(@Nullable BlockPos pos, ResourceKey<Biome> biome) {
		if (pos == null)
			defaultBiome = biome;
		else
			biomes.put(pos, biome);
	}

	public BlockHitResult m_45547_(ClipContext ctx) {
		Vec3 from = ctx.m_45702_(), to = ctx.m_45693_();
		Vec3 d = to.m_82546_(from);
		double len = d.m_82553_();
		// Sampling eight points per block of length can skip a corner, and each hit block counts
		// as a full cube; fluids are never hit.
		int steps = (int) Math.ceil(len * 8);
		BlockPos last = null;
		for (int i = 0; i <= steps; i++) {
			Vec3 p = steps == 0 ? from : from.m_82549_(d.m_82490_((double) i / steps));
			BlockPos bp = BlockPos.m_274561_(p.x, p.y, p.z);
			if (bp.equals(last))
				continue;
			BlockState s = m_8055_(bp);
			if (!s.m_60795_() && (ctx.block() == ClipContext.Block.OUTLINE || s.m_280296_())) {
				Direction face = last == null ? Direction.UP : faceBetween(bp, last);
				return new BlockHitResult(last == null ? p : entryPoint(from, d, bp), face, bp, false);
			}
			last = bp;
		}
		// Minecraft gives a miss the face nearest the ray's reverse, not always up.
		return BlockHitResult.m_82426_(to, Direction.UP, BlockPos.m_274561_(to.x, to.y, to.z));
	}

	/** Where the segment from + t*d enters the block's cube: the hit location lies on the block's face, as in the game. */
	private static Vec3 entryPoint(Vec3 from, Vec3 d, BlockPos bp) {
		double[] o = { from.x, from.y, from.z }, v = { d.x, d.y, d.z }, lo = { bp.m_123341_(), bp.m_123342_(), bp.m_123343_() };
		double t = 0;
		for (int a = 0; a < 3; a++)
			if (v[a] != 0)
				t = Math.max(t, Math.min((lo[a] - o[a]) / v[a], (lo[a] + 1 - o[a]) / v[a]));
		return from.m_82549_(d.m_82490_(Math.min(t, 1)));
	}

	private static Direction faceBetween(BlockPos hit, BlockPos from) {
		for (Direction d : Direction.values())
			if (hit.m_121945_(d).equals(from))
				return d;
		int dy = from.m_123342_() - hit.m_123342_();
		if (dy != 0)
			return dy > 0 ? Direction.UP : Direction.DOWN;
		int dx = from.m_123341_() - hit.m_123341_();
		if (dx != 0)
			return dx > 0 ? Direction.EAST : Direction.WEST;
		return from.m_123343_() > hit.m_123343_() ? Direction.SOUTH : Direction.NORTH;
	}

	// entities

	public boolean m_7967_(Entity entity) {
		if (entities.contains(entity))
			return false;
		if (entity.m_9236_() != this)
			entity.m_284535_(this);
		entities.add(entity);
		if (entity instanceof net.minecraft.server.level.ServerPlayer player) {
			for (Entity e : entities)
				if (e != player)
					e.m_6457_(player);
		} else {
			for (Player p : m_6907_())
				if (p instanceof net.minecraft.server.level.ServerPlayer sp)
					entity.m_6457_(sp);
		}
		return true;
	}

	public boolean addFreshEntity(Entity entity) {
		return m_7967_(entity);
	}

	public void m_8062_(Entity entity) {
		if (entities.remove(entity) && entity instanceof net.minecraft.server.level.ServerPlayer player)
			for (Entity e : entities)
				e.m_6452_(player);
	}

	public List<Entity> getAllEntities() {
		List<Entity> out = new ArrayList<>();
		for (Entity e : entities)
			if (!e.m_213877_())
				out.add(e);
		return out;
	}

	@Override
	public <T extends Entity> List<T> m_6443_(Class<T> clazz, AABB box, Predicate<? super T> filter) {
		List<T> out = new ArrayList<>();
		for (Entity e : entities)
			if (!e.m_213877_() && clazz.isInstance(e) && e.m_20191_().m_82381_(box) && filter.test(clazz.cast(e)))
				out.add(clazz.cast(e));
		return out;
	}

	public <T extends Entity> List<T> m_45976_(Class<T> clazz, AABB box) {
		return m_6443_(clazz, box, e -> true);
	}

	public List<Entity> m_6249_(@Nullable Entity except, AABB box, Predicate<? super Entity> filter) {
		List<Entity> out = new ArrayList<>();
		for (Entity e : m_6443_(Entity.class, box, filter))
			if (e != except)
				out.add(e);
		return out;
	}

	public List<? extends Player> m_6907_() {
		List<Player> out = new ArrayList<>();
		for (Entity e : entities)
			if (e instanceof Player p && !e.m_213877_())
				out.add(p);
		return out;
	}

	public void m_7605_(Entity entity, byte event) {
		entityEvents.add(entity.m_19879_() + ":" + event);
	}

	// what players see and hear

	@Override
	public void m_46796_(int type, BlockPos pos, int data) {
		levelEvents.add(type + "@" + pos.m_123341_() + "," + pos.m_123342_() + "," + pos.m_123343_() + ":" + data);
	}

	@Override
	public void m_7106_(ParticleOptions particle, double x, double y, double z, double dx, double dy, double dz) {
		particles.add(new Particle(String.valueOf(particle), x, y, z, 1));
	}

	public void m_5594_(@Nullable Player player, BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch) {
		m_6263_(player, pos.m_123341_() + 0.5, pos.m_123342_() + 0.5, pos.m_123343_() + 0.5, sound, source, volume, pitch);
	}

	public void m_6263_(@Nullable Player player, double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch) {
		if (sound != null)
			sounds.add(new Sound(sound.m_11660_().toString(), source, x, y, z, volume, pitch));
	}

	public void m_7785_(double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch, boolean distanceDelay) {
		m_6263_(null, x, y, z, sound, source, volume, pitch);
	}

	public void playSound(String id, SoundSource source, double x, double y, double z, float volume, float pitch) {
		sounds.add(new Sound(id, source, x, y, z, volume, pitch));
	}

	public Explosion m_254849_(@Nullable Entity source, double x, double y, double z, float radius, ExplosionInteraction interaction) {
		// The explosion is only recorded: no block breaks and no entity is hurt.
		Explosion e = new Explosion(x, y, z, radius);
		explosions.add(e);
		return e;
	}

	public Explosion explode(@Nullable Entity source, double x, double y, double z, float radius, ExplosionInteraction interaction) {
		return m_254849_(source, x, y, z, radius, interaction);
	}

	// ticking

	/** One game tick: due block ticks, then every entity that is not riding (riders tick with it). */
	public void tick() {
		gameTime++;
		List<Object[]> due = new ArrayList<>();
		for (Iterator<Object[]> it = scheduledTicks.iterator(); it.hasNext();) {
			Object[] t = it.next();
			if ((long) t[2] <= gameTime) {
				due.add(t);
				it.remove();
			}
		}
		for (Object[] t : due) {
			BlockPos pos = (BlockPos) t[0];
			BlockState s = m_8055_(pos);
			if (s.m_60734_() == t[1] && this instanceof net.minecraft.server.level.ServerLevel sl)
				s.m_60734_().m_213897_(s, sl, pos, f_46441_);
		}
		for (Entity e : List.copyOf(entities)) {
			if (e.m_213877_() || e.m_20159_())
				continue;
			tickEntity(e);
		}
		for (Entity e : List.copyOf(entities))
			if (e.m_213877_())
				m_8062_(e);
	}

	private void tickEntity(Entity e) {
		e.f_19797_++;
		e.m_8119_();
		// Passengers of passengers are not ticked here, unlike Minecraft.
		for (Entity p : e.m_20197_())
			if (!p.m_213877_()) {
				p.f_19797_++;
				p.m_6083_();
			}
	}

	public enum ExplosionInteraction {
		NONE, MOB
	}
}
