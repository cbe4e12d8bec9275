// Stand-in: mob with its world, random, goals, and what it does there.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Predicate;

public abstract class class_1308 {
	public final Goals field_6201 = new Goals();
	public final Goals field_6185 = new Goals();
	protected final Random field_5974 = new Random();
	private final class_1937 world;

	public class_1308(class_1299<?> type, class_1937 world) {
		// Calls method_5959 even for client worlds, which Minecraft's mob constructor skips.
		this.world = world;
		method_5959();
	}

	public static class_5132.class_5133 method_26828() {
		return new class_5132.class_5133();
	}

	protected abstract void method_5959();

	public abstract class_1269 method_5992(class_1657 player, class_1268 hand);

	public abstract boolean method_5679(class_3218 world, class_1282 source);

	public abstract boolean method_17326();

	public class_1937 method_37908() {
		return world;
	}

	public void method_5783(class_3417 sound, float volume, float pitch) {
		world.sounds.add(new class_1937.Sound(sound, volume, pitch));
	}

	public void method_5775(class_3218 world, class_1799 stack) {
		world.drops.add(stack);
	}

	public static class Goals {
		public final Map<Object, Integer> goals = new HashMap<>();

		public void method_6277(int priority, Object goal) {
			goals.put(goal, priority);
		}

		public void method_35113(Predicate<Object> predicate) {
			goals.keySet().removeIf(predicate);
		}
	}

	public static class Random extends java.util.Random {
		public int method_43048(int bound) {
			return nextInt(bound);
		}
	}
}
