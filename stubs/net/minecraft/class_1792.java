/** Stand-in for Minecraft's item, with its settings and tooltip context. */
package net.minecraft;

import java.util.function.Consumer;

public class class_1792 {
	public class_1792(class_1793 settings) {}
	/**
	 * This always returns false, whereas Minecraft's base item glints when its stack is enchanted.
	 */
	public boolean method_7886(class_1799 stack) { return false; }
	public void method_67187(class_1799 stack, class_9635 context, class_10712 display, Consumer<class_2561> textConsumer, class_1836 type) {}

	public static class class_1793 {
		public class_1793 method_63686(class_5321<class_1792> key) { return this; }
		public class_1793 method_7889(int count) { return this; }
	}

	public static class class_9635 {}
}
