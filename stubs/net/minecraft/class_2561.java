/** Stand-in for Minecraft's text: a literal or a translation key, and its colour. */
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public record class_2561(String text, boolean translated, class_124 colour) {
	public static final Map<String, String> LANGUAGE = new HashMap<>();

	public static class_2561 method_43471(String key) { return new class_2561(key, true, null); }
	public static class_2561 method_43470(String literal) { return new class_2561(literal, false, null); }
	public class_2561 method_27692(class_124 colour) { return new class_2561(text, translated, colour); }
	@Override public String toString() { return translated ? LANGUAGE.getOrDefault(text, text) : text; }
}
