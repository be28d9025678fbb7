/*
 * Opens a container screen for a player who uses the block, and gives each placed block its own
 * TrashBagBlockEntity. Using the block first runs the inherited handler. Then, on the server only,
 * it hands NetworkHooks a one-off MenuProvider that builds a TrashBagGuiMenu from the player's
 * inventory and a buffer built from the block position. The method reports SUCCESS on both sides
 * whether or not a screen was opened.
 */
package net.mcreator.michaelmod.block;

import io.netty.buffer.Unpooled;
import net.mcreator.michaelmod.block.entity.TrashBagBlockEntity;
import net.mcreator.michaelmod.world.inventory.TrashBagGuiMenu;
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
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.network.NetworkHooks;

public class TrashBagBlock extends Block implements EntityBlock {
	public TrashBagBlock() {
		// The chain sets sound f_56745_, a single float of 0.5, m_60955_, and an m_60924_ lambda
		// that returns false for every input.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56745_).m_60978_(0.5f).m_60955_().m_60924_((bs, br, bp) -> false));
	}

	/**
	 * Returns true for every state and position.
	 */
	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		return true;
	}

	/**
	 * Returns 0 for every input.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// The superclass result is not used; the method returns its own value below.
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		// Only the server's player object is a ServerPlayer, so on the client nothing is
		// requested, and the screen appears only because the server opens it.
		if (entity instanceof ServerPlayer player) {
			// Forge's openScreen builds the menu on the server and writes pos into the extra data
			// sent to the client, so the client-side menu can locate the same block.
			NetworkHooks.openScreen(player, new MenuProvider() {
				@Override
				public Component m_5446_() {
					// The title comes from the fixed string "TrashBag".
					return Component.m_237113_("TrashBag");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					// pos is captured from the enclosing method; a new buffer over
					// Unpooled.buffer() is passed through m_130064_ with pos, and the result goes
					// to TrashBagGuiMenu with the window id and inventory.
					return new TrashBagGuiMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos));
				}
			}, pos);
		}
		// Returned for client calls and non-server players too, so the use counts as handled even
		// when no screen was requested.
		return InteractionResult.SUCCESS;
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		// Each call creates a new TrashBagBlockEntity tied to the given pos and state.
		return new TrashBagBlockEntity(pos, state);
	}
}
