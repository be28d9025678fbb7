// Stand-in for Minecraft's BlockBehaviour (host program, not rebuilt): the block properties and the
// overridable behaviour of a block, with the game's defaults.
package net.minecraft.world.level.block.state;

import java.util.function.ToIntFunction;

import net.minecraft.world.level.BlockGetter;
import net.minecraft.core.BlockPos;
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

	public static class Properties {
		public boolean hasCollision = true;
		public boolean canOcclude = true;
		public boolean isAir;
		public float explosionResistance;
		public boolean randomTicks;
		public boolean ignitedByLava;
		public boolean noLootTable;

		public static Properties m_284310_() {
			return new Properties();
		}

		/**
		 * Like the light, tool, instrument and push reaction builders below, this ignores its
		 * argument and returns the properties unchanged, where the game stores the argument.
		 */
		public Properties m_60918_(SoundType sound) {
			return this;
		}

		public Properties m_60913_(float destroyTime, float resistance) {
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
			return this;
		}

		public Properties m_60999_() {
			return this;
		}

		public Properties m_280658_(NoteBlockInstrument instrument) {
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
			return this;
		}

		public Properties m_278166_(PushReaction reaction) {
			return this;
		}

		public Properties m_278183_() {
			this.ignitedByLava = true;
			return this;
		}

		public Properties m_280170_() {
			return this;
		}

		public Properties m_280606_() {
			return this;
		}

		public Properties m_60977_() {
			this.randomTicks = true;
			return this;
		}

		public Properties m_60988_() {
			return this;
		}

		public Properties m_222994_() {
			this.noLootTable = true;
			return this;
		}

		/**
		 * The game's version only marks the block as air; this one also turns off collision and
		 * occlusion.
		 */
		public Properties m_60996_() {
			this.isAir = true;
			this.hasCollision = false;
			this.canOcclude = false;
			return this;
		}
	}
}
