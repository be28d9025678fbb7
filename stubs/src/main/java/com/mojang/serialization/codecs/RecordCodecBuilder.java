// Stand-in for DataFixerUpper's RecordCodecBuilder (host program, not rebuilt): builds a codec for a record
// from its fields' codecs and getters (group(...).apply(instance, constructor)).
package com.mojang.serialization.codecs;

import java.util.function.BiConsumer;
import java.util.function.Function;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import com.mojang.serialization.Codec;
import com.mojang.serialization.MapCodec;

public final class RecordCodecBuilder<O, F> {
	private final Function<JsonObject, F> decoder;
	private final BiConsumer<O, JsonObject> encoder;

	private RecordCodecBuilder(Function<JsonObject, F> decoder, BiConsumer<O, JsonObject> encoder) {
		this.decoder = decoder;
		this.encoder = encoder;
	}

	public static <O, F> RecordCodecBuilder<O, F> of(Function<O, F> getter, MapCodec<F> codec) {
		return new RecordCodecBuilder<>(codec::decode, (o, json) -> codec.encode(getter.apply(o), json));
	}

	public static <O> Codec<O> create(Function<Instance<O>, ? extends RecordCodecBuilder<O, O>> builder) {
		RecordCodecBuilder<O, O> b = builder.apply(new Instance<>());
		return Codec.of(o -> {
			JsonObject json = new JsonObject();
			b.encoder.accept(o, json);
			return json.toString();
		}, s -> b.decoder.apply(JsonParser.parseString(s).getAsJsonObject()));
	}

	private static <O> RecordCodecBuilder<O, O> build(Function<JsonObject, O> decoder, BiConsumer<O, JsonObject> encoder) {
		return new RecordCodecBuilder<>(decoder, encoder);
	}

	public static final class Instance<O> {
		/**
		 * Only a five-field group exists in this stub, while DataFixerUpper's Instance offers
		 * groups of one to sixteen fields.
		 */
		public <T1, T2, T3, T4, T5> P5<O, T1, T2, T3, T4, T5> group(RecordCodecBuilder<O, T1> a, RecordCodecBuilder<O, T2> b, RecordCodecBuilder<O, T3> c,
				RecordCodecBuilder<O, T4> d, RecordCodecBuilder<O, T5> e) {
			return new P5<>(a, b, c, d, e);
		}
	}

	public interface F5<T1, T2, T3, T4, T5, R> {
		R apply(T1 a, T2 b, T3 c, T4 d, T5 e);
	}

	public record P5<O, T1, T2, T3, T4, T5>(RecordCodecBuilder<O, T1> a, RecordCodecBuilder<O, T2> b, RecordCodecBuilder<O, T3> c, RecordCodecBuilder<O, T4> d,
			RecordCodecBuilder<O, T5> e) {
		public RecordCodecBuilder<O, O> apply(Instance<O> instance, F5<T1, T2, T3, T4, T5, O> f) {
			// The instance argument is ignored here, and a field that fails to decode throws,
			// where DataFixerUpper gives an error result instead.
			return build(j -> f.apply(a.decoder.apply(j), b.decoder.apply(j), c.decoder.apply(j), d.decoder.apply(j), e.decoder.apply(j)),
					a.encoder.andThen(b.encoder).andThen(c.encoder).andThen(d.encoder).andThen(e.encoder));
		}
	}
}
