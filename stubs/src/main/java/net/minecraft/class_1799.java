// Stand-in: item stack.
package net.minecraft;

public class class_1799 {
	public final class_1792 item;
	public int count;

	public class_1799(class_1792 item, int count) {
		this.item = item;
		this.count = count;
	}

	/**
	 * Unlike Minecraft, negative counts aren't empty.
	 */
	public boolean method_7960() {
		return count == 0;
	}
}
