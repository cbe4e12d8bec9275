// Stand-in: attributes that the golem sets.
package net.minecraft;

public enum class_5134 {
	field_23716, field_23719, field_23718, field_23717, field_23720, field_52450
}
