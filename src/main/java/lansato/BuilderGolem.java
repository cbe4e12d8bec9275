/*
 * Sets up the mod at startup. onInitialize registers the golem entity type, then a spawn-egg item
 * that builds on it, then the entity's default attributes and a creative-tab entry for the egg. It
 * also adds overworld spawning with weight 10 and groups of 1 to 6. The two public static fields
 * are filled here and read by BuilderGolemClient and by the egg factory, so the entity must be
 * registered first. MOD_ID is the namespace for every identifier and names the logger.
 */
package lansato;

import lansato.entity.BuilderGolemEntity;

import java.util.function.Function;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectors;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.fabricmc.fabric.api.object.builder.v1.entity.FabricDefaultAttributeRegistry;
import net.fabricmc.fabric.api.object.builder.v1.entity.FabricEntityTypeBuilder;
import net.minecraft.class_1299;
import net.minecraft.class_1311;
import net.minecraft.class_1792;
import net.minecraft.class_1826;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_4048;
import net.minecraft.class_5321;
import net.minecraft.class_7706;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class BuilderGolem implements ModInitializer {
	public static final String MOD_ID = "builder-golem-knzyufqz";
	/**
	 * Null until onInitialize assigns it; BuilderGolemClient reads it when registering the
	 * renderer.
	 */
	public static class_1299<BuilderGolemEntity> BuilderGolem_ENTITY;
	public static class_1792 BuilderGolem_ENTITY_SPAWN_EGG;
	public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

	/**
	 * The order matters: the entity type must exist before the egg, attributes and spawn entry
	 * refer to it.
	 */
	@Override
	public void onInitialize() {
		// Register entity
		class_2960 entityID = class_2960.method_60655(MOD_ID, "lansato");
		// The same identifier serves as the registry name and as the key passed to build, so both
		// name the entity the same way; its size is 1.4 by 2.7.
		BuilderGolem_ENTITY = class_2378.method_10230(
			class_7923.field_41177, 
			entityID, 
			FabricEntityTypeBuilder.create(class_1311.field_6294, BuilderGolemEntity::new)
				.dimensions(class_4048.method_18385(1.4f, 2.7f))
				.build(class_5321.method_29179(class_7924.field_41266, entityID))
		);

		// Register spawn egg
		class_2960 spawnEggId = class_2960.method_60655(MOD_ID, "lansato_spawn_egg");
		class_5321<class_1792> spawnEggKey = class_5321.method_29179(class_7924.field_41197, spawnEggId);
		BuilderGolem_ENTITY_SPAWN_EGG = register(
        	spawnEggKey,
        	settings -> new class_1826(BuilderGolem_ENTITY, settings),
        	new class_1792.class_1793().method_63686(spawnEggKey).method_7889(64)
    	);

		// Register entity attributes
		FabricDefaultAttributeRegistry.register(BuilderGolem_ENTITY, BuilderGolemEntity.createBuilderGolemAttributes());

		// Add spawn egg to creative tab
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_40205).register(entries -> 
			entries.method_45421(BuilderGolem_ENTITY_SPAWN_EGG)
		);

		// Configure spawning
		BiomeModifications.addSpawn(
			BiomeSelectors.foundInOverworld(),
			class_1311.field_6294,
			BuilderGolem_ENTITY,
			10,
			1,
			6
		);
	}

	/**
	 * Sets the registry key on the settings before the factory builds the item, then registers the
	 * result under that key and returns it typed as the factory's subtype.
	 */
	private static <T extends class_1792> T register(class_5321<class_1792> key, Function<class_1792.class_1793, T> factory, class_1792.class_1793 settings) {
		class_1792.class_1793 idSettings = settings.method_63686(key);
		T item = factory.apply(idSettings);
		return class_2378.method_39197(class_7923.field_41178, key, item);
	}
}
