/*
 * Makes a block item animatable through GeckoLib: it owns an instance cache, registers one
 * controller driven by a predicate, and on the client hands Forge an extensions object that
 * supplies a custom item renderer. The predicate returns CONTINUE on every call without choosing
 * an animation on the event.
 */
package net.mcreator.michaelmod.block.display;

import java.util.function.Consumer;

import net.mcreator.michaelmod.block.renderer.PowerfulHamsterWheelDisplayItemRenderer;
import net.minecraft.client.renderer.BlockEntityWithoutLevelRenderer;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;

import software.bernie.geckolib.animatable.GeoItem;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.core.object.PlayState;
import software.bernie.geckolib.util.GeckoLibUtil;

public class PowerfulHamsterWheelDisplayItem extends BlockItem implements GeoItem {
	/**
	 * Built in the field initializer from this, and returned by getAnimatableInstanceCache on
	 * every call.
	 */
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	public PowerfulHamsterWheelDisplayItem(Block block, Properties settings) {
		super(block, settings);
	}

	private PlayState predicate(AnimationState<PowerfulHamsterWheelDisplayItem> event) {
		return PlayState.CONTINUE;
	}

	@Override
	public void initializeClient(Consumer<IClientItemExtensions> consumer) {
		super.initializeClient(consumer);
		consumer.accept(new IClientItemExtensions() {
			// Created once per extensions object, so every getCustomRenderer call returns this
			// same renderer instance.
			private final BlockEntityWithoutLevelRenderer renderer = new PowerfulHamsterWheelDisplayItemRenderer();

			@Override
			public BlockEntityWithoutLevelRenderer getCustomRenderer() {
				return renderer;
			}
		});
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		// Named "controller" with a transition time of 0; this::predicate is the method asked for
		// the play state.
		data.add(new AnimationController<PowerfulHamsterWheelDisplayItem>(this, "controller", 0, this::predicate));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
