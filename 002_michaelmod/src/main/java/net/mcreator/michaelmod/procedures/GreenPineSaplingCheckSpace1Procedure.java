/*
 * Scans the layers above x, y, z one at a time and calls
 * BonemealGreenPineSaplingPhase2Procedure.execute only if the 19 layers y + 1 through y + 19 all
 * pass. A layer passes when each of 48 fixed positions around the column at that height either
 * gives false from m_60815_ on its m_8055_ state or carries the block tag
 * forge:lemon_sapling_replaceable. The single static method keeps its progress in the local times,
 * which names the layer under test and grows by one per passing layer, so the scan stops climbing
 * at the first blocked layer. A fixed loop of 20 passes drives it, and phase 2 is called at most
 * once, from the nineteenth pass, with the unchanged coordinates.
 */
package net.mcreator.michaelmod.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.level.LevelAccessor;

/**
 * Holds no fields; all work happens in the static execute, so separate calls share no state and
 * each call starts its scan again from the first layer.
 */
public class GreenPineSaplingCheckSpace1Procedure {
	/**
	 * Reads blocks only through m_8055_ at positions built by BlockPos.m_274561_ from the double
	 * coordinates plus whole-number offsets, and returns nothing; its only outward effect is the
	 * possible phase 2 call at the end. The caller's x, y, z are never reassigned, so every layer
	 * is measured around the same centre.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// times holds the height offset of the layer under test and always equals one plus the
		// number of consecutive passing layers found so far; for example it is 13 after layers y +
		// 1 to y + 12 have passed.
		double times = 0;
		// Starting at 1 puts the first tested layer at y + 1, directly above the starting block,
		// so layer y itself is never tested. No test in the chain uses offset (0, 0), so the
		// column straight above x, z is not checked on any layer.
		times = 1;
		// Twenty fixed passes: each pass either clears layer y + times and raises times, or fails
		// and leaves it, so times ends between 1 and 21. With 20 clear layers it goes 1, 2, ...,
		// 21; with y + 1 blocked it stays 1 on every pass.
		for (int index0 = 0; index0 < 20; index0++) {
			// Every nested test below has this shape: the position passes if m_60815_ is false for
			// its state, and only when that is true does m_204336_ check the
			// forge:lemon_sapling_replaceable tag. The tests are chained like a logical AND, so
			// the first failing position skips all later ones on this pass and times is not
			// raised. This first group walks the +x arm, x + 1 to x + 3 on row z.
			if (!world.m_8055_(BlockPos.m_274561_(x + 1, y + times, z)).m_60815_()
					|| world.m_8055_(BlockPos.m_274561_(x + 1, y + times, z))
							.m_204336_(BlockTags.create(new ResourceLocation("forge:lemon_sapling_replaceable")))) {
				// Position x + 2 on row z is reached only when x + 1 passed, so a blocking x + 1
				// means this position is never looked at on that pass.
				if (!world.m_8055_(BlockPos.m_274561_(x + 2, y + times, z)).m_60815_()
						|| world.m_8055_(BlockPos.m_274561_(x + 2, y + times, z))
								.m_204336_(BlockTags.create(new ResourceLocation("forge:lemon_sapling_replaceable")))) {
					// x + 3 ends the +x arm; together with the +z arm that follows, the straight
					// arms reach three blocks out on the positive sides but four on the negative
					// sides (x - 4 and z - 4 further down).
					if (!world.m_8055_(BlockPos.m_274561_(x + 3, y + times, z)).m_60815_()
							|| world.m_8055_(BlockPos.m_274561_(x + 3, y + times, z))
									.m_204336_(BlockTags.create(new ResourceLocation("forge:lemon_sapling_replaceable")))) {
						// The +z arm starts here: z + 1 to z + 3 along column x, mirroring the +x
						// arm.
						if (!world.m_8055_(BlockPos.m_274561_(x, y + times, z + 1)).m_60815_()
								|| world.m_8055_(BlockPos.m_274561_(x, y + times, z + 1))
										.m_204336_(BlockTags.create(new ResourceLocation("forge:lemon_sapling_replaceable")))) {
							// Offsets are added to the caller's doubles before m_274561_ builds
							// the position, and every test in the chain uses the same y + times,
							// so all 48 positions of one pass lie on a single layer.
							if (!world.m_8055_(BlockPos.m_274561_(x, y + times, z + 2)).m_60815_()
									|| world.m_8055_(BlockPos.m_274561_(x, y + times, z + 2))
											.m_204336_(BlockTags
													.create(new ResourceLocation("forge:lemon_sapling_replaceable")))) {
								// z + 3 ends the +z arm; after it the scan fills in the quadrant
								// between the two positive arms.
								if (!world.m_8055_(BlockPos.m_274561_(x, y + times, z + 3)).m_60815_()
										|| world.m_8055_(BlockPos.m_274561_(x, y + times, z + 3))
												.m_204336_(BlockTags
														.create(new ResourceLocation("forge:lemon_sapling_replaceable")))) {
									// A two-by-two square in the +x, +z quadrant, tested in the
									// order (x+1, z+1), (x+1, z+2), (x+2, z+1), (x+2, z+2); the
									// further positions (x+3, z+1) and (x+1, z+3) in this quadrant
									// are tested only near the end of the chain.
									if (!world.m_8055_(BlockPos.m_274561_(x + 1, y + times, z + 1))
											.m_60815_()
											|| world.m_8055_(BlockPos.m_274561_(x + 1, y + times, z + 1))
													.m_204336_(BlockTags
															.create(new ResourceLocation(
																	"forge:lemon_sapling_replaceable")))) {
										// Positions are visited in source order, so the first
										// failure decides where the chain stops; reordering the
										// tests would not change whether a layer passes, only how
										// many lookups a failing layer costs.
										if (!world.m_8055_(BlockPos.m_274561_(x + 1, y + times, z + 2))
												.m_60815_()
												|| world.m_8055_(BlockPos.m_274561_(x + 1, y + times, z + 2))
														.m_204336_(BlockTags
																.create(new ResourceLocation(
																		"forge:lemon_sapling_replaceable")))) {
											// As in every test here, a position whose state
											// carries the tag passes even when m_60815_ is true,
											// so tagged blocks may sit inside the scanned space
											// without stopping the climb.
											if (!world.m_8055_(BlockPos.m_274561_(x + 2, y + times, z + 1))
													.m_60815_()
													|| world.m_8055_(BlockPos.m_274561_(x + 2, y + times, z + 1))
															.m_204336_(BlockTags
																	.create(new ResourceLocation(
																			"forge:lemon_sapling_replaceable")))) {
												// Last of that square; passing it means all 10
												// positions tested so far on this layer have passed.
												if (!world.m_8055_(BlockPos.m_274561_(x + 2, y + times, z + 2))
														.m_60815_()
														|| world
																.m_8055_(BlockPos.m_274561_(x + 2, y + times, z + 2))
																.m_204336_(BlockTags
																		.create(new ResourceLocation(
																				"forge:lemon_sapling_replaceable")))) {
													// Column x - 1 on the +z side, z + 1 to z + 3. The
													// position (x - 1, z) is not part of the chain,
													// which is why the -x arm below starts at x - 2.
													if (!world.m_8055_(BlockPos.m_274561_(x - 1, y + times, z + 1))
															.m_60815_()
															|| world.m_8055_(
																	BlockPos.m_274561_(x - 1, y + times, z + 1))
																	.m_204336_(BlockTags
																			.create(new ResourceLocation(
																					"forge:lemon_sapling_replaceable")))) {
														// Within the -x half, column x - 1 reaches z + 3,
														// while columns x - 2 and x - 3 stop at z + 2 apart
														// from the extra (x - 2, z + 3) test near the end.
														if (!world
																.m_8055_(
																		BlockPos.m_274561_(x - 1, y + times, z + 2))
																.m_60815_()
																|| world.m_8055_(
																		BlockPos.m_274561_(x - 1, y + times, z + 2))
																		.m_204336_(BlockTags
																				.create(new ResourceLocation(
																						"forge:lemon_sapling_replaceable")))) {
															// z + 3 here matches the reach of the +z arm; 13
															// positions have passed once this one does.
															if (!world
																	.m_8055_(
																			BlockPos.m_274561_(x - 1, y + times, z + 3))
																	.m_60815_()
																	|| world.m_8055_(
																			BlockPos.m_274561_(x - 1, y + times, z + 3))
																			.m_204336_(BlockTags
																					.create(new ResourceLocation(
																							"forge:lemon_sapling_replaceable")))) {
																// The -x arm on row z, from x - 2 out to x - 4, one
																// block further than the +x arm.
																if (!world
																		.m_8055_(BlockPos.m_274561_(x - 2, y + times, z))
																		.m_60815_()
																		|| world.m_8055_(BlockPos.m_274561_(x - 2,
																				y + times, z)).m_204336_(BlockTags
																						.create(new ResourceLocation(
																								"forge:lemon_sapling_replaceable")))) {
																	// m_204336_ receives a tag key made by
																	// BlockTags.create from the same ResourceLocation
																	// text in every test, so changing which blocks count
																	// as replaceable means editing all 48 strings alike.
																	if (!world
																			.m_8055_(BlockPos.m_274561_(x - 3, y + times, z))
																			.m_60815_()
																			|| world.m_8055_(BlockPos.m_274561_(x - 3,
																					y + times, z)).m_204336_(BlockTags
																							.create(new ResourceLocation(
																									"forge:lemon_sapling_replaceable")))) {
																		// x - 4 is the furthest -x position on row z; a
																		// block there whose state gives true from m_60815_
																		// and lacks the tag stops the climb just as a nearer
																		// one would.
																		if (!world.m_8055_(BlockPos.m_274561_(x - 4, y + times, z))
																				.m_60815_()
																				|| world.m_8055_(
																						BlockPos.m_274561_(x - 4, y + times, z))
																						.m_204336_(BlockTags
																								.create(new ResourceLocation(
																										"forge:lemon_sapling_replaceable")))) {
																			// A two-by-two square in the -x, +z quadrant at x -
																			// 2 and x - 3 against z + 1 and z + 2, checked z + 1
																			// then z + 2 for x - 2, then the same for x - 3.
																			if (!world.m_8055_(BlockPos.m_274561_(x - 2, y + times, z + 1))
																					.m_60815_()
																					|| world.m_8055_(
																							BlockPos.m_274561_(x - 2, y + times, z + 1))
																							.m_204336_(BlockTags
																									.create(new ResourceLocation(
																											"forge:lemon_sapling_replaceable")))) {
																				if (!world.m_8055_(BlockPos.m_274561_(x - 2, y + times, z + 2))
																						.m_60815_()
																						|| world.m_8055_(
																								BlockPos.m_274561_(x - 2, y + times, z + 2))
																								.m_204336_(BlockTags
																										.create(new ResourceLocation(
																												"forge:lemon_sapling_replaceable")))) {
																					if (!world
																							.m_8055_(
																									BlockPos.m_274561_(x - 3, y + times, z + 1))
																							.m_60815_()
																							|| world.m_8055_(BlockPos.m_274561_(x - 3,
																									y + times, z + 1))
																									.m_204336_(BlockTags
																											.create(new ResourceLocation(
																													"forge:lemon_sapling_replaceable")))) {
																						// Closing that square brings the count of passed
																						// positions to 20 of the 48 on this layer.
																						if (!world.m_8055_(BlockPos.m_274561_(
																								x - 3, y + times, z + 2))
																								.m_60815_()
																								|| world.m_8055_(BlockPos.m_274561_(
																										x - 3, y + times, z + 2))
																										.m_204336_(BlockTags.create(new ResourceLocation(
																												"forge:lemon_sapling_replaceable")))) {
																							// Row z - 1 on the +x side, x + 1 to x + 3; with the
																							// +x arm this gives two rows of three positions on
																							// the positive x side of the centre.
																							if (!world.m_8055_(
																									BlockPos.m_274561_(x + 1, y + times,
																											z - 1))
																									.m_60815_()
																									|| world.m_8055_(
																											BlockPos.m_274561_(x + 1, y + times,
																													z - 1))
																											.m_204336_(BlockTags
																													.create(new ResourceLocation(
																															"forge:lemon_sapling_replaceable")))) {
																								// The z - 1 row starts at x + 1, and no test uses
																								// (x, z - 1), so the -z arm below begins at z - 2.
																								if (!world.m_8055_(
																										BlockPos.m_274561_(x + 2, y + times,
																												z - 1))
																										.m_60815_()
																										|| world.m_8055_(
																												BlockPos.m_274561_(x + 2, y + times,
																														z - 1))
																												.m_204336_(BlockTags
																														.create(new ResourceLocation(
																																"forge:lemon_sapling_replaceable")))) {
																									// (x + 3, z - 1) ends that row; 23 positions have
																									// passed once it does.
																									if (!world.m_8055_(
																											BlockPos.m_274561_(x + 3, y + times,
																													z - 1))
																											.m_60815_()
																											|| world.m_8055_(
																													BlockPos.m_274561_(x + 3, y + times,
																															z - 1))
																													.m_204336_(BlockTags
																															.create(new ResourceLocation(
																																	"forge:lemon_sapling_replaceable")))) {
																										// The -z arm along column x runs from z - 2 out to z
																										// - 4.
																										if (!world.m_8055_(
																												BlockPos.m_274561_(x, y + times,
																														z - 2))
																												.m_60815_()
																												|| world.m_8055_(
																														BlockPos.m_274561_(x, y + times,
																																z - 2))
																														.m_204336_(BlockTags
																																.create(new ResourceLocation(
																																		"forge:lemon_sapling_replaceable")))) {
																											// Because the chain is one nested block, a pass that
																											// fails anywhere leaves times unchanged; a layer
																											// where 47 of the 48 positions pass counts the same
																											// as one where none do.
																											if (!world.m_8055_(
																													BlockPos.m_274561_(x, y + times,
																															z - 3))
																													.m_60815_()
																													|| world.m_8055_(
																															BlockPos.m_274561_(x, y + times,
																																	z - 3))
																															.m_204336_(BlockTags
																																	.create(new ResourceLocation(
																																			"forge:lemon_sapling_replaceable")))) {
																												// z - 4 matches the reach of the -x arm, so both
																												// negative arms extend four blocks; 26 positions
																												// have passed with this one.
																												if (!world
																														.m_8055_(
																																BlockPos.m_274561_(x, y + times, z - 4))
																														.m_60815_()
																														|| world
																																.m_8055_(BlockPos.m_274561_(x, y + times,
																																		z - 4))
																																.m_204336_(BlockTags
																																		.create(new ResourceLocation(
																																				"forge:lemon_sapling_replaceable")))) {
																													// Two-by-two square in the +x, -z quadrant: x + 1
																													// and x + 2 against z - 2 and z - 3, checked at z -
																													// 2 for both columns first, then at z - 3.
																													if (!world.m_8055_(
																															BlockPos.m_274561_(x + 1, y + times,
																																	z - 2))
																															.m_60815_()
																															|| world.m_8055_(
																																	BlockPos.m_274561_(x + 1, y + times,
																																			z - 2))
																																	.m_204336_(BlockTags
																																			.create(new ResourceLocation(
																																					"forge:lemon_sapling_replaceable")))) {
																														if (!world.m_8055_(
																																BlockPos.m_274561_(x + 2, y + times,
																																		z - 2))
																																.m_60815_()
																																|| world.m_8055_(
																																		BlockPos.m_274561_(x + 2, y + times,
																																				z - 2))
																																		.m_204336_(BlockTags
																																				.create(new ResourceLocation(
																																						"forge:lemon_sapling_replaceable")))) {
																															if (!world.m_8055_(
																																	BlockPos.m_274561_(x + 1, y + times,
																																			z - 3))
																																	.m_60815_()
																																	|| world.m_8055_(
																																			BlockPos.m_274561_(x + 1, y + times,
																																					z - 3))
																																			.m_204336_(BlockTags
																																					.create(new ResourceLocation(
																																							"forge:lemon_sapling_replaceable")))) {
																																// That square is complete here; 30 positions have
																																// passed so far.
																																if (!world.m_8055_(
																																		BlockPos.m_274561_(x + 2, y + times,
																																				z - 3))
																																		.m_60815_()
																																		|| world.m_8055_(
																																				BlockPos.m_274561_(x + 2, y + times,
																																						z - 3))
																																				.m_204336_(BlockTags
																																						.create(new ResourceLocation(
																																								"forge:lemon_sapling_replaceable")))) {
																																	// Column x - 1 on the -z side from z - 2 to z - 4,
																																	// the counterpart of the x - 1 column on the +z side
																																	// but one block longer.
																																	if (!world.m_8055_(BlockPos.m_274561_(x - 1, y + times, z - 2))
																																			.m_60815_()
																																			|| world.m_8055_(
																																					BlockPos.m_274561_(x - 1, y + times, z - 2))
																																					.m_204336_(BlockTags.create(new ResourceLocation(
																																							"forge:lemon_sapling_replaceable")))) {
																																		if (!world.m_8055_(BlockPos.m_274561_(x - 1, y + times, z - 3))
																																				.m_60815_()
																																				|| world.m_8055_(BlockPos.m_274561_(x - 1,
																																						y + times, z - 3))
																																						.m_204336_(BlockTags.create(new ResourceLocation(
																																								"forge:lemon_sapling_replaceable")))) {
																																			// Its reach to z - 4 matches the -z arm; 33 of the
																																			// 48 positions have passed once this one does.
																																			if (!world.m_8055_(
																																					BlockPos.m_274561_(x - 1, y + times,
																																							z - 4))
																																					.m_60815_()
																																					|| world.m_8055_(
																																							BlockPos.m_274561_(x - 1, y + times,
																																									z - 4))
																																							.m_204336_(BlockTags
																																									.create(new ResourceLocation(
																																											"forge:lemon_sapling_replaceable")))) {
																																				// Row z - 1 on the -x side, x - 2 to x - 4, with the
																																				// same start and reach as the -x arm one row over.
																																				if (!world.m_8055_(BlockPos.m_274561_(
																																						x - 2, y + times, z - 1))
																																						.m_60815_()
																																						|| world.m_8055_(
																																								BlockPos.m_274561_(x - 2, y + times,
																																										z - 1))
																																								.m_204336_(BlockTags
																																										.create(new ResourceLocation(
																																												"forge:lemon_sapling_replaceable")))) {
																																					// Rows z and z - 1 both reach x - 4 here, while rows
																																					// z + 1 and z - 2 reach x - 4 only through the outer
																																					// tests at the end of the chain.
																																					if (!world.m_8055_(
																																							BlockPos.m_274561_(x - 3, y + times, z - 1))
																																							.m_60815_()
																																							|| world.m_8055_(
																																									BlockPos.m_274561_(x - 3, y + times,
																																											z - 1))
																																									.m_204336_(BlockTags
																																											.create(new ResourceLocation(
																																													"forge:lemon_sapling_replaceable")))) {
																																						// 36 positions have passed when (x - 4, z - 1) does.
																																						if (!world
																																								.m_8055_(BlockPos
																																										.m_274561_(x - 4, y + times, z - 1))
																																								.m_60815_()
																																								|| world
																																										.m_8055_(
																																												BlockPos.m_274561_(
																																														x - 4, y + times,
																																														z - 1))
																																										.m_204336_(BlockTags
																																												.create(new ResourceLocation(
																																														"forge:lemon_sapling_replaceable")))) {
																																							// Two-by-two square in the -x, -z quadrant, tested
																																							// as (x-2, z-2), (x-3, z-2), (x-2, z-3), (x-3, z-3).
																																							if (!world
																																									.m_8055_(
																																											BlockPos.m_274561_(
																																													x - 2, y + times,
																																													z - 2))
																																									.m_60815_()
																																									|| world
																																											.m_8055_(
																																													BlockPos.m_274561_(
																																															x - 2,
																																															y + times,
																																															z - 2))
																																											.m_204336_(BlockTags
																																													.create(new ResourceLocation(
																																															"forge:lemon_sapling_replaceable")))) {
																																								if (!world
																																										.m_8055_(
																																												BlockPos.m_274561_(
																																														x - 3,
																																														y + times,
																																														z - 2))
																																										.m_60815_()
																																										|| world
																																												.m_8055_(
																																														BlockPos.m_274561_(
																																																x - 3,
																																																y + times,
																																																z - 2))
																																												.m_204336_(BlockTags
																																														.create(new ResourceLocation(
																																																"forge:lemon_sapling_replaceable")))) {
																																									if (!world
																																											.m_8055_(
																																													BlockPos.m_274561_(
																																															x - 2,
																																															y + times,
																																															z - 3))
																																											.m_60815_()
																																											|| world
																																													.m_8055_(
																																															BlockPos.m_274561_(
																																																	x - 2,
																																																	y + times,
																																																	z - 3))
																																													.m_204336_(BlockTags
																																															.create(new ResourceLocation(
																																																	"forge:lemon_sapling_replaceable")))) {
																																										// This closes that square; 40 positions have passed
																																										// at this point.
																																										if (!world
																																												.m_8055_(
																																														BlockPos
																																																.m_274561_(
																																																		x - 3,
																																																		y + times,
																																																		z - 3))
																																												.m_60815_()
																																												|| world
																																														.m_8055_(
																																																BlockPos
																																																		.m_274561_(
																																																				x - 3,
																																																				y + times,
																																																				z - 3))
																																														.m_204336_(BlockTags
																																																.create(new ResourceLocation(
																																																		"forge:lemon_sapling_replaceable")))) {
																																											// The last eight tests are scattered outer positions
																																											// that widen the shape beyond the arms and squares:
																																											// (x+3, z+1), (x+1, z+3), (x-4, z+1), (x-2, z+3),
																																											// (x-2, z-4), (x+1, z-4), (x+3, z-2), (x-4, z-2), in
																																											// that order.
																																											if (!world
																																													.m_8055_(
																																															BlockPos
																																																	.m_274561_(
																																																			x + 3,
																																																			y + times,
																																																			z + 1))
																																													.m_60815_()
																																													|| world
																																															.m_8055_(
																																																	BlockPos
																																																			.m_274561_(
																																																					x
																																																							+ 3,
																																																					y + times,
																																																					z + 1))
																																															.m_204336_(BlockTags
																																																	.create(new ResourceLocation(
																																																			"forge:lemon_sapling_replaceable")))) {
																																												// (x + 1, z + 3) puts the +z reach of three blocks
																																												// on the column beside the +z arm as well.
																																												if (!world
																																														.m_8055_(
																																																BlockPos
																																																		.m_274561_(
																																																				x
																																																						+ 1,
																																																				y + times,
																																																				z + 3))
																																														.m_60815_()
																																														|| world
																																																.m_8055_(
																																																		BlockPos
																																																				.m_274561_(
																																																						x
																																																								+ 1,
																																																						y + times,
																																																						z + 3))
																																																.m_204336_(BlockTags
																																																		.create(new ResourceLocation(
																																																				"forge:lemon_sapling_replaceable")))) {
																																													// (x - 4, z + 1) carries the -x reach of four blocks
																																													// onto row z + 1.
																																													if (!world
																																															.m_8055_(
																																																	BlockPos
																																																			.m_274561_(
																																																					x
																																																							- 4,
																																																					y + times,
																																																					z + 1))
																																															.m_60815_()
																																															|| world
																																																	.m_8055_(
																																																			BlockPos
																																																					.m_274561_(
																																																							x
																																																									- 4,
																																																							y + times,
																																																							z + 1))
																																																	.m_204336_(BlockTags
																																																			.create(new ResourceLocation(
																																																					"forge:lemon_sapling_replaceable")))) {
																																														// (x - 2, z + 3) gives column x - 2 the same +z
																																														// reach as column x - 1.
																																														if (!world
																																																.m_8055_(
																																																		BlockPos
																																																				.m_274561_(
																																																						x
																																																								- 2,
																																																						y + times,
																																																						z + 3))
																																																.m_60815_()
																																																|| world
																																																		.m_8055_(
																																																				BlockPos
																																																						.m_274561_(
																																																								x
																																																										- 2,
																																																								y + times,
																																																								z + 3))
																																																		.m_204336_(BlockTags
																																																				.create(new ResourceLocation(
																																																						"forge:lemon_sapling_replaceable")))) {
																																															// (x - 2, z - 4) gives column x - 2 the same -z
																																															// reach as the -z arm and column x - 1.
																																															if (!world
																																																	.m_8055_(
																																																			BlockPos
																																																					.m_274561_(
																																																							x
																																																									- 2,
																																																							y + times,
																																																							z - 4))
																																																	.m_60815_()
																																																	|| world
																																																			.m_8055_(
																																																					BlockPos
																																																							.m_274561_(
																																																									x
																																																											- 2,
																																																									y + times,
																																																									z - 4))
																																																			.m_204336_(BlockTags
																																																					.create(new ResourceLocation(
																																																							"forge:lemon_sapling_replaceable")))) {
																																																// (x + 1, z - 4) carries the -z reach of four blocks
																																																// onto column x + 1.
																																																if (!world
																																																		.m_8055_(
																																																				BlockPos
																																																						.m_274561_(
																																																								x
																																																										+ 1,
																																																								y + times,
																																																								z - 4))
																																																		.m_60815_()
																																																		|| world
																																																				.m_8055_(
																																																						BlockPos
																																																								.m_274561_(
																																																										x
																																																												+ 1,
																																																										y + times,
																																																										z - 4))
																																																				.m_204336_(BlockTags
																																																						.create(new ResourceLocation(
																																																								"forge:lemon_sapling_replaceable")))) {
																																																	// (x + 3, z - 2) carries the +x reach of three
																																																	// blocks onto row z - 2.
																																																	if (!world
																																																			.m_8055_(
																																																					BlockPos
																																																							.m_274561_(
																																																									x
																																																											+ 3,
																																																									y + times,
																																																									z - 2))
																																																			.m_60815_()
																																																			|| world
																																																					.m_8055_(
																																																							BlockPos
																																																									.m_274561_(
																																																											x
																																																													+ 3,
																																																											y + times,
																																																											z - 2))
																																																					.m_204336_(BlockTags
																																																							.create(new ResourceLocation(
																																																									"forge:lemon_sapling_replaceable")))) {
																																																		// Last of the 48 tests; only when this passes has
																																																		// the whole layer at y + times passed.
																																																		if (!world
																																																				.m_8055_(
																																																						BlockPos
																																																								.m_274561_(
																																																										x
																																																												- 4,
																																																										y + times,
																																																										z - 2))
																																																				.m_60815_()
																																																				|| world
																																																						.m_8055_(
																																																								BlockPos
																																																										.m_274561_(
																																																												x
																																																														- 4,
																																																												y + times,
																																																												z - 2))
																																																						.m_204336_(BlockTags
																																																								.create(new ResourceLocation(
																																																										"forge:lemon_sapling_replaceable")))) {
																																																			// Raising times moves the next pass up one layer.
																																																			// For example, if layers y + 1 to y + 5 pass and y +
																																																			// 6 fails, times reaches 6 after the fifth pass and
																																																			// every remaining pass tests y + 6 again, so with
																																																			// the blocks unchanged times ends at 6 and phase 2
																																																			// is not called.
																																																			times = times + 1;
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
										}
									}
								}
							}
						}
					}
				}
			}
			// times can only be 20 after layers y + 1 through y + 19 have all passed, which takes
			// at least 19 passes, so it first holds after the nineteenth pass (index0 = 18). Only
			// that pass calls phase 2; a blocked y + 20 keeps times at 20 on the twentieth pass.
			if (times == 20 && index0 == 18) {
				// Receives the original x, y, z rather than any height the scan reached, and runs
				// inside the loop, so the twentieth pass still tests layer y + times afterwards
				// even though its outcome can no longer trigger anything.
				BonemealGreenPineSaplingPhase2Procedure.execute(world, x, y, z);
			}
		}
	}
}
