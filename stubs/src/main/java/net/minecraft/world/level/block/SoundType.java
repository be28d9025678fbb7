// Stand-in for Minecraft's SoundType (host program, not rebuilt): a block's volume, pitch and its break,
// step, place, hit and fall sounds (looked up as minecraft:block.<name>.* sound events).
package net.minecraft.world.level.block;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;

public class SoundType {
	public static final SoundType f_56736_ = of("wood", 1.0F, 1.0F);
	public static final SoundType f_56739_ = of("gravel", 1.0F, 1.0F);
	public static final SoundType f_56740_ = of("grass", 1.0F, 1.0F);
	public static final SoundType f_56742_ = of("stone", 1.0F, 1.0F);
	public static final SoundType f_56743_ = of("metal", 1.0F, 1.5F);
	public static final SoundType f_56744_ = of("glass", 1.0F, 1.0F);
	public static final SoundType f_56745_ = of("wool", 1.0F, 1.0F);
	public static final SoundType f_56746_ = of("sand", 1.0F, 1.0F);
	public static final SoundType f_56750_ = of("slime_block", 1.0F, 1.0F);
	public static final SoundType f_56753_ = of("coral_block", 1.0F, 1.0F);
	public static final SoundType f_56718_ = of("basalt", 1.0F, 1.0F);
	public static final SoundType f_56721_ = of("nether_bricks", 1.0F, 1.0F);
	public static final SoundType f_154659_ = of("calcite", 1.0F, 1.0F);
	public static final SoundType f_154663_ = of("copper", 1.0F, 1.0F);
	public static final SoundType f_154677_ = of("deepslate", 1.0F, 1.0F);
	public static final SoundType f_154680_ = of("polished_deepslate", 1.0F, 1.0F);
	public static final SoundType f_222470_ = of("mud_bricks", 1.0F, 1.0F);
	public static final SoundType f_244244_ = of("nether_wood", 1.0F, 1.0F);

	public final float f_56731_;
	public final float f_56732_;
	private final SoundEvent breakSound;
	private final SoundEvent stepSound;
	private final SoundEvent placeSound;
	private final SoundEvent hitSound;
	private final SoundEvent fallSound;

	public SoundType(float volume, float pitch, SoundEvent breakSound, SoundEvent stepSound, SoundEvent placeSound, SoundEvent hitSound,
			SoundEvent fallSound) {
		this.f_56731_ = volume;
		this.f_56732_ = pitch;
		this.breakSound = breakSound;
		this.stepSound = stepSound;
		this.placeSound = placeSound;
		this.hitSound = hitSound;
		this.fallSound = fallSound;
	}

	private static SoundType of(String name, float volume, float pitch) {
		return new SoundType(volume, pitch, event(name, "break"), event(name, "step"), event(name, "place"), event(name, "hit"), event(name, "fall"));
	}

	private static SoundEvent event(String name, String kind) {
		return (SoundEvent) BuiltInRegistries.byName(new ResourceLocation("sound_event")).m_7745_(new ResourceLocation("block." + name + "." + kind));
	}

	public float m_56773_() {
		return f_56731_;
	}

	public float m_56774_() {
		return f_56732_;
	}

	public SoundEvent m_56775_() {
		return breakSound;
	}

	public SoundEvent m_56776_() {
		return stepSound;
	}

	public SoundEvent m_56777_() {
		return placeSound;
	}

	public SoundEvent m_56778_() {
		return hitSound;
	}

	public SoundEvent m_56779_() {
		return fallSound;
	}
}
