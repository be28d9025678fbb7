// Stand-in for Minecraft's Potion (host program, not rebuilt): a registered potion kind; its effects are not kept, since
// nothing reads them.
package net.minecraft.world.item.alchemy;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffectInstance;

public class Potion {
	public Potion(MobEffectInstance... effects) {
	}

	public static Potion m_43489_(String id) {
		Potion empty = Potions.f_43598_;
		Object p = BuiltInRegistries.typed("potion").m_7745_(ResourceLocation.parse(id));
		return p instanceof Potion potion ? potion : empty;
	}
}
