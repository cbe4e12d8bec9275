// Stand-in for the game's items that the golem gives.
package net.minecraft;

public interface class_1802 {
	class_1792 field_20391 = new class_1792(null), field_20412 = new class_1792(null), field_8831 = new class_1792(null),
		field_8858 = new class_1792(null), field_8110 = new class_1792(null), field_8583 = new class_1792(null),
		field_8118 = new class_1792(null), field_8684 = new class_1792(null), field_8113 = new class_1792(null),
		field_8280 = new class_1792(null), field_20390 = new class_1792(null), field_20395 = new class_1792(null),
		field_8121 = new class_1792(null), field_8810 = new class_1792(null), field_8550 = new class_1792(null),
		field_8620 = new class_1792(null), field_8477 = new class_1792(null);
}
