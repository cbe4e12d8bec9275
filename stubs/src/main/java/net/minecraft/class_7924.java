// Stand-in: keys of the entity type and item registries.
package net.minecraft;

public enum class_7924 {
	field_41266, field_41197
}
