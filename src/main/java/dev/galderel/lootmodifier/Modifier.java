/*
 * Describes one modifier: which tables it targets and which pools it adds, read through CODEC from
 * the fields target and pools.
 */
package dev.galderel.lootmodifier;

import com.mojang.serialization.Codec;
import com.mojang.serialization.codecs.RecordCodecBuilder;

import java.util.List;

import net.minecraft.class_2960;
import net.minecraft.class_52;
import net.minecraft.class_55;
import net.minecraft.class_5699;

public record Modifier(List<class_2960> target,
                       List<class_55> pools) {
    public static final Codec<Modifier> CODEC = RecordCodecBuilder.create(instance -> instance.group(
            class_5699.method_65313(class_2960.field_25139).fieldOf("target").forGetter(Modifier::target),
            class_55.field_45795.listOf().fieldOf("pools").forGetter(Modifier::pools)
    ).apply(instance, Modifier::new));

    /**
     * Appends each pool in list order, but only when the key is listed in target; an empty pools
     * list adds nothing.
     */
    public void applyIfMatch(class_2960 identifier, class_52.class_53 tableBuilder) {
        if (this.target.contains(identifier)) {
            pools.forEach(tableBuilder::pool);
        }
    }
}
