// Stand-in for Minecraft's Potion (host program, not rebuilt): a named list of effect instances.
package net.minecraft.world.item.alchemy;

import java.util.List;

import javax.annotation.Nullable;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffectInstance;

public class Potion {
	@Nullable
	private final String name;
	private final List<MobEffectInstance> effects;

	public Potion(MobEffectInstance... effects) {
		this(null, effects);
	}

	public Potion(@Nullable String name, MobEffectInstance... effects) {
		this.name = name;
		this.effects = List.of(effects);
	}

	public static Potion m_43489_(String id) {
		Potion empty = Potions.f_43598_;
		Object p = BuiltInRegistries.typed("potion").m_7745_(ResourceLocation.parse(id));
		return p instanceof Potion potion ? potion : empty;
	}

	public String m_43492_(String prefix) {
		if (name != null)
			return prefix + name;
		ResourceLocation id = BuiltInRegistries.<Potion>typed("potion").m_7981_(this);
		return prefix + (id == null ? "empty" : id.getPath());
	}

	public List<MobEffectInstance> m_43488_() {
		return effects;
	}
}
