/*
 * Defines a block that owns a DurabilityRewardsBlockBlockEntity and opens a DurabilityMenu when
 * used. On the server, use hands an anonymous MenuProvider to NetworkHooks.openScreen along with
 * the block position; the provider titles the screen with a fixed string and builds the menu from
 * the player inventory and a buffer carrying that position.
 */
package net.mcreator.michaelmod.block;

import io.netty.buffer.Unpooled;
import net.mcreator.michaelmod.block.entity.DurabilityRewardsBlockBlockEntity;
import net.mcreator.michaelmod.world.inventory.DurabilityMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.network.NetworkHooks;

public class DurabilityRewardsBlockBlock extends Block implements EntityBlock {
	public DurabilityRewardsBlockBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56742_).m_60913_(3f, 6f));
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// The superclass result is computed but discarded; this method returns SUCCESS whatever it
		// said.
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		// Only a ServerPlayer passes this test, so the client side skips opening a screen and
		// still reports SUCCESS.
		if (entity instanceof ServerPlayer player) {
			NetworkHooks.openScreen(player, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return Component.m_237113_("DurabilityRewardsBlock");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					// A fresh buffer from Unpooled.buffer(), given pos through m_130064_, is built
					// on each call for the menu constructor.
					return new DurabilityMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos));
				}
			}, pos);
		}
		return InteractionResult.SUCCESS;
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		// A new block entity is created on each call, bound to the given position and state; this
		// is the method EntityBlock requires.
		return new DurabilityRewardsBlockBlockEntity(pos, state);
	}
}
