/*
 * Unit tests of the mod against the stub game, which records every effect in plain lists and maps:
 * sounds and drops on the world, items in the player, goals in the mob's selectors, registrations
 * in static fields. Each test gets a fresh server world, player and golem, the golem made through
 * the registered entity type. Tests set world.time before each click to drive the golem's
 * cooldown. tier checks that a gift is one of the table's items with an allowed count and maps its
 * index to one of four tiers.
 */
package lansato;

import static net.minecraft.class_1269.*;
import static net.minecraft.class_1802.*;
import static net.minecraft.class_3417.*;
import static net.minecraft.class_5134.*;
import static org.junit.Assert.*;

import lansato.entity.BuilderGolemEntity;

import java.util.List;
import java.util.Map;

import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectors;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.fabricmc.fabric.api.object.builder.v1.entity.FabricDefaultAttributeRegistry;
import net.minecraft.*;
import net.minecraft.class_1937.Sound;

import org.junit.Test;

public class BuilderGolemTest {
	/** The golem's gifts and their largest counts; tiers start at 0, 5, 12 and 15. */
	private static final List<class_1792> GIFTS = List.of(field_20391, field_20412, field_8831, field_8858, field_8110,
		field_8583, field_8118, field_8684, field_8113, field_8280, field_20390, field_20395, field_8121, field_8810,
		field_8550, field_8620, field_8477);
	/**
	 * One entry per item in GIFTS, 17 in all; a gift whose count is above its entry fails tier.
	 */
	private static final int[] MOST = {16, 32, 32, 16, 16, 8, 16, 8, 16, 8, 16, 16, 4, 8, 1, 3, 1};

	private final class_3218 world = new class_3218();
	private final class_1657 player = new class_1657();
	/**
	 * JUnit makes a new instance for each test method, so every test has an empty world, an empty
	 * inventory and a new golem, while the static registries stay filled from the first start.
	 */
	private final BuilderGolemEntity golem = spawn(world);

	private static BuilderGolemEntity spawn(class_1937 world) {
		BuilderGolemExample.start();
		return BuilderGolem.BuilderGolem_ENTITY.create(world);
	}

	/**
	 * The hand is null because the stub hand enum has no values, so null is the only hand there
	 * is.
	 */
	private class_1269 clickAt(long time) {
		world.time = time;
		return golem.method_5992(player, null);
	}

	/** The tier of a gift, which must be in the table. */
	private static int tier(class_1799 gift) {
		// An item not in GIFTS gives -1 and fails the assertion, as does a count of 0 or one above
		// its MOST entry.
		int index = GIFTS.indexOf(gift.item);
		assertTrue(index >= 0 && gift.count >= 1 && gift.count <= MOST[index]);
		// Maps index to tier, e.g. 4 gives 0, 7 gives 1, 14 gives 2 and 16 gives 3.
		return index < 5 ? 0 : index < 12 ? 1 : index < 15 ? 2 : 3;
	}

	@Test
	public void startRegistersTheGolemItsEggAndItsSpawn() {
		class_2960 id = class_2960.method_60655("builder-golem-knzyufqz", "lansato");
		class_1299<?> type = class_7923.field_41177.entries.get(id);
		assertSame(BuilderGolem.BuilderGolem_ENTITY, type);
		// Records compare by component, so this checks the group, the size 1.4 by 2.7 and the key;
		// it reuses type's own factory because two lambdas never compare equal.
		assertEquals(new class_1299<>(class_1311.field_6294, class_4048.method_18385(1.4f, 2.7f), type.factory(),
			class_5321.method_29179(class_7924.field_41266, id)), type);

		class_1826 egg = (class_1826) class_7923.field_41178.entries.get(class_2960.method_60655(id.namespace(), "lansato_spawn_egg"));
		assertEquals(64, egg.settings.maxCount);
		assertSame(type, egg.type);
		ItemGroupEvents.Entries entries = new ItemGroupEvents.Entries();
		// The stub event only stores callbacks, so the test runs them itself into a fresh Entries
		// list and expects exactly the egg.
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_40205).forEach(callback -> callback.accept(entries));
		assertEquals(List.of(egg), entries);

		// Map equality ignores order, so the attributes may be set in any order, but none may be
		// missing or extra.
		assertEquals(Map.of(field_23716, 100.0, field_23719, 0.1, field_23718, 1.0, field_23717, 16.0, field_23720, 0.35, field_52450, 32.0),
			FabricDefaultAttributeRegistry.ATTRIBUTES.get(type).values);
		// One addSpawn call in the stub's argument order: selector, group, type, weight 10, and
		// groups of 1 to 6.
		assertEquals(List.of(List.of(BiomeSelectors.foundInOverworld(), class_1311.field_6294, type, 10, 1, 6)),
			BiomeModifications.SPAWNS);
	}

	@Test
	public void golemIsMadeWithOnlyItsOwnGoals() {
		// Exact equality means the goals class_1439.method_5959 adds, a class_1361 at range 6 and
		// a class_1376 in field_6185, must not remain; records compare by field, so the target
		// class and range 8.0f must match too.
		assertEquals(Map.of(new class_1347(golem), 0, new class_1361(golem, class_1657.class, 8.0f), 1, new class_1376(golem), 2),
			golem.field_6201.goals);
		assertTrue(golem.field_6185.goals.isEmpty());
		assertTrue(golem.method_17326());
	}

	@Test
	public void clickGivesAGiftWithItsSound() {
		// Time 150 is past the cooldown of a new golem, which cooldownRefusesWithoutMovingTheTimer
		// shows refuses at 99.
		assertEquals(field_5812, clickAt(150));
		assertEquals(1, player.method_31548().size());
		tier(player.method_31548().get(0));
		assertEquals(List.of(new Sound(field_14933, 1.0f, 1.0f)), world.sounds);
	}

	@Test
	public void giftsFollowTheTable() {
		int[] counts = new int[4];
		// Clicks 100 ticks apart all pass the cooldown, and each gift is removed so the inventory
		// never fills.
		for (int i = 1; i <= 10000; i++) {
			clickAt(100 * i);
			counts[tier(player.method_31548().remove(0))]++;
		}
		int[] percents = {60, 25, 13, 2};
		for (int tier = 0; tier < 4; tier++) {
			// counts over 100.0 gives percents, e.g. 6012 of 10000 gives 60.12, which must lie
			// within 3 of 60; the stub mob's random is unseeded, so counts vary between runs.
			assertEquals(percents[tier], counts[tier] / 100.0, 3);
		}
	}

	@Test
	public void cooldownRefusesWithoutMovingTheTimer() {
		// A new golem refuses before time 100; after a gift at 1000 a click at 1050 is refused,
		// and 1100, exactly 100 after the gift, is accepted, which proves the refusal did not
		// reset the timer to 1050.
		assertEquals(field_5811, clickAt(99));
		assertEquals(field_5812, clickAt(1000));
		assertEquals(field_5811, clickAt(1050));
		// Index 2 because the refusal at 99 and the gift at 1000 each played one sound before this
		// one.
		assertEquals(new Sound(field_15008, 0.5f, 1.0f), world.sounds.get(2));
		assertEquals(1, player.method_31548().size());
		assertEquals(field_5812, clickAt(1100));
	}

	@Test
	public void fullInventoryDropsTheGift() {
		// Fills the stub player's whole capacity of 36 * 64 items, so no gift fits and the test
		// expects it among the world's drops.
		player.method_31548().add(new class_1799(field_8477, 36 * 64));
		assertEquals(field_5812, clickAt(150));
		tier(world.drops.get(0));
	}

	@Test
	public void clientWorldGivesNothing() {
		// true makes a client-side world, where the click must give field_5811 with no sound and
		// no item.
		class_1937 client = new class_1937(true);
		client.time = 150;
		assertEquals(field_5811, spawn(client).method_5992(player, null));
		assertTrue(client.sounds.isEmpty() && player.method_31548().isEmpty());
	}

	@Test
	public void onlyTheDamageTypeAndAFlaggedPlayerHurtIt() {
		// method_5679 must return false only for type field_42347 and for a player whose
		// field_7477 is set; method_31549 returns the player itself, so the flag is set on the
		// player object.
		assertFalse(golem.method_5679(world, new class_1282(class_8111.field_42347, null)));
		assertTrue(golem.method_5679(world, new class_1282(null, null)));
		assertTrue(golem.method_5679(world, new class_1282(null, player)));
		player.method_31549().field_7477 = true;
		assertFalse(golem.method_5679(world, new class_1282(null, player)));
	}
}
