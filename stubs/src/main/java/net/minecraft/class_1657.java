// Stand-in: player, which is also its inventory of up to 36 * 64 items and its abilities.
package net.minecraft;

import java.util.ArrayList;

public class class_1657 extends ArrayList<class_1799> {
	public boolean field_7477;

	public class_1657 method_31548() {
		return this;
	}

	public class_1657 method_31549() {
		return this;
	}

	public boolean method_7394(class_1799 stack) {
		int taken = Math.min(stack.count, 36 * 64 - stream().mapToInt(held -> held.count).sum());
		stack.count -= taken;
		return taken > 0 && add(new class_1799(stack.item, taken));
	}
}
