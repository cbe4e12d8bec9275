package lansato;

import lansato.entity.BuilderGolemEntity;
import lansato.entity.renderer.BuilderGolemEntityRenderer;

import java.lang.reflect.Field;

import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_3218;
import net.minecraft.class_5617;

/**
 * Does the game's part: starts the mod, lets a player right-click a golem once at each world time
 * given, then makes the golem's renderer and prints the texture it names.
 */
public class BuilderGolemExample {
	private static boolean started;

	/** Calls the two entrypoints in the loader's order, once per JVM as in the game. */
	public static synchronized void start() {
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
			world.time = Long.parseLong(time);
			player.method_31548().clear();
			world.sounds.clear();
			String result = golem.method_5992(player, null) + ", got ";
			result += player.method_31548().isEmpty() ? "nothing" : name(player.method_31548().get(0));
			System.out.println("time " + time + ": " + result + ", sounds " + world.sounds);
		}
		BuilderGolemEntityRenderer renderer = (BuilderGolemEntityRenderer) EntityRendererRegistry.FACTORIES
			.get(BuilderGolem.BuilderGolem_ENTITY).create(new class_5617.class_5618());
		System.out.println("renderer texture: " + renderer.method_3987(renderer.method_62468()));
	}

	private static String name(class_1799 stack) throws IllegalAccessException {
		for (Field field : class_1802.class.getFields()) {
			if (field.get(null) == stack.item()) {
				return stack.count() + " of " + field.getName();
			}
		}
		return stack.toString();
	}
}
