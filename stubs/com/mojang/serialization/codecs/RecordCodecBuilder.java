// Stand-in for DataFixerUpper.
package com.mojang.serialization.codecs;

import com.mojang.serialization.Codec;
import java.util.function.BiFunction;
import java.util.function.Function;

public record RecordCodecBuilder<O, F>(Codec<F> codec) {
	public static <O> Codec<O> create(Function<Instance<O>, Codec<O>> builder) {
		return builder.apply(new Instance<>());
	}

	public <P> RecordCodecBuilder<P, F> forGetter(Function<P, F> getter) {
		// The getter is dropped here; DataFixerUpper keeps it for encoding.
		return new RecordCodecBuilder<>(codec);
	}

	public static class Instance<O> {
		public <A, B> BiFunction<Instance<O>, BiFunction<A, B, O>, Codec<O>> group(RecordCodecBuilder<O, A> a, RecordCodecBuilder<O, B> b) {
			return (instance, constructor) -> input -> constructor.apply(a.codec.decode(input), b.codec.decode(input));
		}
	}
}
