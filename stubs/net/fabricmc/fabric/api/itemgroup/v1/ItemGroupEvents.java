/** Stand-in for Fabric API's creative tab events: each tab keeps its listeners and calls them in order. */
package net.fabricmc.fabric.api.itemgroup.v1;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;
import net.minecraft.class_1792;
import net.minecraft.class_5321;

public final class ItemGroupEvents {
	private static final Map<class_5321<?>, Event> EVENTS = new HashMap<>();

	public static Event modifyEntriesEvent(class_5321<?> tab) { return EVENTS.computeIfAbsent(tab, k -> new Event()); }

	public interface ModifyEntries { void modifyEntries(Entries entries); }

	public static class Entries extends ArrayList<class_1792> {
		/**
		 * Stores the item itself in a plain list, unlike Minecraft, which adds a new item stack.
		 */
		public void method_45421(class_1792 item) { add(item); }
	}

	public static class Event extends ArrayList<ModifyEntries> {
		public void register(ModifyEntries listener) { add(listener); }
		public ModifyEntries invoker() { return entries -> forEach(listener -> listener.modifyEntries(entries)); }
	}
}
