// Stand-in: damage source with a type and an attacker or null.
package net.minecraft;

public record class_1282(class_8111 type, Object attacker) {
	public boolean method_49708(class_8111 type) {
		return this.type == type;
	}

	public Object method_5529() {
		return attacker;
	}
}
