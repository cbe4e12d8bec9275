// Stand-in: sounds that the golem plays.
package net.minecraft;

public enum class_3417 {
	field_14933, field_15008
}
