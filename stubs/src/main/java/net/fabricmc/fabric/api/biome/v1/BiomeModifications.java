// Stand-in for Fabric API's biome changes: keeps what each spawn is given.
package net.fabricmc.fabric.api.biome.v1;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.class_1299;
import net.minecraft.class_1311;

public class BiomeModifications {
	public static final List<List<Object>> SPAWNS = new ArrayList<>();

	public static void addSpawn(BiomeSelectors selector, class_1311 group, class_1299<?> type, int weight, int min, int max) {
		// Only recorded here; Fabric API adds it to selected biomes.
		SPAWNS.add(List.of(selector, group, type, weight, min, max));
	}
}
