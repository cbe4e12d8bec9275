// Stand-in: damage type that the golem checks.
package net.minecraft;

public enum class_8111 {
	field_42347
}
