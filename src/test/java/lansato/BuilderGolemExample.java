/*
 * Runs the mod's main and client entrypoints once, then drives one golem by hand. For each
 * command-line argument it sets the world time, clicks the golem and prints the click result, the
 * gift found in the player's inventory and the sounds played. It then clears the inventory and
 * sounds so each printed line shows only that click. At the end it builds the renderer from the
 * registered factory and prints its texture; the tests share start and renderer.
 */
package lansato;

import lansato.entity.BuilderGolemEntity;
import lansato.entity.renderer.BuilderGolemEntityRenderer;

import java.lang.reflect.Field;

import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.minecraft.class_1269;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_3218;
import net.minecraft.class_5617;

/** Does the game's part: starts the mod, lets a player use a golem, and makes its renderer. */
public class BuilderGolemExample {
	/**
	 * Shared by every caller in the JVM; the test expecting BiomeModifications.SPAWNS to hold
	 * exactly one entry relies on the entrypoints running only once.
	 */
	private static boolean started;

	/** Calls the entrypoints in the loader's order, once per JVM. */
	public static void start() {
		if (!started) {
			new BuilderGolem().onInitialize();
			new BuilderGolemClient().onInitializeClient();
			started = true;
		}
	}

	public static void main(String[] args) throws IllegalAccessException {
		start();
		class_3218 world = new class_3218();
		BuilderGolemEntity golem = BuilderGolem.BuilderGolem_ENTITY.create(world);
		class_1657 player = new class_1657();
		for (String time : args) {
			// Each argument is a world time, such as 150; anything Long.parseLong cannot read
			// throws NumberFormatException.
			world.time = Long.parseLong(time);
			class_1269 result = golem.method_5992(player, null);
			String gift = "nothing";
			for (class_1799 stack : player.method_31548()) {
				// Names the item by scanning class_1802's public fields for one holding the very
				// same object; if several stacks are held, gift names the last one found.
				for (Field item : class_1802.class.getFields()) {
					if (item.get(null) == stack.item) {
						gift = stack.count + " of " + item.getName();
					}
				}
			}
			System.out.println("time " + time + ": " + result + ", got " + gift + ", sounds " + world.sounds);
			player.method_31548().clear();
			world.sounds.clear();
		}
		System.out.println("renderer texture: " + renderer().method_3987(null));
	}

	/** Makes the golem's renderer through the factory that the client registered. */
	public static BuilderGolemEntityRenderer renderer() {
		// Needs start first: until the client entrypoint has registered a factory for this type,
		// get returns null and this throws NullPointerException.
		return (BuilderGolemEntityRenderer) EntityRendererRegistry.FACTORIES.get(BuilderGolem.BuilderGolem_ENTITY)
			.create(new class_5617.class_5618());
	}
}
