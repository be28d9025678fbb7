// Stand-in for Forge's LazyOptional (host program, not rebuilt): a value made on first use, or none.
package net.minecraftforge.common.util;

import java.util.function.Consumer;
import java.util.function.Supplier;

import javax.annotation.Nullable;

public class LazyOptional<T> {
	private static final LazyOptional<Void> EMPTY = new LazyOptional<>(null);
	@Nullable
	private final Supplier<T> supplier;
	private T value;
	private boolean valid = true;

	private LazyOptional(@Nullable Supplier<T> supplier) {
		this.supplier = supplier;
	}

	public static <T> LazyOptional<T> of(@Nullable Supplier<T> supplier) {
		return supplier == null ? empty() : new LazyOptional<>(supplier);
	}

	@SuppressWarnings("unchecked")
	public static <T> LazyOptional<T> empty() {
		return (LazyOptional<T>) EMPTY;
	}

	@SuppressWarnings("unchecked")
	public <X> LazyOptional<X> cast() {
		return (LazyOptional<X>) this;
	}

	@Nullable
	private T get() {
		if (supplier == null || !valid)
			return null;
		if (value == null)
			value = supplier.get();
		return value;
	}

	/**
	 * This stub calls the supplier here and counts a null result as absent; Forge's isPresent only
	 * checks for a supplier and validity.
	 */
	public boolean isPresent() {
		return get() != null;
	}

	public void ifPresent(Consumer<? super T> consumer) {
		T v = get();
		if (v != null)
			consumer.accept(v);
	}

	public T orElse(T other) {
		T v = get();
		return v != null ? v : other;
	}

	public void invalidate() {
		this.valid = false;
	}
}
