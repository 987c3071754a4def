/*
 * Sets up the mod when the loader calls onInitialize. It builds an identifier from MOD_ID and the
 * path "lanmetix", turns it into a registry key, and registers a GliderItem under that key with a
 * stack limit of 1. A Fabric event then adds the item to the entries of an item group. GLIDER_ITEM
 * keeps the registered instance, which the mixins compare against by identity.
 */
package lanmetix;

import lanmetix.item.GliderItem;

import java.util.function.Function;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7706;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class Glider implements ModInitializer {
	public static final String MOD_ID = "glider-wllgv2gp";

	public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

	/**
	 * Stays null until onInitialize runs. The mixins test items against it with ==, so it must
	 * hold the exact instance returned by the registry call.
	 */
	public static class_1792 GLIDER_ITEM;

    @Override
	public void onInitialize() {
		LOGGER.info("Initializing Glider Mod!");

        class_2960 itemId = class_2960.method_60655(MOD_ID, "lanmetix");
        class_5321<class_1792> itemKey = class_5321.method_29179(class_7924.field_41197, itemId);
        GLIDER_ITEM = registerItem(itemKey, settings -> new GliderItem(settings),
                new class_1792.class_1793().method_63686(itemKey).method_7889(1));

        ItemGroupEvents.modifyEntriesEvent(class_7706.field_40197).register(entries -> {
            entries.method_45421(GLIDER_ITEM);
        });
	}

    private static <T extends class_1792> T registerItem(class_5321<class_1792> key, Function<class_1792.class_1793, T> factory, class_1792.class_1793 settings) {
        // The caller already applied the key, and it is applied again here, so any settings passed
        // in end up carrying the key.
        class_1792.class_1793 idSettings = settings.method_63686(key);
        T item = factory.apply(idSettings);
        return class_2378.method_39197(class_7923.field_41178, key, item);
    }
}
