/*
 * Registers a registry of Modifier entries that is loaded from data packs. It then hooks loot
 * table building so that each entry can append its pools to the tables it targets.
 */
package dev.galderel.lootmodifier;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.event.registry.DynamicRegistries;
import net.fabricmc.fabric.api.loot.v3.LootTableEvents;
import net.minecraft.class_2960;
import net.minecraft.class_5321;

public class LootModifier implements ModInitializer {
	@Override
	public void onInitialize() {
		final var MODIFIER_REGISTRY = class_5321.<Modifier>method_29180(class_2960.method_60655("lootmodifier", "loot_table_modifier"));
		DynamicRegistries.register(MODIFIER_REGISTRY, Modifier.CODEC);

		// Runs for each table built; an empty registry lookup leaves the table untouched,
		// otherwise each entry is offered it.
		LootTableEvents.MODIFY.register((registryKey, tableBuilder, lootTableSource, registries) ->
				registries.method_46759(MODIFIER_REGISTRY).ifPresent(modifierRegistry ->
						modifierRegistry.method_42017().forEach(e ->
								e.comp_349().applyIfMatch(registryKey.method_29177(), tableBuilder))));
	}
}
