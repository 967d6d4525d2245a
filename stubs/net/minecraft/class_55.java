// Stand-in for Minecraft.
package net.minecraft;

public record class_55(Object json) {
	public static final com.mojang.serialization.Codec<class_55> field_45795 = class_55::new;
}
