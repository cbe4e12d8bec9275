// Stand-in: golem renderer that the mod's renderer extends.
package net.minecraft;

public abstract class class_913 {
	public float field_4673 = 0.7f;
	public class_10042 scaled;

	public class_913(class_5617.class_5618 context) {
	}

	public abstract class_2960 method_3987(class_10037 state);

	public abstract class_2960 method_3885(class_10042 state);

	public abstract class_10017 method_55269();

	/**
	 * Only records the state and leaves the matrices untouched.
	 */
	protected void method_4042(class_10042 state, class_4587 matrices) {
		scaled = state;
	}

	public class_10037 method_62468() {
		return new class_10037();
	}

	protected abstract float method_55831(class_10017 state);

	public float method_55832(class_10042 state) {
		return field_4673;
	}
}
