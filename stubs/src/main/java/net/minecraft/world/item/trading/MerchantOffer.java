// Stand-in for Minecraft's MerchantOffer (host program, not rebuilt): one trade with its costs, result,
// uses, experience and price multiplier.
package net.minecraft.world.item.trading;

import net.minecraft.world.item.ItemStack;

public class MerchantOffer {
	private final ItemStack baseCostA;
	private final ItemStack costB;
	private final ItemStack result;
	private int uses;
	private final int maxUses;
	private final int xp;
	private final float priceMultiplier;
	private int demand;
	private int specialPriceDiff;

	public MerchantOffer(ItemStack baseCostA, ItemStack result, int maxUses, int xp, float priceMultiplier) {
		this(baseCostA, ItemStack.f_41583_, result, maxUses, xp, priceMultiplier);
	}

	public MerchantOffer(ItemStack baseCostA, ItemStack costB, ItemStack result, int maxUses, int xp, float priceMultiplier) {
		this(baseCostA, costB, result, 0, maxUses, xp, priceMultiplier);
	}

	public MerchantOffer(ItemStack baseCostA, ItemStack costB, ItemStack result, int uses, int maxUses, int xp, float priceMultiplier) {
		this.baseCostA = baseCostA;
		this.costB = costB;
		this.result = result;
		this.uses = uses;
		this.maxUses = maxUses;
		this.xp = xp;
		this.priceMultiplier = priceMultiplier;
	}

	public ItemStack m_45352_() {
		return baseCostA;
	}

	public ItemStack m_45358_() {
		int count = baseCostA.m_41613_();
		ItemStack cost = baseCostA.m_41777_();
		int extra = Math.max(0, (int) Math.floor((float) (count * demand) * priceMultiplier));
		cost.m_41764_(Math.max(1, Math.min(count + extra + specialPriceDiff, baseCostA.m_41720_().m_41459_())));
		return cost;
	}

	public ItemStack m_45364_() {
		return costB;
	}

	public ItemStack m_45368_() {
		return result;
	}

	public int m_45371_() {
		return uses;
	}

	public int m_45373_() {
		return maxUses;
	}

	public int m_45379_() {
		return xp;
	}

	public float m_45378_() {
		return priceMultiplier;
	}

	public int m_45375_() {
		return demand;
	}

	public void setDemand(int demand) {
		this.demand = demand;
	}

	public void m_45353_(int diff) {
		this.specialPriceDiff += diff;
	}

	public void m_45374_() {
		uses++;
	}

	public boolean m_45380_() {
		return uses >= maxUses;
	}
}
