/*
 * Handles a right-click with the compass item, but only in the one dimension the first check
 * allows. It scans a square of block columns at height -2 around the click point for the nearest
 * FISH_SPEAKER block. When one is found, it draws a particle line from the user toward the block,
 * plays a pickup sound, passes the item and 300 to m_41524_ on the player's m_36335_ object, and
 * completes the fishy_business advancement. Otherwise it plays a fail sound and sends a chat
 * message. In both cases it swings whichever hand holds the same item as the passed stack.
 */
package net.mcreator.michaelmod.procedures;

import net.mcreator.michaelmod.init.MichaelModModBlocks;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class FishyCompassRightclickedProcedure {

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		boolean found = false;
		double ClosestDistance = 0;
		double ClosestX = 0;
		double ClosestY = 0;
		double ClosestZ = 0;
		double EyeLine = 0;
		double LaserDistanceX = 0;
		double LaserDistanceY = 0;
		double LaserDistanceZ = 0;
		double LaserCurrentLocationX = 0;
		double LaserCurrentLocationY = 0;
		double LaserCurrentLocationZ = 0;
		double RepeatTimes = 0;
		double DistanceSquared = 0;
		if (entity.m_9236_().m_46472_() == Level.f_46428_) {
			// This is a sentinel distance. Any real match is smaller, and the check below compares
			// against it to tell whether anything was found.
			ClosestDistance = 9.999999E06;
			{
				// A radius of 199 gives 399 by 399 = 159,201 block checks per click, all at the
				// fixed height -2. The vertical radius of 0 makes the middle loop run once.
				int _horizontalRadiusSquare = 199;
				int _verticalRadiusSquare = 0;
				int _yIterationsSquare = _verticalRadiusSquare;
				for (int xi = -_horizontalRadiusSquare; xi <= _horizontalRadiusSquare; xi++) {
					for (int yi = -_yIterationsSquare; yi <= _yIterationsSquare; yi++) {
						for (int zi = -_horizontalRadiusSquare; zi <= _horizontalRadiusSquare; zi++) {
							// Distance is measured from the click point (x, y, z), not from the
							// entity. The strict less-than keeps the first column found when
							// distances tie, scanning x and then z from the negative corner.
							if (world.m_8055_(BlockPos.m_274561_(x + xi, -2, z + zi)).m_60734_() == MichaelModModBlocks.FISH_SPEAKER.get()
									&& new Vec3(x, y, z).m_82554_(new Vec3(x + xi, -2, z + zi)) < ClosestDistance) {
								ClosestDistance = new Vec3(x, y, z).m_82554_(new Vec3(x + xi, -2, z + zi));
								ClosestX = x + xi;
								ClosestY = -2;
								ClosestZ = z + zi;
							}
						}
					}
				}
			}
			if (ClosestDistance < 9.999999E06) {
				// The laser starts at m_20186_ plus m_20206_ divided by 1.2, and its offsets below
				// are taken from the entity's coordinates rather than from the click point.
				EyeLine = entity.m_20186_() + entity.m_20206_() / 1.2;
				LaserDistanceX = ClosestX - entity.m_20185_();
				LaserDistanceY = ClosestY - EyeLine;
				LaserDistanceZ = ClosestZ - entity.m_20189_();
				// This is the squared straight-line distance from the laser start to the target,
				// and it sets the step size below.
				DistanceSquared = Math.pow(new Vec3(entity.m_20185_(), EyeLine, entity.m_20189_()).m_82554_(new Vec3(ClosestX, ClosestY, ClosestZ)), 2);
				// The step divisor is the squared distance, but never less than 64. For a target
				// 32 blocks away, DistanceSquared is 1024, so each step moves 1/1024 of the offset
				// and the 512 steps cover half the way.
				if (DistanceSquared > 64) {
					RepeatTimes = DistanceSquared;
				} else {
					RepeatTimes = 64;
				}
				{
					// Each step emits one particle through the ServerLevel call when the world is
					// one, and another through the world call, then moves forward. The first pair
					// sits at offset zero, the start point.
					for (int index0 = 0; index0 < 512; index0++) {
						if (world instanceof ServerLevel _level)
							_level.m_8767_(ParticleTypes.f_123810_, entity.m_20185_() + LaserCurrentLocationX, EyeLine + LaserCurrentLocationY, entity.m_20189_() + LaserCurrentLocationZ, 1, 0, 0, 0, 0);
						world.m_7106_(ParticleTypes.f_123810_, entity.m_20185_() + LaserCurrentLocationX, EyeLine + LaserCurrentLocationY, entity.m_20189_() + LaserCurrentLocationZ, 0, 0, 0);
						LaserCurrentLocationX = LaserCurrentLocationX + LaserDistanceX / RepeatTimes;
						LaserCurrentLocationY = LaserCurrentLocationY + LaserDistanceY / RepeatTimes;
						LaserCurrentLocationZ = LaserCurrentLocationZ + LaserDistanceZ / RepeatTimes;
					}
				}
				// This call is reached only on success; the fail branch makes no such call.
				if (entity instanceof Player _player)
					_player.m_36335_().m_41524_(itemstack.m_41720_(), 300);
				// When m_5776_ is false, the sound goes out at the entity's block position with a
				// null first argument; otherwise m_7785_ plays it at the entity's exact
				// coordinates.
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")), SoundSource.PLAYERS, 0.6f, 1);
					} else {
						_level.m_7785_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")), SoundSource.PLAYERS, 0.6f, 1, false);
					}
				}
				if (entity instanceof ServerPlayer _player) {
					// Looks up michael_mod:fishy_business. When m_8193_ reports it as not
					// finished, each criterion name from m_8219_ is passed to m_135988_.
					Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("michael_mod:fishy_business"));
					AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
					if (!_ap.m_8193_()) {
						for (String criteria : _ap.m_8219_())
							_player.m_8960_().m_135988_(_adv, criteria);
					}
				}
			} else {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("michael_mod:block.silli_forge.fail")), SoundSource.PLAYERS, 0.6f, 1);
					} else {
						_level.m_7785_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_(),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("michael_mod:block.silli_forge.fail")), SoundSource.PLAYERS, 0.6f, 1, false);
					}
				}
				// The chat message is sent only when the player's level gives false for m_5776_,
				// while the fail sound above is chosen the same way as on success.
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("Too far away!"), false);
			}
			// The main hand is checked first, so if both hands hold the compass item only the main
			// hand swings. The comparison is by item, not by stack.
			if ((entity instanceof LivingEntity _livingEntity ? _livingEntity.m_21205_() : ItemStack.f_41583_).m_41720_() == itemstack.m_41720_()) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_21011_(InteractionHand.MAIN_HAND, true);
			} else if ((entity instanceof LivingEntity _livingEntity ? _livingEntity.m_21206_() : ItemStack.f_41583_).m_41720_() == itemstack.m_41720_()) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_21011_(InteractionHand.OFF_HAND, true);
			}
		}
	}
}
