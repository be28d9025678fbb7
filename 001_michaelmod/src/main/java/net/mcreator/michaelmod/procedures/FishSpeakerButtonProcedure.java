/*
 * Checks the items in slots 0 to 3 of a player's open menu against fixed letter sequences and
 * answers with a chat line, a command or a summon. Each slot is read through the same inline
 * pattern. If the entity is a Player whose f_36096_ is a Supplier yielding a Map, the Slot at that
 * index gives its stack; otherwise ItemStack.f_41583_ is used in its place. The branches are
 * tested in order and only the first match runs, so an earlier sequence wins over a later one that
 * also fits. Every branch except the final else calls m_6915_ on the player after its action.
 */
package net.mcreator.michaelmod.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.michaelmod.entity.FishlingRulerImposterEntity;
import net.mcreator.michaelmod.entity.RloeInControlEntity;
import net.mcreator.michaelmod.init.MichaelModModEntities;
import net.mcreator.michaelmod.init.MichaelModModItems;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;

public class FishSpeakerButtonProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// slots 0 to 3 of the open menu hold the letters that are spoken
		if ((entity instanceof Player _plrCldCheck1 && _plrCldCheck1.f_36096_ instanceof Supplier _current3 && _current3.get() instanceof Map _slots3
				? ((Slot) _slots3.get(0)).m_7993_()
				: ItemStack.f_41583_).m_41720_() == MichaelModModItems.URANIUM_L.get()
				&& (entity instanceof Player _plrCldCheck2 && _plrCldCheck2.f_36096_ instanceof Supplier _current2 && _current2.get() instanceof Map _slots2 ? ((Slot) _slots2.get(1)).m_7993_() : ItemStack.f_41583_)
						.m_41720_() == MichaelModModItems.URANIUM_O.get()
				&& (entity instanceof Player _plrCldCheck3 && _plrCldCheck3.f_36096_ instanceof Supplier _current1 && _current1.get() instanceof Map _slots1 ? ((Slot) _slots1.get(2)).m_7993_() : ItemStack.f_41583_)
						.m_41720_() == MichaelModModItems.URANIUM_R.get()
				&& (entity instanceof Player _plrCldCheck4 && _plrCldCheck4.f_36096_ instanceof Supplier _current0 && _current0.get() instanceof Map _slots0 ? ((Slot) _slots0.get(3)).m_7993_() : ItemStack.f_41583_)
						.m_41720_() == MichaelModModItems.URANIUM_E.get()) {
			// This branch handles URANIUM_L, URANIUM_O, URANIUM_R, URANIUM_E. It runs tellraw from
			// a permission-level-4 command source placed at the entity, so @p picks the player
			// nearest that spot. The command is skipped outside a ServerLevel, but m_6915_ below
			// still runs.
			if (world instanceof ServerLevel _level) {
				_level.m_7654_().m_129892_().m_230957_(
						new CommandSourceStack(CommandSource.f_80164_, new Vec3(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
						("tellraw @p [\"\",{\"text\":\"How it should've been\",\"color\":\"#689099\"}]"));
			}
			if (entity instanceof Player _player)
				_player.m_6915_();
		} else if ((entity instanceof Player _plrCldCheck1 && _plrCldCheck1.f_36096_ instanceof Supplier _current3 && _current3.get() instanceof Map _slots3 ? ((Slot) _slots3.get(0)).m_7993_() : ItemStack.f_41583_)
				.m_41720_() == MichaelModModItems.URANIUM_L.get()
				&& (entity instanceof Player _plrCldCheck2 && _plrCldCheck2.f_36096_ instanceof Supplier _current2 && _current2.get() instanceof Map _slots2 ? ((Slot) _slots2.get(1)).m_7993_() : ItemStack.f_41583_)
						.m_41720_() == MichaelModModItems.URANIUM_R.get()
				&& (entity instanceof Player _plrCldCheck3 && _plrCldCheck3.f_36096_ instanceof Supplier _current1 && _current1.get() instanceof Map _slots1 ? ((Slot) _slots1.get(2)).m_7993_() : ItemStack.f_41583_)
						.m_41720_() == MichaelModModItems.URANIUM_O.get()
				&& (entity instanceof Player _plrCldCheck4 && _plrCldCheck4.f_36096_ instanceof Supplier _current0 && _current0.get() instanceof Map _slots0 ? ((Slot) _slots0.get(3)).m_7993_() : ItemStack.f_41583_)
						.m_41720_() == MichaelModModItems.URANIUM_E.get()) {
			// This branch handles L, R, O, E. The chat line is sent only when m_5776_ on the
			// player's level returns false, the same gate used by every message in this method.
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("That spells something suspicious."), false);
			if (entity instanceof Player _player)
				_player.m_6915_();
		} else if (((entity instanceof Player _plrCldCheck1 && _plrCldCheck1.f_36096_ instanceof Supplier _current3 && _current3.get() instanceof Map _slots3 ? ((Slot) _slots3.get(0)).m_7993_() : ItemStack.f_41583_)
				.m_41720_() == MichaelModModItems.URANIUM_O.get()
				&& (entity instanceof Player _plrCldCheck2 && _plrCldCheck2.f_36096_ instanceof Supplier _current2 && _current2.get() instanceof Map _slots2 ? ((Slot) _slots2.get(1)).m_7993_() : ItemStack.f_41583_)
						.m_41720_() == MichaelModModItems.URANIUM_R.get()
				&& (entity instanceof Player _plrCldCheck3 && _plrCldCheck3.f_36096_ instanceof Supplier _current1 && _current1.get() instanceof Map _slots1 ? ((Slot) _slots1.get(2)).m_7993_() : ItemStack.f_41583_)
						.m_41720_() == MichaelModModItems.URANIUM_E.get())
				|| ((entity instanceof Player _plrCldCheck4 && _plrCldCheck4.f_36096_ instanceof Supplier _current0 && _current0.get() instanceof Map _slots0 ? ((Slot) _slots0.get(1)).m_7993_() : ItemStack.f_41583_)
						.m_41720_() == MichaelModModItems.URANIUM_O.get()
						&& (entity instanceof Player _plrCldCheck5 && _plrCldCheck5.f_36096_ instanceof Supplier _current5 && _current5.get() instanceof Map _slots5 ? ((Slot) _slots5.get(2)).m_7993_() : ItemStack.f_41583_)
								.m_41720_() == MichaelModModItems.URANIUM_R.get()
						&& (entity instanceof Player _plrCldCheck6 && _plrCldCheck6.f_36096_ instanceof Supplier _current4 && _current4.get() instanceof Map _slots4 ? ((Slot) _slots4.get(3)).m_7993_() : ItemStack.f_41583_)
								.m_41720_() == MichaelModModItems.URANIUM_E.get())) {
			// This branch matches O, R, E either in slots 0 to 2 or in slots 1 to 3, whatever the
			// remaining slot holds. For example, L, O, R, E also fits the second form but was
			// already taken by the first branch, while X, O, R, E with X not URANIUM_L lands here.
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("Swim swim!"), false);
			if (entity instanceof Player _player)
				_player.m_6915_();
		} else if ((entity instanceof Player _plrCldCheck1 && _plrCldCheck1.f_36096_ instanceof Supplier _current3 && _current3.get() instanceof Map _slots3 ? ((Slot) _slots3.get(0)).m_7993_() : ItemStack.f_41583_)
				.m_41720_() == MichaelModModItems.URANIUM_R.get()
				&& (entity instanceof Player _plrCldCheck2 && _plrCldCheck2.f_36096_ instanceof Supplier _current2 && _current2.get() instanceof Map _slots2 ? ((Slot) _slots2.get(1)).m_7993_() : ItemStack.f_41583_)
						.m_41720_() == MichaelModModItems.URANIUM_L.get()
				&& (entity instanceof Player _plrCldCheck3 && _plrCldCheck3.f_36096_ instanceof Supplier _current1 && _current1.get() instanceof Map _slots1 ? ((Slot) _slots1.get(2)).m_7993_() : ItemStack.f_41583_)
						.m_41720_() == MichaelModModItems.URANIUM_O.get()
				&& (entity instanceof Player _plrCldCheck4 && _plrCldCheck4.f_36096_ instanceof Supplier _current0 && _current0.get() instanceof Map _slots0 ? ((Slot) _slots0.get(3)).m_7993_() : ItemStack.f_41583_)
						.m_41720_() == MichaelModModItems.URANIUM_E.get()) {
			// R, L, O, E leads to a summon only when neither a RloeInControlEntity nor a
			// FishlingRulerImposterEntity is found in the box AABB.m_165882_ builds around (x, y,
			// z) with size 400 on each axis. Otherwise the player is told to wait and no stack is
			// shrunk.
			if (world.m_6443_(RloeInControlEntity.class, AABB.m_165882_(new Vec3(x, y, z), 400, 400, 400), e -> true).isEmpty()
					&& world.m_6443_(FishlingRulerImposterEntity.class, AABB.m_165882_(new Vec3(x, y, z), 400, 400, 400), e -> true).isEmpty()) {
				{
					// Each of the four slot stacks is shrunk by one before the block and spawn
					// steps, so the letters are spent even when the later ServerLevel checks do
					// not pass.
					ItemStack _ist = (entity instanceof Player _plrCldCheck1 && _plrCldCheck1.f_36096_ instanceof Supplier _current3 && _current3.get() instanceof Map _slots3
							? ((Slot) _slots3.get(0)).m_7993_()
							: ItemStack.f_41583_);
					_ist.m_41774_(1);
				}
				{
					ItemStack _ist = (entity instanceof Player _plrCldCheck2 && _plrCldCheck2.f_36096_ instanceof Supplier _current2 && _current2.get() instanceof Map _slots2
							? ((Slot) _slots2.get(1)).m_7993_()
							: ItemStack.f_41583_);
					_ist.m_41774_(1);
				}
				{
					ItemStack _ist = (entity instanceof Player _plrCldCheck3 && _plrCldCheck3.f_36096_ instanceof Supplier _current1 && _current1.get() instanceof Map _slots1
							? ((Slot) _slots1.get(2)).m_7993_()
							: ItemStack.f_41583_);
					_ist.m_41774_(1);
				}
				{
					ItemStack _ist = (entity instanceof Player _plrCldCheck4 && _plrCldCheck4.f_36096_ instanceof Supplier _current0 && _current0.get() instanceof Map _slots0
							? ((Slot) _slots0.get(3)).m_7993_()
							: ItemStack.f_41583_);
					_ist.m_41774_(1);
				}
				if (entity instanceof Player _player)
					_player.m_6915_();
				// The summon below targets the block position of (x + 0.5, y, z + 0.5), which for
				// whole-number x and z is the same block passed to m_46961_ here.
				world.m_46961_(BlockPos.m_274561_(x, y, z), false);
				if (world instanceof ServerLevel _level) {
					// The advancement goes to every player within 16 blocks of (x, y, z), not only
					// to the entity that pressed.
					_level.m_7654_().m_129892_().m_230957_(
							new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
							("advancement grant @a[distance=..16] only michael_mod:hidden_in_the_deaths"));
				}
				if (world instanceof ServerLevel _serverLevel) {
					Entity entityToSpawn = MichaelModModEntities.FISHLING_RULER_IMPOSTER.get().m_262496_(_serverLevel, BlockPos.m_274561_(x + 0.5, y, z + 0.5), MobSpawnType.MOB_SUMMONED);
					// The facing is set only when the spawn call returned an entity, to m_188501_
					// times 360F.
					if (entityToSpawn != null) {
						entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
					}
				}
			} else {
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("One of them has already been spoken of close by. Please wait for that one."), false);
				if (entity instanceof Player _player)
					_player.m_6915_();
			}
		} else if ((entity instanceof Player _plrCldCheck1 && _plrCldCheck1.f_36096_ instanceof Supplier _current3 && _current3.get() instanceof Map _slots3 ? ((Slot) _slots3.get(0)).m_7993_() : ItemStack.f_41583_)
				.m_41720_() != MichaelModModItems.URANIUM_E.get()
				&& (entity instanceof Player _plrCldCheck2 && _plrCldCheck2.f_36096_ instanceof Supplier _current2 && _current2.get() instanceof Map _slots2 ? ((Slot) _slots2.get(1)).m_7993_() : ItemStack.f_41583_)
						.m_41720_() != MichaelModModItems.URANIUM_E.get()
				&& (entity instanceof Player _plrCldCheck3 && _plrCldCheck3.f_36096_ instanceof Supplier _current1 && _current1.get() instanceof Map _slots1 ? ((Slot) _slots1.get(2)).m_7993_() : ItemStack.f_41583_)
						.m_41720_() != MichaelModModItems.URANIUM_E.get()
				&& (entity instanceof Player _plrCldCheck4 && _plrCldCheck4.f_36096_ instanceof Supplier _current0 && _current0.get() instanceof Map _slots0 ? ((Slot) _slots0.get(3)).m_7993_() : ItemStack.f_41583_)
						.m_41720_() != MichaelModModItems.URANIUM_E.get()) {
			// This branch is reached when no slot holds URANIUM_E; a Player without the Supplier
			// and Map menu reads f_41583_ for all four slots and so lands here.
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("That doesn't spell anything meaningful."), false);
			if (entity instanceof Player _player)
				_player.m_6915_();
		} else {
			// This branch is reached only when some slot holds URANIUM_E but no sequence above
			// matched, such as E, E, E, E. Unlike the other branches, it does not call m_6915_.
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("Market flyer."), false);
		}
	}
}
