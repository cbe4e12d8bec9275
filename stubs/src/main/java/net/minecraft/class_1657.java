// Stand-in for the game's player: 36 stacks, and abilities.
package net.minecraft;

import java.util.ArrayList;

public class class_1657 {
	private final Inventory inventory = new Inventory();
	private final Abilities abilities = new Abilities();

	public Inventory method_31548() {
		return inventory;
	}

	public Abilities method_31549() {
		return abilities;
	}

	public static class Inventory extends ArrayList<class_1799> {
		public boolean method_7394(class_1799 stack) {
			return size() < 36 && add(stack);
		}
	}

	public static class Abilities {
		public boolean field_7477;
	}
}
