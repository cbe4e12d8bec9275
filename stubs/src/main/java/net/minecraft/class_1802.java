// Stand-in: items that the golem gives.
package net.minecraft;

public interface class_1802 {
	class_1792 field_20391 = item(), field_20412 = item(), field_8831 = item(), field_8858 = item(), field_8110 = item(),
		field_8583 = item(), field_8118 = item(), field_8684 = item(), field_8113 = item(), field_8280 = item(),
		field_20390 = item(), field_20395 = item(), field_8121 = item(), field_8810 = item(), field_8550 = item(),
		field_8620 = item(), field_8477 = item();

	/**
	 * Each item here is unregistered, with default settings.
	 */
	private static class_1792 item() {
		return new class_1792(new class_1792.class_1793());
	}
}
