/** Stand-in for the game starting under Fabric Loader: starts the mod that fabric.mod.json names and shows what it adds. */
package net.minecraft.client.main;

import com.google.gson.*;
import java.io.InputStreamReader;
import net.fabricmc.api.*;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.*;

public class Main {
	/**
	 * Unlike the game's real entry point, this opens no window or world: it runs the mod's
	 * entrypoints, loads its English strings and prints its tab items.
	 */
	public static void main(String[] args) throws Exception {
		JsonObject mod = read("/fabric.mod.json"), entrypoints = mod.getAsJsonObject("entrypoints");
		for (JsonElement name : entrypoints.getAsJsonArray("main")) ((ModInitializer) create(name)).onInitialize();
		for (JsonElement name : entrypoints.getAsJsonArray("client")) ((ClientModInitializer) create(name)).onInitializeClient();
		read("/assets/" + mod.get("id").getAsString() + "/lang/en_us.json").entrySet().forEach(e -> class_2561.LANGUAGE.put(e.getKey(), e.getValue().getAsString()));
		ItemGroupEvents.Entries tab = new ItemGroupEvents.Entries();
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_40197).invoker().modifyEntries(tab);
		class_7923.field_41178.entries.forEach((key, item) -> {
			if (!tab.contains(item)) return;
			class_1799 stack = new class_1799(item, 1);
			System.out.println("In the tab: " + class_2561.method_43471("item." + key.id().namespace() + "." + key.id().path()) + ", glint " + item.method_7886(stack));
			item.method_67187(stack, new class_1792.class_9635(), new class_10712(), text -> System.out.println(text.colour() + ": " + text), () -> true);
		});
	}

	private static JsonObject read(String resource) {
		return new JsonParser().parse(new InputStreamReader(Main.class.getResourceAsStream(resource))).getAsJsonObject();
	}

	private static Object create(JsonElement name) throws Exception {
		return Class.forName(name.getAsString()).getDeclaredConstructor().newInstance();
	}
}
