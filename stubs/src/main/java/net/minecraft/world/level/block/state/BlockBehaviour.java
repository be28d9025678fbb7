// Stand-in for Minecraft's BlockBehaviour (host program, not rebuilt): the block properties and the
// overridable behaviour of a block, with the game's defaults.
package net.minecraft.world.level.block.state;

import java.util.function.ToIntFunction;

import net.minecraft.world.level.BlockGetter;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.PushReaction;

public abstract class BlockBehaviour {
	protected final Properties f_60439_;

	protected BlockBehaviour(Properties properties) {
		this.f_60439_ = properties;
	}

	public Properties properties() {
		return f_60439_;
	}

	public interface StatePredicate {
		boolean m_61035_(BlockState state, BlockGetter level, BlockPos pos);
	}

	public interface StateArgumentPredicate<A> {
		boolean m_61030_(BlockState state, BlockGetter level, BlockPos pos, A arg);
	}

	public static class Properties {
		public boolean hasCollision = true;
		public boolean canOcclude = true;
		public boolean isAir;
		public ToIntFunction<BlockState> lightEmission = s -> 0;
		public SoundType soundType = SoundType.f_56742_;
		public float destroyTime;
		public float explosionResistance;
		public boolean requiresCorrectToolForDrops;
		public boolean randomTicks;
		public boolean dynamicShape;
		public boolean replaceable;
		public boolean ignitedByLava;
		public boolean forceSolidOn;
		public float friction = 0.6f;
		public float speedFactor = 1.0f;
		public float jumpFactor = 1.0f;
		public PushReaction pushReaction = PushReaction.NORMAL;
		public NoteBlockInstrument instrument = NoteBlockInstrument.HARP;
		public StatePredicate isRedstoneConductor = (s, l, p) -> true;
		public StateArgumentPredicate<EntityType<?>> isValidSpawn = (s, l, p, t) -> true;
		public boolean noLootTable;

		public static Properties m_284310_() {
			return new Properties();
		}

		public static Properties of() {
			return m_284310_();
		}

		public static Properties m_60926_(BlockBehaviour block) {
			Properties p = new Properties();
			Properties o = block.f_60439_;
			p.hasCollision = o.hasCollision;
			p.canOcclude = o.canOcclude;
			p.lightEmission = o.lightEmission;
			p.soundType = o.soundType;
			p.destroyTime = o.destroyTime;
			p.explosionResistance = o.explosionResistance;
			p.requiresCorrectToolForDrops = o.requiresCorrectToolForDrops;
			p.pushReaction = o.pushReaction;
			p.instrument = o.instrument;
			return p;
		}

		public Properties m_60918_(SoundType sound) {
			this.soundType = sound;
			return this;
		}

		public Properties m_60913_(float destroyTime, float resistance) {
			this.destroyTime = destroyTime;
			this.explosionResistance = Math.max(0, resistance);
			return this;
		}

		public Properties m_60978_(float strength) {
			return m_60913_(strength, strength);
		}

		public Properties m_60966_() {
			return m_60978_(0);
		}

		public Properties m_60953_(ToIntFunction<BlockState> light) {
			this.lightEmission = light;
			return this;
		}

		public Properties m_60999_() {
			this.requiresCorrectToolForDrops = true;
			return this;
		}

		public Properties m_280658_(NoteBlockInstrument instrument) {
			this.instrument = instrument;
			return this;
		}

		public Properties m_60955_() {
			this.canOcclude = false;
			return this;
		}

		public Properties m_60910_() {
			this.hasCollision = false;
			this.canOcclude = false;
			return this;
		}

		public Properties m_60924_(StatePredicate predicate) {
			this.isRedstoneConductor = predicate;
			return this;
		}

		public Properties m_60922_(StateArgumentPredicate<EntityType<?>> predicate) {
			this.isValidSpawn = predicate;
			return this;
		}

		public Properties m_278166_(PushReaction reaction) {
			this.pushReaction = reaction;
			return this;
		}

		public Properties m_278183_() {
			this.ignitedByLava = true;
			return this;
		}

		public Properties m_280170_() {
			this.replaceable = true;
			return this;
		}

		public Properties m_280606_() {
			this.forceSolidOn = true;
			return this;
		}

		public Properties m_60977_() {
			this.randomTicks = true;
			return this;
		}

		public Properties m_60988_() {
			this.dynamicShape = true;
			return this;
		}

		public Properties m_60956_(float friction) {
			this.friction = friction;
			return this;
		}

		public Properties m_60967_(float factor) {
			this.speedFactor = factor;
			return this;
		}

		public Properties m_60969_(float factor) {
			this.jumpFactor = factor;
			return this;
		}

		public Properties m_222994_() {
			this.noLootTable = true;
			return this;
		}

		public Properties m_60996_() {
			this.isAir = true;
			this.hasCollision = false;
			this.canOcclude = false;
			this.replaceable = true;
			return this;
		}
	}
}
