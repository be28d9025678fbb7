/*
 * Keeps a creature fixed in place every tick until it becomes aggressive, then replaces it. On its
 * first tick it stores its position in persistent data. On every tick it resets its facing,
 * teleports back to the stored spot and leaves any vehicle, so it cannot be moved or turned. Once
 * aggressive, it either places a fake pumpkin block with sounds, a summoned lemon mimigus, item
 * drops and particles, or, when FakePumpkinMimigusShakingConditionProcedure returns true, plays a
 * fail sound and explodes. In both cases the entity is then removed on the server.
 */
package net.mcreator.michaelmod.procedures;

import net.mcreator.michaelmod.init.MichaelModModBlocks;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;

public class FakePumpkinMimigusTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The position is written once and reused on later ticks, so each teleport goes back to
		// the first tick's coordinates rather than the current x, y, z. This undoes any push or
		// knockback.
		if (!entity.getPersistentData().m_128471_("michaelmodLocationSet")) {
			entity.getPersistentData().m_128379_("michaelmodLocationSet", true);
			entity.getPersistentData().m_128347_("michaelmodLocationX", x);
			entity.getPersistentData().m_128347_("michaelmodLocationY", y);
			entity.getPersistentData().m_128347_("michaelmodLocationZ", z);
		}
		{
			Entity _ent = entity;
			// Yaw is forced to 180 and pitch to 0, and both are copied into the body, head and
			// previous-tick rotations, so no leftover turn remains between frames.
			_ent.m_146922_(180.0F);
			_ent.m_146926_(0.0F);
			_ent.m_5618_(_ent.m_146908_());
			_ent.m_5616_(_ent.m_146908_());
			_ent.f_19859_ = _ent.m_146908_();
			_ent.f_19860_ = _ent.m_146909_();
			if (_ent instanceof LivingEntity _entity) {
				_entity.f_20884_ = _entity.m_146908_();
				_entity.f_20886_ = _entity.m_146908_();
			}
		}
		{
			Entity _ent = entity;
			_ent.m_6021_(entity.getPersistentData().m_128459_("michaelmodLocationX"), entity.getPersistentData().m_128459_("michaelmodLocationY"), entity.getPersistentData().m_128459_("michaelmodLocationZ"));
			// A server player also has its connection told of the move, so the client position
			// follows the server.
			if (_ent instanceof ServerPlayer _serverPlayer)
				_serverPlayer.f_8906_.m_9774_(entity.getPersistentData().m_128459_("michaelmodLocationX"), entity.getPersistentData().m_128459_("michaelmodLocationY"), entity.getPersistentData().m_128459_("michaelmodLocationZ"),
						_ent.m_146908_(), _ent.m_146909_());
		}
		// Dismounting stops a vehicle from carrying the entity away from its stored spot.
		if (entity.m_20159_()) {
			entity.m_8127_();
		}
		// Only a Mob flagged as aggressive triggers the outcome; until then the entity just stays
		// pinned.
		if (entity instanceof Mob _mobEnt && _mobEnt.m_5912_()) {
			if (!FakePumpkinMimigusShakingConditionProcedure.execute(world, x, y, z)) {
				// Flag 3 notifies neighbouring blocks and sends the change to clients.
				world.m_7731_(BlockPos.m_274561_(x, y, z), MichaelModModBlocks.FAKE_PUMPKIN.get().m_49966_(), 3);
				// Sounds are played by commands run at the block centre with permission level 4.
				// They reach players within 50 blocks at a random pitch from 0.7 to 1.1.
				if (world instanceof ServerLevel _level)
					_level.m_7654_().m_129892_().m_230957_(
							new CommandSourceStack(CommandSource.f_80164_, new Vec3(x + 0.5, y + 0.5, z + 0.5), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
							"playsound michael_mod:block.mimigus_factory_block.spawn block @a[distance=..50] ~ ~ ~ 1.25 " + Mth.m_216263_(RandomSource.m_216327_(), 0.7, 1.1));
				if (world instanceof ServerLevel _level)
					_level.m_7654_().m_129892_().m_230957_(
							new CommandSourceStack(CommandSource.f_80164_, new Vec3(x + 0.5, y + 0.5, z + 0.5), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
							"playsound minecraft:block.pumpkin.carve block @a[distance=..50] ~ ~ ~ 1 " + Mth.m_216263_(RandomSource.m_216327_(), 0.7, 1.1));
				// The lemon mimigus is summoned 0.6 above the base position with an upward motion
				// of 0.5.
				if (world instanceof ServerLevel _level)
					_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y + 0.6, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
							"summon michael_mod:lemon_mimigus ~ ~ ~ {Motion:[0.0d,0.5d,0.0d]}");
				// The loop bound is drawn again on each pass. The first pass always runs because 0
				// is below both 1 and 2. The second runs only if that draw is 2, and a third never
				// runs, so 1 or 2 items drop, each with equal chance.
				for (int index0 = 0; index0 < Mth.m_216271_(RandomSource.m_216327_(), 1, 2); index0++) {
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, (y + 1), z, new ItemStack(Items.f_42577_));
						// A pickup delay of 10 ticks keeps the items from being collected at once.
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123759_, x, (y + 1.125), z, 6, 0.19, 0, 0.19, 0.1);
			} else {
				if (world instanceof ServerLevel _level)
					_level.m_7654_().m_129892_().m_230957_(
							new CommandSourceStack(CommandSource.f_80164_, new Vec3(x + 0.5, y + 0.5, z + 0.5), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
							"playsound michael_mod:block.mimigus_factory_block.fail block @a[distance=..50] ~ ~ ~ 1 " + Mth.m_216263_(RandomSource.m_216327_(), 0.7, 1.1));
				// This is a strength-2 explosion with no source entity, run only on the server.
				// MOB interaction ties block damage to the world's mob-griefing rule.
				if (world instanceof Level _level) {
					if (!_level.m_5776_())
						_level.m_254849_(null, x, y, z, 2, Level.ExplosionInteraction.MOB);
				}
			}
			// Removal follows either outcome, so each entity reaches this branch only once.
			if (!entity.m_9236_().m_5776_())
				entity.m_146870_();
		}
		// This check runs on every tick, after the aggression branch too. If the block at the
		// entity's spot is neither occluding nor air, and the entity is not in water, the block's
		// drops are spawned. The block is then broken with drops off, so each item appears only
		// once.
		if (!world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60815_() && !world.m_46859_(BlockPos.m_274561_(x, y, z)) && !entity.m_20072_()) {
			BlockPos pos = (BlockPos.m_274561_(x, y, z));
			Block.m_49892_(world.m_8055_(pos), world, BlockPos.m_274561_(x, y, z), null);
			world.m_46961_(pos, false);
		}
	}
}
