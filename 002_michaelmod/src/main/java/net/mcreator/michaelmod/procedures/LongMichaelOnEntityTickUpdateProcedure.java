/*
 * Runs once per tick for a Long Michael entity and switches it between searching for a block and
 * working at one, keeping all its state in the entity's persistent data. While idle, every 161st
 * tick it scans nearby blocks in the michael_mech_usable tag for one that passes
 * LongMichaelWorkConditionProcedure and that no other working Long Michael has claimed. It then
 * stores that block's floored coordinates and walks there. While working, it counts the ticks it
 * spends within 2 blocks of the claimed spot. After 1600 such ticks it empties and destroys the
 * block, spawns a Mechael in its own place and removes itself.
 */
package net.mcreator.michaelmod.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.michaelmod.entity.LongMichaelEntity;
import net.mcreator.michaelmod.init.MichaelModModEntities;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.items.IItemHandlerModifiable;

public class LongMichaelOnEntityTickUpdateProcedure {
	/**
	 * x, y and z are the entity's position and are the origin of the scan. Both branches advance
	 * michaelmodLongMichaelCheckTimer, and a missing persistent key reads as 0 or false, so a new
	 * entity starts idle with its timer at 0.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double sx = 0;
		double sy = 0;
		double sz = 0;
		double RepeatClear = 0;
		boolean found = false;
		boolean ClaimedByOther = false;
		if (!world.m_5776_()) {
		}
		if (!entity.getPersistentData().m_128471_("michaelmodLongMichaelIsWorking")) {
			// Counting from 0, the timer reaches 160 after 160 ticks; the 161st tick takes the
			// else branch, so a scan happens once every 161 ticks rather than on every tick.
			if (entity.getPersistentData().m_128459_("michaelmodLongMichaelCheckTimer") < 160.0) {
				entity.getPersistentData().m_128347_("michaelmodLongMichaelCheckTimer", (entity.getPersistentData().m_128459_("michaelmodLongMichaelCheckTimer") + 1));
			} else {
				entity.getPersistentData().m_128347_("michaelmodLongMichaelCheckTimer", 0);
				if (!world.m_5776_()) {
					// scan a 32x32x32 area around the entity for a usable block
					sx = -16;
					found = false;
					// Each offset runs from -16 to 15, so the area is one block longer on the
					// negative side. Offsets are tried in x, then y, then z order, and the first
					// block that qualifies wins.
					for(int index0 = 0; index0 < 32; index0++) {
						sy = -16;
						for(int index1 = 0; index1 < 32; index1++) {
							sz = -16;
							for(int index2 = 0; index2 < 32; index2++) {
								// BlockPos.containing floors the coordinates, which matches the
								// Math.floor values that claims are stored and compared as.
								if ((world.m_8055_(BlockPos.m_274561_(x + sx, y + sy, z + sz))).m_204336_(BlockTags.create(new ResourceLocation("michael_mod:michael_mech_usable")))) {
									ClaimedByOther = false;
									{
										Vec3 _center = new Vec3((x + sx), (y + sy), (z + sz));
										// Inflating the box by 32 makes it a 64-block cube centred
										// on the candidate block. The distance sort has no effect
										// on the result, since any single match sets the flag.
										List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(32.0), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
										for (Entity entityiterator : _entfound) {
											// another Long Michael is already working on this block
											if (entityiterator != entity) {
												if (entityiterator instanceof LongMichaelEntity) {
													if (entityiterator.getPersistentData().m_128471_("michaelmodLongMichaelIsWorking")) {
														// Compares against the floored coordinates that the
														// other entity stored at claim time, so two Long
														// Michaels never claim the same block at once.
														if ((entityiterator.getPersistentData().m_128459_("michaelmodLongMichaelIsWorking_X") == Math.floor(x + sx) && (entityiterator.getPersistentData().m_128459_("michaelmodLongMichaelIsWorking_Y") == Math.floor(y + sy) && (entityiterator.getPersistentData().m_128459_("michaelmodLongMichaelIsWorking_Z") == Math.floor(z + sz))))) {
															ClaimedByOther = true;
														}
													}
												}
											}
										}
									}
									if (ClaimedByOther == false) {
										if (LongMichaelWorkConditionProcedure.execute(world, x + sx, y + sy, z + sz)) {
											entity.getPersistentData().m_128379_("michaelmodLongMichaelIsWorking", true);
											// Coordinates are floored here so that later claim
											// checks and BlockPos lookups line up with the scanned
											// block.
											entity.getPersistentData().m_128347_("michaelmodLongMichaelIsWorking_X", Math.floor(x + sx));
											entity.getPersistentData().m_128347_("michaelmodLongMichaelIsWorking_Y", Math.floor(y + sy));
											entity.getPersistentData().m_128347_("michaelmodLongMichaelIsWorking_Z", Math.floor(z + sz));
											// Only Mob instances get a path to the block, at speed
											// 1.
											if (entity instanceof Mob _entity)
												_entity.m_21573_().m_26519_(entity.getPersistentData().m_128459_("michaelmodLongMichaelIsWorking_X"), entity.getPersistentData().m_128459_("michaelmodLongMichaelIsWorking_Y"), entity.getPersistentData().m_128459_("michaelmodLongMichaelIsWorking_Z"), 1);
											{
												Vec3 _center = new Vec3(entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
												// Each server player within the 64-block cube around
												// this entity gets every remaining criterion of the
												// buddy_an_engineer_fr advancement. Players who have
												// already completed it are skipped.
												List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(32.0), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
												for (Entity entityiterator : _entfound) {
													if (entityiterator instanceof Player) {
														if (entityiterator instanceof ServerPlayer _player) {
															Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("michael_mod:buddy_an_engineer_fr"));
															AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
															if (!_ap.m_8193_()) {
																for (String criteria : _ap.m_8219_())
																	_player.m_8960_().m_135988_(_adv, criteria);
															}
														}
													}
												}
											}
											found = true;
											// This break leaves only the innermost loop. The found
											// checks below exit the other two loops before their
											// offsets are incremented.
											break;
										}
									}
								}
								sz = (sz + 1);
							}
							if (found)
								break;
							sy = (sy + 1);
						}
						if (found)
							break;
						sx = (sx + 1);
					}
				}
			}
		} else {
			// The timer was reset to 0 when the block was claimed, so the first 40 ticks only
			// count up. After that it stays at 40, and every tick rechecks the block and reissues
			// the path.
			if (entity.getPersistentData().m_128459_("michaelmodLongMichaelCheckTimer") < 40.0) {
				entity.getPersistentData().m_128347_("michaelmodLongMichaelCheckTimer", (entity.getPersistentData().m_128459_("michaelmodLongMichaelCheckTimer") + 1));
			} else if (LongMichaelWorkConditionProcedure.execute(world, entity.getPersistentData().m_128459_("michaelmodLongMichaelIsWorking_X"), entity.getPersistentData().m_128459_("michaelmodLongMichaelIsWorking_Y"), entity.getPersistentData().m_128459_("michaelmodLongMichaelIsWorking_Z"))) {
				if (entity instanceof Mob _entity)
					_entity.m_21573_().m_26519_(entity.getPersistentData().m_128459_("michaelmodLongMichaelIsWorking_X"), entity.getPersistentData().m_128459_("michaelmodLongMichaelIsWorking_Y"), entity.getPersistentData().m_128459_("michaelmodLongMichaelIsWorking_Z"), 1);
			} else {
				// Releases the claim but leaves the timer at 40, so the idle branch reaches its
				// next scan after 121 more ticks instead of 161.
				entity.getPersistentData().m_128379_("michaelmodLongMichaelIsWorking", false);
			}
			// This check is separate from the 40-tick gate, so work progress can accumulate from
			// the first tick after a claim.
			if (LongMichaelWorkConditionProcedure.execute(world, entity.getPersistentData().m_128459_("michaelmodLongMichaelIsWorking_X"), entity.getPersistentData().m_128459_("michaelmodLongMichaelIsWorking_Y"), entity.getPersistentData().m_128459_("michaelmodLongMichaelIsWorking_Z"))) {
				{
					// count ticks spent close to the work block
					Vec3 _center = new Vec3(entity.getPersistentData().m_128459_("michaelmodLongMichaelIsWorking_X"), entity.getPersistentData().m_128459_("michaelmodLongMichaelIsWorking_Y"), entity.getPersistentData().m_128459_("michaelmodLongMichaelIsWorking_Z"));
					// The stored coordinates are the block's corner, and the box reaches 2 blocks
					// from that point. The entity appears in the list at most once, so the counter
					// rises by at most 1 per tick.
					List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(2.0), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
					for (Entity entityiterator : _entfound) {
						if (entity == entityiterator) {
							entity.getPersistentData().m_128347_("michaelmodLongMichaelWorkMainTimer", (entity.getPersistentData().m_128459_("michaelmodLongMichaelWorkMainTimer") + 1));
						}
					}
				}
				// About 80 seconds at 20 ticks per second. Nothing in this method resets
				// michaelmodLongMichaelWorkMainTimer, so time counted at earlier claims still
				// counts here.
				if (entity.getPersistentData().m_128459_("michaelmodLongMichaelWorkMainTimer") >= 1600.0) {
					for(int index3 = 0; index3 < 9; index3++) {
						RepeatClear = (RepeatClear + 1);
						{
							BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(entity.getPersistentData().m_128459_("michaelmodLongMichaelIsWorking_X"), entity.getPersistentData().m_128459_("michaelmodLongMichaelIsWorking_Y"), entity.getPersistentData().m_128459_("michaelmodLongMichaelIsWorking_Z")));
							if (_ent != null) {
								// RepeatClear runs from 1 to 9, which gives slots 0 to 8. It is
								// copied into a local because the lambda needs an effectively
								// final value.
								int _slotid = (int) (RepeatClear - 1);
								_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(handler -> {
									// Only handlers that allow setting a slot directly are
									// emptied; other handlers keep their contents.
									if (handler instanceof IItemHandlerModifiable capability) {
										capability.setStackInSlot(_slotid, ItemStack.f_41583_);
									}
								});
							}
						}
					}
					// The slots are emptied before this call, and false means the block itself
					// drops no items.
					world.m_46961_(BlockPos.m_274561_(entity.getPersistentData().m_128459_("michaelmodLongMichaelIsWorking_X"), entity.getPersistentData().m_128459_("michaelmodLongMichaelIsWorking_Y"), entity.getPersistentData().m_128459_("michaelmodLongMichaelIsWorking_Z")), false);
					if (world instanceof ServerLevel _level) {
						// Spawns at the block position of this entity and gives the new entity a
						// random yaw between 0 and 360 degrees.
						Entity entityToSpawn = MichaelModModEntities.MECHAEL.get().m_262496_(_level, BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()), MobSpawnType.MOB_SUMMONED);
						if (entityToSpawn != null) {
							entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
						}
					}
					if (!entity.m_9236_().m_5776_())
						entity.m_146870_();
					{
						// The centre is read after discard, since a removed entity still reports
						// its last position, so the better_body advancement goes to players around
						// the spot where it stood.
						Vec3 _center = new Vec3(entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
						List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(32.0), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
						for (Entity entityiterator : _entfound) {
							if (entityiterator instanceof Player) {
								if (entityiterator instanceof ServerPlayer _player) {
									Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("michael_mod:better_body"));
									AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
									if (!_ap.m_8193_()) {
										for (String criteria : _ap.m_8219_())
											_player.m_8960_().m_135988_(_adv, criteria);
									}
								}
							}
						}
					}
				}
			}
		}
	}
}
