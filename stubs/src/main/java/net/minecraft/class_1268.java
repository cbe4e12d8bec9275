// Stand-in: hands; the golem never reads one.
package net.minecraft;

public enum class_1268 {
}
