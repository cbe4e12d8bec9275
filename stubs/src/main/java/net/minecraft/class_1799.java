// Stand-in: item stack.
package net.minecraft;

public record class_1799(class_1792 item, int count) {
}
