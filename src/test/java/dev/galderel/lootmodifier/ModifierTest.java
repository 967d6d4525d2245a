/*
 * Checks from a plain main method that a decoded Modifier adds pools only for a matching id, with
 * the target given first as one string, then as a list.
 */
package dev.galderel.lootmodifier;

import java.util.List;
import java.util.Map;
import net.minecraft.class_2960;
import net.minecraft.class_52;

public class ModifierTest {
	public static void main(String[] args) {
		var dungeon = new class_52.class_53();
		var other = new class_52.class_53();
		for (var target : List.of("minecraft:chests/simple_dungeon", List.of("x:y", "minecraft:chests/simple_dungeon"))) {
			var modifier = Modifier.CODEC.decode(Map.of("target", target, "pools", List.of(target)));
			modifier.applyIfMatch(new class_2960("minecraft", "chests/simple_dungeon"), dungeon);
			modifier.applyIfMatch(new class_2960("x", "z"), other);
		}
		// Each pass decodes one pool, so two passes should give dungeon 2.
		if (dungeon.size() != 2 || !other.isEmpty()) {
			throw new AssertionError();
		}
		System.out.println("1 passed, 0 failed");
	}
}
