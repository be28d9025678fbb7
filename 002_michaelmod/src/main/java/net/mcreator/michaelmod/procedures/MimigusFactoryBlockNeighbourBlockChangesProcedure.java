/*
 * Reacts to a neighbour change on the factory block by comparing whether its position is powered
 * with the block's integer "blockstate" property, which works as an on/off latch (0 off, 1 on).
 * Power arriving while the latch is 0 sets it to 1 and plays the on sound. If the block above is
 * free and at most 128 tagged entities stand in a tall column around the block, it then summons
 * one mimigus variant chosen by dimension, biome and height; otherwise it plays a fail sound.
 * Losing power while the latch is 1 resets it to 0 and plays the off sound. Sounds and summons are
 * run as server commands at permission level 4.
 */
package net.mcreator.michaelmod.procedures;

import java.util.Comparator;
import java.util.List;
import java.util.stream.Stream;

import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.tags.TagKey;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.IntegerProperty;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;

public class MimigusFactoryBlockNeighbourBlockChangesProcedure {
    public static void execute(LevelAccessor world, double x, double y, double z, BlockState blockstate) {
        // Counts entities of the tagged types across the five boxes below. It stays 0 when the
        // block above is not free, because the counting is skipped in that case.
        double EntitiesInRange = 0;
        // Powered: switch the block on and try to spawn a mimigus
        if (world instanceof Level _lvl27 && _lvl27.m_276867_(BlockPos.m_274561_(x, y, z))) {
            // Acts only while the latch reads 0, so further neighbour updates while the block
            // stays powered do nothing. A block without an integer "blockstate" property reads -1
            // and matches neither branch.
            if ((((blockstate.m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _getip112)
                    ? blockstate.m_61143_(_getip112)
                    : -1)) == 0) {
                {
                    int _value = 1;
                    BlockPos _pos = BlockPos.m_274561_(x, y, z);
                    BlockState _bs = world.m_8055_(_pos);
                    // The state is re-read from the world rather than taken from the passed
                    // blockstate. The value is written only if the property exists and lists 1
                    // among its allowed values, and flag 3 requests neighbour and client updates.
                    if (_bs.m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _integerProp && _integerProp.m_6908_().contains(_value))
                        world.m_7731_(_pos, _bs.m_61124_(_integerProp, _value), 3);
                }
                // Play switch-on sound
                if (world instanceof ServerLevel _level) {
                    // Runs a playsound command from the block centre that every player hears, at
                    // volume 1 and a pitch drawn with bounds 1 and 1.1.
                    _level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x + 0.5, y + 0.5, z + 0.5),
                                    Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
                            "playsound michael_mod:block.mimigus_factory_block.on block @a ~ ~ ~ 1 " + Mth.m_216263_(RandomSource.m_216327_(), 1, 1.1));
                }
                // Scans for entities only when the block directly above passes this check, and the
                // spawn condition below repeats it. When spawning cannot happen, the five large
                // entity queries are never made.
                if (!world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60815_()) {
                    // Count tagged entities in five ranges stacked along the block's column
                    {
                        // First of five boxes, centred at y-200, y-100, y, y+100 and y+200. Each
                        // zero-size AABB inflated by 50 becomes a 100-block cube, so together they
                        // cover x±50, z±50 and y-250 to y+250. For example, a factory at y=64
                        // counts tagged entities from y=-186 up to y=314.
                        Vec3 _center = new Vec3(x, (y - 200), z);
                        double _additionalRange = 50;
                        Stream<Entity> _res = world
                                .m_6443_(Entity.class, new AABB(_center, _center).m_82400_(_additionalRange), e -> true).stream().sorted(Comparator
                                        .comparingDouble(_entcnd -> _entcnd.m_20238_(_center)));
                        List<Entity> _alltargetEntities = (_res).toList();
                        List<Entity> _certargetEntities = _alltargetEntities;
                        // Every entity in the box whose type is in the
                        // michael_mod:mimigus_factory_block_ejects_when_powered entity tag adds
                        // one to the shared counter.
                        for (Entity entity : _certargetEntities) {
                            if (entity.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("michael_mod:mimigus_factory_block_ejects_when_powered")))) {
                                EntitiesInRange = EntitiesInRange + 1;
                            }
                        }
                    }
                    {
                        // Second band, centred 100 blocks below the block, with the same tag test
                        // and counter.
                        Vec3 _center = new Vec3(x, (y - 100), z);
                        double _additionalRange = 50;
                        Stream<Entity> _res = world
                                .m_6443_(Entity.class, new AABB(_center, _center).m_82400_(_additionalRange), e -> true).stream().sorted(Comparator
                                        .comparingDouble(_entcnd -> _entcnd.m_20238_(_center)));
                        List<Entity> _alltargetEntities = (_res).toList();
                        List<Entity> _certargetEntities = _alltargetEntities;
                        for (Entity entity : _certargetEntities) {
                            if (entity.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("michael_mod:mimigus_factory_block_ejects_when_powered")))) {
                                EntitiesInRange = EntitiesInRange + 1;
                            }
                        }
                    }
                    {
                        // Middle band, centred on the block itself.
                        Vec3 _center = new Vec3(x, y, z);
                        double _additionalRange = 50;
                        Stream<Entity> _res = world
                                .m_6443_(Entity.class, new AABB(_center, _center).m_82400_(_additionalRange), e -> true).stream().sorted(Comparator
                                        .comparingDouble(_entcnd -> _entcnd.m_20238_(_center)));
                        List<Entity> _alltargetEntities = (_res).toList();
                        List<Entity> _certargetEntities = _alltargetEntities;
                        for (Entity entity : _certargetEntities) {
                            if (entity.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("michael_mod:mimigus_factory_block_ejects_when_powered")))) {
                                EntitiesInRange = EntitiesInRange + 1;
                            }
                        }
                    }
                    {
                        // Band centred 100 blocks above the block.
                        Vec3 _center = new Vec3(x, (y + 100), z);
                        double _additionalRange = 50;
                        Stream<Entity> _res = world
                                .m_6443_(Entity.class, new AABB(_center, _center).m_82400_(_additionalRange), e -> true).stream().sorted(Comparator
                                        .comparingDouble(_entcnd -> _entcnd.m_20238_(_center)));
                        List<Entity> _alltargetEntities = (_res).toList();
                        List<Entity> _certargetEntities = _alltargetEntities;
                        for (Entity entity : _certargetEntities) {
                            if (entity.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("michael_mod:mimigus_factory_block_ejects_when_powered")))) {
                                EntitiesInRange = EntitiesInRange + 1;
                            }
                        }
                    }
                    {
                        // Top band, centred 200 blocks above; after it the counter holds the total
                        // across all five bands.
                        Vec3 _center = new Vec3(x, (y + 200), z);
                        double _additionalRange = 50;
                        Stream<Entity> _res = world
                                .m_6443_(Entity.class, new AABB(_center, _center).m_82400_(_additionalRange), e -> true).stream().sorted(Comparator
                                        .comparingDouble(_entcnd -> _entcnd.m_20238_(_center)));
                        List<Entity> _alltargetEntities = (_res).toList();
                        List<Entity> _certargetEntities = _alltargetEntities;
                        for (Entity entity : _certargetEntities) {
                            if (entity.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("michael_mod:mimigus_factory_block_ejects_when_powered")))) {
                                EntitiesInRange = EntitiesInRange + 1;
                            }
                        }
                    }
                }
                // Spawn only while at most 128 tagged entities are around and the top is free
                if (EntitiesInRange <= 128 && !world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60815_()) {
                    // On a server level, six particles are sent just above the block's top face
                    // before the summon.
                    if (world instanceof ServerLevel _level) {
                        _level.m_8767_(ParticleTypes.f_123759_, x + 0.5, y + 1.125, z + 0.5, 6, 0.19, 0, 0.19,
                        0.1);
                    }
                    // Nether
                    if ((world instanceof Level _lvl89 ? _lvl89.m_46472_() : world instanceof WorldGenLevel _wgl89 ? _wgl89.m_6018_().m_46472_() : Level.f_46428_) == Level.f_46429_) {
                        // spawn nuclear mimigus
                        if (y >= 128) {
                            // In the dimension compared against Level.f_46429_, height picks the
                            // variant. At y=130, y >= 128 holds and nuclear_mimigus is summoned;
                            // at y=127 the else branch summons hellmimigy.
                            if (world instanceof ServerLevel _level) {
                                // Every summon starts 0.6 above the block's lower corner at its
                                // horizontal centre, with an initial upward Motion of 0.5.
                                _level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x + 0.5, y + 0.6, z + 0.5),
                                                Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
                                        "summon michael_mod:nuclear_mimigus ~ ~ ~ {Motion:[0.0d,0.5d,0.0d]}");
                            }
                            // spawn hellmimigus
                        } else {
                            if (world instanceof ServerLevel _level) {
                                _level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x + 0.5, y + 0.6, z + 0.5),
                                                Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
                                        "summon michael_mod:hellmimigy ~ ~ ~ {Motion:[0.0d,0.5d,0.0d]}");
                            }
                        }
                        // Check for Furry space
                    } else if (world.m_204166_(BlockPos.m_274561_(x + 0.5, y + 0.5, z + 0.5)).m_203373_(new ResourceLocation("michael_mod:furry_space"))) {
                        // The biome test runs before the space dimension test, so a
                        // michael_mod:furry_space biome yields scratazon_simp even inside
                        // michael_mod:space_dimension.
                        if (world instanceof ServerLevel _level) {
                            _level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x + 0.5, y + 0.6, z + 0.5),
                                            Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
                                    "summon michael_mod:scratazon_simp ~ ~ ~ {Motion:[0.0d,0.5d,0.0d]}");
                        }
                        // Space dimension
                    } else if ((world instanceof Level _lvl142 ? _lvl142.m_46472_() : world instanceof WorldGenLevel _wgl142 ? _wgl142.m_6018_().m_46472_() : Level.f_46428_) == ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("michael_mod:space_dimension"))) {
                        {
                            // Reached only when neither the first dimension test nor the
                            // furry_space biome test matched. The key compared against is built
                            // from the michael_mod:space_dimension location.
                            if (world instanceof ServerLevel _level) {
                                _level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x + 0.5, y + 0.6, z + 0.5),
                                                Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
                                        "summon michael_mod:interstellar_mimigus ~ ~ ~ {Motion:[0.0d,0.5d,0.0d]}");
                            }
                        }
                        // Birch forest
                    } else if (world.m_204166_(BlockPos.m_274561_(x + 0.5, y + 0.5, z + 0.5)).m_203373_(new ResourceLocation("birch_forest"))
                            || world.m_204166_(BlockPos.m_274561_(x + 0.5, y + 0.5, z + 0.5)).m_203373_(new ResourceLocation("old_growth_birch_forest"))) {
                        // Either of the two birch biome ids selects bri_ish_mimigus. An id given
                        // without a namespace falls in the minecraft namespace.
                        if (world instanceof ServerLevel _level) {
                            _level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x + 0.5, y + 0.6, z + 0.5),
                                            Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
                                    "summon michael_mod:bri_ish_mimigus ~ ~ ~ {Motion:[0.0d,0.5d,0.0d]}");
                        }
                        // Lemon fields
                    } else {
                        // Checked last, so a lemonfields biome matters only after every dimension
                        // and biome test above has failed.
                        if (world.m_204166_(BlockPos.m_274561_(x + 0.5, y + 0.5, z + 0.5)).m_203373_(new ResourceLocation("michael_mod:lemonfields"))) {
                            if (world instanceof ServerLevel _level) {
                                _level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x + 0.5, y + 0.6, z + 0.5),
                                                Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
                                        "summon michael_mod:lemon_mimigus ~ ~ ~ {Motion:[0.0d,0.5d,0.0d]}");
                            }
                            // Fallback
                        } else {
                            // Any place that matched none of the tests above summons the plain
                            // mimigus.
                            if (world instanceof ServerLevel _level) {
                                _level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x + 0.5, y + 0.6, z + 0.5),
                                                Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
                                        "summon michael_mod:mimigus ~ ~ ~ {Motion:[0.0d,0.5d,0.0d]}");
                            }
                        }
                    }
                    // Play spawn sound
                    if (world instanceof ServerLevel _level) {
                        // Follows every summon branch and is heard by players within 50 blocks, at
                        // volume 1.25 and a pitch drawn with bounds 0.7 and 1.1.
                        _level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x + 0.5, y + 0.5, z + 0.5),
                                        Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
                                "playsound michael_mod:block.mimigus_factory_block.spawn block @a[distance=..50] ~ ~ ~ 1.25 " + Mth.m_216263_(RandomSource.m_216327_(), 0.7, 1.1));
                    }
                } else {
                    // Play failed sound
                    if (world instanceof ServerLevel _level) {
                        // Reached when the block above is not free or the count is above 128, for
                        // example 129 tagged entities. Nothing is summoned, and the latch stays at
                        // 1 until power is lost.
                        _level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x + 0.5, y + 0.5, z + 0.5),
                                        Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
                                "playsound michael_mod:block.mimigus_factory_block.fail block @a[distance=..50] ~ ~ ~ 1 " + Mth.m_216263_(RandomSource.m_216327_(), 0.7, 1.1));
                    }
                }
            }
            // Not powered: switch the block off
        } else if ((((blockstate.m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _getip189)
                ? blockstate.m_61143_(_getip189)
                : -1)) == 1) {
            {
                // Reached only when the block is unpowered and the latch reads 1. The latch is
                // reset to 0 with the same existence and allowed-value guard as the switch-on
                // step, so the next powering can spawn again.
                int _value = 0;
                BlockPos _pos = BlockPos.m_274561_(x, y, z);
                BlockState _bs = world.m_8055_(_pos);
                if (_bs.m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _integerProp && _integerProp.m_6908_().contains(_value))
                    world.m_7731_(_pos, _bs.m_61124_(_integerProp, _value), 3);
            }
            // Play switch-off sound
            if (world instanceof ServerLevel _level) {
                // The off sound uses a lower pitch, drawn with bounds 0.5 and 0.6, and is heard
                // within 50 blocks.
                _level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x + 0.5, y + 0.5, z + 0.5),
                                Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
                        "playsound michael_mod:block.mimigus_factory_block.off block @a[distance=..50] ~ ~ ~ 1 " + Mth.m_216263_(RandomSource.m_216327_(), 0.5, 0.6));
            }
        }
    }
}
