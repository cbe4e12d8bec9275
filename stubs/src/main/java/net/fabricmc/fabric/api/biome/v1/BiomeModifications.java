// Stand-in for Fabric API's biome changes: keeps each spawn.
package net.fabricmc.fabric.api.biome.v1;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.class_1299;
import net.minecraft.class_1311;

public final class BiomeModifications {
	public static final List<Spawn> SPAWNS = new ArrayList<>();

	public static void addSpawn(BiomeSelectors selector, class_1311 group, class_1299<?> type, int weight, int min, int max) {
		SPAWNS.add(new Spawn(selector, group, type, weight, min, max));
	}

	public record Spawn(BiomeSelectors selector, class_1311 group, class_1299<?> type, int weight, int min, int max) {
	}
}
