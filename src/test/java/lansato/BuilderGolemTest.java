package lansato;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static net.minecraft.class_5134.*;

import java.util.List;
import java.util.Map;

import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectors;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.fabricmc.fabric.api.object.builder.v1.entity.FabricDefaultAttributeRegistry;
import net.minecraft.class_1299;
import net.minecraft.class_1311;
import net.minecraft.class_1826;
import net.minecraft.class_2960;
import net.minecraft.class_4048;
import net.minecraft.class_5321;
import net.minecraft.class_7706;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

import org.junit.Test;

public class BuilderGolemTest {
	@Test
	public void startRegistersTheGolemItsEggAndItsSpawn() {
		BuilderGolemExample.start();
		class_2960 id = class_2960.method_60655("builder-golem-knzyufqz", "lansato");
		class_1299<?> type = class_7923.field_41177.entries.get(id);
		assertSame(BuilderGolem.BuilderGolem_ENTITY, type);
		assertEquals(new class_1299<>(class_1311.field_6294, class_4048.method_18385(1.4f, 2.7f), type.factory(),
			class_5321.method_29179(class_7924.field_41266, id)), type);

		class_1826 egg = (class_1826) class_7923.field_41178.entries.get(class_2960.method_60655(id.namespace(), "lansato_spawn_egg"));
		assertSame(BuilderGolem.BuilderGolem_ENTITY_SPAWN_EGG, egg);
		assertEquals(64, egg.settings.maxCount);
		assertSame(type, egg.type);
		ItemGroupEvents.Entries entries = new ItemGroupEvents.Entries();
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_40205).forEach(callback -> callback.accept(entries));
		assertEquals(List.of(egg), entries);

		assertEquals(Map.of(field_23716, 100.0, field_23719, 0.1, field_23718, 1.0, field_23717, 16.0, field_23720, 0.35, field_52450, 32.0),
			FabricDefaultAttributeRegistry.ATTRIBUTES.get(type).values);
		assertEquals(List.of(new BiomeModifications.Spawn(BiomeSelectors.foundInOverworld(), class_1311.field_6294, type, 10, 1, 6)),
			BiomeModifications.SPAWNS);
	}
}
