// Stand-in for Minecraft's ArmorMaterials (host program, not rebuilt): the vanilla armor material that the
// shipped tags name, with its 1.20.1 numbers.
package net.minecraft.world.item;

import java.util.Locale;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.item.crafting.Ingredient;

public enum ArmorMaterials implements ArmorMaterial {
	NETHERITE(37, new int[]{3, 8, 6, 3}, 15, "item.armor.equip_netherite", 3.0F, 0.1F);

	private static final int[] BASE_DURABILITY = {11, 16, 15, 13};
	private final int durabilityMultiplier;
	private final int[] defense;
	private final int enchantmentValue;
	private final SoundEvent sound;
	private final float toughness;
	private final float knockbackResistance;

	ArmorMaterials(int durabilityMultiplier, int[] defense, int enchantmentValue, String sound, float toughness, float knockbackResistance) {
		this.durabilityMultiplier = durabilityMultiplier;
		this.defense = defense;
		this.enchantmentValue = enchantmentValue;
		this.sound = SoundEvent.m_262824_(new ResourceLocation(sound));
		this.toughness = toughness;
		this.knockbackResistance = knockbackResistance;
	}

	@Override
	public int m_266425_(ArmorItem.Type type) {
		return BASE_DURABILITY[type.ordinal()] * durabilityMultiplier;
	}

	@Override
	public int m_7366_(ArmorItem.Type type) {
		return defense[type.ordinal()];
	}

	@Override
	public int m_6646_() {
		return enchantmentValue;
	}

	@Override
	public SoundEvent m_7344_() {
		return sound;
	}

	@Override
	public Ingredient m_6230_() {
		// A fixed ingredient is returned here; Minecraft repairs netherite armour with netherite
		// ingots.
		return Ingredient.f_43901_;
	}

	@Override
	public String m_6082_() {
		return name().toLowerCase(Locale.ROOT);
	}

	@Override
	public float m_6651_() {
		return toughness;
	}

	@Override
	public float m_6649_() {
		return knockbackResistance;
	}
}
