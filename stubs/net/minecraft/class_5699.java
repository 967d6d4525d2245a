// Stand-in for Minecraft.
package net.minecraft;

import com.mojang.serialization.Codec;
import java.util.List;

public class class_5699 {
	public static <T> Codec<List<T>> method_65313(Codec<T> codec) {
		return input -> input instanceof List ? codec.listOf().decode(input) : List.of(codec.decode(input));
	}
}
