/*
 * Attaches GeckoLib animation to a block entity of the POWERFUL_HAMSTER_WHEEL type: a per-instance
 * cache, built in the field initializer from this, and one controller whose predicate is asked for
 * a play state.
 */
package net.mcreator.michaelmod.block.entity;

import net.mcreator.michaelmod.init.MichaelModModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

import software.bernie.geckolib.animatable.GeoBlockEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.core.object.PlayState;
import software.bernie.geckolib.util.GeckoLibUtil;

public class PowerfulHamsterWheelTileEntity extends BlockEntity implements GeoBlockEntity {
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	public PowerfulHamsterWheelTileEntity(BlockPos pos, BlockState state) {
		super(MichaelModModBlockEntities.POWERFUL_HAMSTER_WHEEL.get(), pos, state);
	}

	private PlayState predicate(AnimationState<PowerfulHamsterWheelTileEntity> event) {
		// CONTINUE on every call, with no animation set on the event.
		return PlayState.CONTINUE;
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		// Registered under the name "controller" with a transition time of 0; this::predicate
		// binds the method above as its handler.
		data.add(new AnimationController<PowerfulHamsterWheelTileEntity>(this, "controller", 0, this::predicate));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
