// Stand-in: results of a click that the golem gives.
package net.minecraft;

public enum class_1269 {
	field_5812, field_5811
}
