// Stand-in for Minecraft's HolderSet (host program, not rebuilt): a list of registry entries.
package net.minecraft.core;

import java.util.Iterator;
import java.util.List;
import java.util.stream.Stream;

public class HolderSet<T> implements Iterable<Holder<T>> {
	private final List<Holder<T>> contents;

	public HolderSet(List<Holder<T>> contents) {
		this.contents = contents;
	}

	public static <T> HolderSet<T> m_205800_(List<? extends Holder<T>> holders) {
		return new HolderSet<>(List.copyOf(holders));
	}

	public Stream<Holder<T>> m_203614_() {
		return contents.stream();
	}

	@Override
	public Iterator<Holder<T>> iterator() {
		return contents.iterator();
	}
}
