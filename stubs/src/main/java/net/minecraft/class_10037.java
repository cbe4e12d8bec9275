// Stand-in: golem render state, which the renderer draws from.
package net.minecraft;

public class class_10037 extends class_10042 {
}
