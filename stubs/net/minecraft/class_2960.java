// Stand-in for Minecraft.
package net.minecraft;

public record class_2960(String namespace, String path) {
	public static final com.mojang.serialization.Codec<class_2960> field_25139 = input -> {
		// Input without a colon throws here, whereas Minecraft falls back to its default
		// namespace.
		String[] id = ((String) input).split(":");
		return new class_2960(id[0], id[1]);
	};
}
