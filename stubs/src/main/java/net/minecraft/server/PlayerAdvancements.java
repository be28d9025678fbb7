// Stand-in for Minecraft's PlayerAdvancements (host program, not rebuilt): one player's progress.
package net.minecraft.server;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;

public class PlayerAdvancements {
	private final Map<Advancement, AdvancementProgress> progress = new LinkedHashMap<>();

	public AdvancementProgress m_135996_(Advancement advancement) {
		return progress.computeIfAbsent(advancement, AdvancementProgress::new);
	}

	public boolean m_135988_(Advancement advancement, String criterion) {
		// Only marks the criterion, unlike Minecraft, which on completion also grants rewards and
		// may announce it.
		return m_135996_(advancement).m_8196_(criterion);
	}

	public boolean m_135998_(Advancement advancement, String criterion) {
		return m_135996_(advancement).m_8209_(criterion);
	}

	public boolean isDone(net.minecraft.resources.ResourceLocation id) {
		for (Map.Entry<Advancement, AdvancementProgress> e : progress.entrySet())
			if (e.getKey().m_138327_().equals(id))
				return e.getValue().m_8193_();
		return false;
	}
}
