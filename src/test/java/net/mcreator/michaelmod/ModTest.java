package net.mcreator.michaelmod;

import java.util.List;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;

import host.ExampleHost;
import net.mcreator.michaelmod.network.MichaelModModVariables;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;

/** The mod loaded once through the example host, and the few moves the tests make in its world. */
abstract class ModTest {
	static final ExampleHost.Game GAME = ExampleHost.load();
	private static int nextArea;
	private List<Entity> entitiesBefore;
	private int soundsBefore;

	@BeforeEach
	void mark() {
		entitiesBefore = level().getAllEntities();
		soundsBefore = level().sounds.size();
	}

	/** Removes the entities the test added, except players. */
	@AfterEach
	void sweep() {
		level().getAllEntities().stream().filter(e -> !entitiesBefore.contains(e) && !(e instanceof Player)).forEach(Entity::m_146870_);
	}

	/** Whether the level played this sound since the test began. */
	boolean heard(String sound) {
		return level().sounds.subList(soundsBefore, level().sounds.size()).stream().anyMatch(s -> s.id().equals(sound));
	}

	/** A fresh player at the origin of a fresh, empty area of the world, far from the other tests. */
	static LocalPlayer player() {
		LocalPlayer p = GAME.freshPlayer();
		BlockPos o = area();
		p.m_6021_(o.m_123341_() + 0.5, o.m_123342_(), o.m_123343_() + 0.5);
		return p;
	}

	/** A corner of the world no other test has used (1000 blocks apart, at y = 64). */
	static synchronized BlockPos area() {
		nextArea++;
		return new BlockPos(nextArea * 1000, 64, 0);
	}

	static ServerLevel level() {
		return GAME.level;
	}

	static BlockState place(BlockPos pos, Block block) {
		level().m_7731_(pos, block.m_49966_(), 3);
		return level().m_8055_(pos);
	}

	static <T extends Entity> T spawn(EntityType<T> type, BlockPos pos) {
		return type.m_262496_(level(), pos, MobSpawnType.MOB_SUMMONED);
	}

	static InteractionResult rightClick(Player player, BlockPos pos) {
		return level().m_8055_(pos).m_60664_(level(), player, InteractionHand.MAIN_HAND, new BlockHitResult(Vec3.m_82512_(pos), Direction.UP, pos, false));
	}

	static MichaelModModVariables.PlayerVariables vars(Player player) {
		return player.getCapability(MichaelModModVariables.PLAYER_VARIABLES_CAPABILITY).orElse(null);
	}

	static void ticks(int n) {
		GAME.tick(n);
	}
}
