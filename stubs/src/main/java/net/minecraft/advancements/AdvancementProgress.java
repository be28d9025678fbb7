// Stand-in for Minecraft's AdvancementProgress (host program, not rebuilt): which criteria are met.
package net.minecraft.advancements;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

public class AdvancementProgress {
	private final Advancement advancement;
	private final Set<String> done = new LinkedHashSet<>();

	public AdvancementProgress(Advancement advancement) {
		this.advancement = advancement;
	}

	/**
	 * Done here only when every criterion is granted; the game instead needs one granted criterion
	 * per requirement group, and is never done with no requirements.
	 */
	public boolean m_8193_() {
		return done.containsAll(advancement.m_138325_().keySet());
	}

	public boolean m_8196_(String criterion) {
		return advancement.m_138325_().containsKey(criterion) && done.add(criterion);
	}

	public boolean m_8209_(String criterion) {
		return done.remove(criterion);
	}

	public Iterable<String> m_8219_() {
		List<String> left = new ArrayList<>();
		for (String c : advancement.m_138325_().keySet())
			if (!done.contains(c))
				left.add(c);
		return left;
	}
}
