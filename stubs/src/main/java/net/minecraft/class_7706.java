// Stand-in: creative tab that takes the egg.
package net.minecraft;

public enum class_7706 {
	field_40205
}
