// Stand-in for DataFixerUpper's Codec (host program, not rebuilt): turns a value into a string and back.
// Record codecs (RecordCodecBuilder) write a JSON object of their fields' strings.
package com.mojang.serialization;

import java.util.function.Function;

public interface Codec<A> {
	Codec<Boolean> BOOL = of(String::valueOf, s -> {
		if (s.equals("true"))
			return true;
		if (s.equals("false"))
			return false;
		throw new IllegalArgumentException("Not a boolean: " + s);
	});

	String encode(A value);

	A decode(String text);

	static <A> Codec<A> of(Function<A, String> encoder, Function<String, A> decoder) {
		return new Codec<A>() {
			@Override
			public String encode(A value) {
				return encoder.apply(value);
			}

			@Override
			public A decode(String text) {
				return decoder.apply(text);
			}
		};
	}

	default MapCodec<A> fieldOf(String name) {
		return new MapCodec<>(name, this, null, false);
	}

	default MapCodec<A> optionalFieldOf(String name, A defaultValue) {
		return new MapCodec<>(name, this, defaultValue, true);
	}
}
