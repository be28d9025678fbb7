// Stand-in for DataFixerUpper's MapCodec (host program, not rebuilt): one named field of a record codec,
// with an optional default used when the field is absent (orElse: also when it does not decode).
package com.mojang.serialization;

import java.util.function.Function;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import com.mojang.serialization.codecs.RecordCodecBuilder;

public final class MapCodec<A> {
	private final String name;
	private final Codec<A> codec;
	private final A fallback;
	private final boolean hasFallback;
	private final boolean fallbackOnError;

	MapCodec(String name, Codec<A> codec, A fallback, boolean hasFallback) {
		this(name, codec, fallback, hasFallback, false);
	}

	private MapCodec(String name, Codec<A> codec, A fallback, boolean hasFallback, boolean fallbackOnError) {
		this.name = name;
		this.codec = codec;
		this.fallback = fallback;
		this.hasFallback = hasFallback;
		this.fallbackOnError = fallbackOnError;
	}

	public MapCodec<A> orElse(A value) {
		return new MapCodec<>(name, codec, value, true, true);
	}

	public <O> RecordCodecBuilder<O, A> forGetter(Function<O, A> getter) {
		return RecordCodecBuilder.of(getter, this);
	}

	public A decode(JsonObject json) {
		JsonElement e = json.get(name);
		if (e == null || e.isJsonNull()) {
			if (hasFallback)
				return fallback;
			throw new IllegalArgumentException("No key " + name + " in " + json);
		}
		try {
			return codec.decode(e.isJsonPrimitive() ? e.getAsString() : e.toString());
		} catch (RuntimeException ex) {
			if (fallbackOnError)
				return fallback;
			throw ex;
		}
	}

	public void encode(A value, JsonObject json) {
		json.addProperty(name, codec.encode(value));
	}
}
