/** Stand-in for Minecraft's creative tabs. */
package net.minecraft;

public class class_7706 {
	public static final class_5321<class_7706> field_40197 = new class_5321<>(class_2960.method_60655("minecraft", "field_40197"));
}
