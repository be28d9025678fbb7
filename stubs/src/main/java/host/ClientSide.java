// Part of the example host (stand-in, not rebuilt): the client registration events, in Forge's order,
// and the renderers, model layers and particle providers they register, built as the game builds them.
package host;

import java.util.Map;

import net.minecraft.client.color.block.BlockColors;
import net.minecraft.client.color.item.ItemColors;
import net.minecraft.client.model.geom.LayerDefinitions;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.renderer.blockentity.BlockEntityRenderer;
import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;
import net.minecraft.client.renderer.blockentity.BlockEntityRenderers;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;

public final class ClientSide {
	public static Map<ModelLayerLocation, LayerDefinition> layers;
	public static Map<EntityType<?>, EntityRenderer<?>> renderers;
	public static Map<BlockEntityType<?>, BlockEntityRenderer<?>> blockEntityRenderers;
	public static final BlockColors BLOCK_COLORS = new BlockColors();
	public static final ItemColors ITEM_COLORS = new ItemColors();
	public static RegisterKeyMappingsEvent keyMappings;

	static void register(ExampleHost.Game game) {
		game.modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions());
		layers = LayerDefinitions.createRoots();
		game.modBus.post(new EntityRenderersEvent.RegisterRenderers());
		// Both contexts get no arguments here, while the game's contexts carry its dispatchers,
		// entity model set and font.
		renderers = EntityRenderers.createEntityRenderers(new EntityRendererProvider.Context());
		blockEntityRenderers = BlockEntityRenderers.createEntityRenderers(new BlockEntityRendererProvider.Context());
		// This event and the particle event are built with no arguments, where Forge passes the
		// game options and the particle engine.
		keyMappings = new RegisterKeyMappingsEvent();
		game.modBus.post(keyMappings);
		game.modBus.post(new RegisterParticleProvidersEvent());
		game.modBus.post(new RegisterColorHandlersEvent.Block(BLOCK_COLORS));
		game.modBus.post(new RegisterColorHandlersEvent.Item(ITEM_COLORS, BLOCK_COLORS));
	}
}
