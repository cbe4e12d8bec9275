// Stand-in: render state of an entity.
package net.minecraft;

public class class_10017 {
}
