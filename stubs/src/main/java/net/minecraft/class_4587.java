// Stand-in: matrix stack that a renderer scales.
package net.minecraft;

public class class_4587 {
}
