// Stand-in for Fabric API's biome selectors: the overworld.
package net.fabricmc.fabric.api.biome.v1;

public enum BiomeSelectors {
	OVERWORLD;

	public static BiomeSelectors foundInOverworld() {
		// Fabric API returns a biome predicate, not this constant.
		return OVERWORLD;
	}
}
