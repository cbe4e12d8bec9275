// Stand-in: goal of looking at an entity of a class.
package net.minecraft;

public record class_1361(class_1308 mob, Class<?> target, float range) {
}
