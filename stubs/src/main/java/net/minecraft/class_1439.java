// Stand-in: golem that adds goals to both selectors.
package net.minecraft;

public abstract class class_1439 extends class_1308 {
	public class_1439(class_1299<? extends class_1439> type, class_1937 world) {
		super(type, world);
	}

	@Override
	protected void method_5959() {
		field_6201.method_6277(1, new class_1361(this, class_1439.class, 6.0f));
		field_6185.method_6277(1, new class_1376(this));
	}
}
