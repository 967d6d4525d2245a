// Stand-in for DataFixerUpper.
package com.mojang.serialization;

import com.mojang.serialization.codecs.RecordCodecBuilder;
import java.util.List;
import java.util.Map;

public interface Codec<A> {
	/**
	 * Raw input, no DataResult, unlike DataFixerUpper's decode.
	 */
	A decode(Object input);

	default Codec<List<A>> listOf() {
		return input -> ((List<?>) input).stream().map(this::decode).toList();
	}

	default RecordCodecBuilder<Object, A> fieldOf(String name) {
		return new RecordCodecBuilder<>(input -> decode(((Map<?, ?>) input).get(name)));
	}
}
