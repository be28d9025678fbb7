/*
 * Defines a melee pathfinding mob that hunts seven other mod entity types and retaliates against
 * whatever hurts it, but has no goal that targets players. It uses the generic hurt and death
 * sounds and grants no experience. On the client it runs one always-on animation and one gated by
 * ScratazonRideAnimConditionProcedure. Its init registers a ground spawn placement whose check is
 * delegated to OverworldEntityspawningConditionProcedure with the candidate block coordinates.
 */
package net.mcreator.michaelmod.entity;

import net.mcreator.michaelmod.init.MichaelModModEntities;
import net.mcreator.michaelmod.procedures.OverworldEntityspawningConditionProcedure;
import net.mcreator.michaelmod.procedures.ScratazonRideAnimConditionProcedure;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class LemonmichealEntity extends PathfinderMob {
	public final AnimationState animationState0 = new AnimationState();
	public final AnimationState animationState2 = new AnimationState();

	/**
	 * Spawn-message constructor. It ignores the packet and builds the entity from the registered
	 * LEMONMICHEAL type, matching the Forge spawning packet from m_5654_.
	 */
	public LemonmichealEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(MichaelModModEntities.LEMONMICHEAL.get(), world);
	}

	public LemonmichealEntity(EntityType<LemonmichealEntity> type, Level world) {
		super(type, world);
		this.m_274367_(0.6f);
		// An experience reward of 0 means killing it yields no experience.
		f_21364_ = 0;
		m_21557_(false);

	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Melee at speed factor 1.2 that does not keep chasing an unseen target. Reach is compared
		// with squared distance as own width squared plus the target's width. For example, a width
		// of 0.6 against a 0.6-wide target gives 0.36 + 0.6 = 0.96, roughly 0.98 blocks.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				return (double) (this.f_25540_.m_20205_() * this.f_25540_.m_20205_() + entity.m_20205_());
			}
		});
		this.f_21345_.m_25352_(2, new RandomStrollGoal(this, 1));
		// Retaliation without alerting others, unlike the Labodoctrinator's version.
		this.f_21346_.m_25352_(3, (new HurtByTargetGoal(this)));
		this.f_21345_.m_25352_(4, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(5, new FloatGoal(this));
		// The seven hunted types sit at priorities 6 to 12, all below retaliation at 3, so an
		// attacker is chosen over them.
		this.f_21346_.m_25352_(6, new NearestAttackableTargetGoal(this, AlarmusEntity.class, false, false));
		this.f_21346_.m_25352_(7, new NearestAttackableTargetGoal(this, BlockusEntity.class, false, false));
		this.f_21346_.m_25352_(8, new NearestAttackableTargetGoal(this, GustavoEntity.class, false, false));
		this.f_21346_.m_25352_(9, new NearestAttackableTargetGoal(this, MegaMimigusEntity.class, false, false));
		this.f_21346_.m_25352_(10, new NearestAttackableTargetGoal(this, MigucarEntity.class, false, false));
		this.f_21346_.m_25352_(11, new NearestAttackableTargetGoal(this, MimigusEntity.class, false, false));
		this.f_21346_.m_25352_(12, new NearestAttackableTargetGoal(this, SeatusEntity.class, false, false));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	public SoundEvent m_7975_(DamageSource damagesource) {
		// Uses vanilla generic sound ids rather than mod-specific ones.
		return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		// Client-only update of the animation states; animationState0 always runs, and
		// animationState2 plays only while the ride condition holds.
		if (this.m_9236_().m_5776_()) {
			animationState0.m_246184_(true, this.f_19797_);
			animationState2.m_246184_(ScratazonRideAnimConditionProcedure.execute(this), this.f_19797_);
		}
	}

	public static void init() {
		// Registers on-ground placement on the heightmap that ignores leaves. The predicate
		// ignores type, reason and random and passes only the integer block position to the
		// condition procedure. This needs LEMONMICHEAL registered before it runs, because it calls
		// get() on the registry object.
		SpawnPlacements.m_21754_(MichaelModModEntities.LEMONMICHEAL.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> {
					int x = pos.m_123341_();
					int y = pos.m_123342_();
					int z = pos.m_123343_();
					return OverworldEntityspawningConditionProcedure.execute(world, x, y, z);
				});
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Shared mob defaults plus movement speed 0.3, max health 16, armor 0, attack damage 9 and
		// follow range 16.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 16);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 9);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		return builder;
	}
}
