// Stand-in: swim goal.
package net.minecraft;

public record class_1347(class_1308 mob) {
}
