/*
 * Checks the glider item and GliderItem's static helpers against the stub game classes, whose
 * players, stacks, registry and tab events record what they receive. Glider's initializer runs
 * once for the class. Registry entries and tab listeners are static, so every test shares that one
 * registration. In each test, a world whose field_9236 is true stands for the client side.
 */
package lanmetix;

import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.List;
import lanmetix.item.GliderItem;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.*;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class GliderTest {
    @BeforeAll
    static void loadMod() { new Glider().onInitialize(); }

    @Test
    void loadingRegistersTheGliderInItsTab() {
        // The stub registry matches keys by identifier, so a freshly built key finds the entry,
        // and assertSame demands that very instance.
        assertSame(Glider.GLIDER_ITEM, class_7923.field_41178.entries.get(new class_5321<>(class_2960.method_60655("glider-wllgv2gp", "lanmetix"))));
        ItemGroupEvents.Entries tab = new ItemGroupEvents.Entries();
        // Invoking the tab's event runs every listener registered for it on an empty list, so
        // equality means exactly one glider was added.
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_40197).invoker().modifyEntries(tab);
        assertEquals(List.of(Glider.GLIDER_ITEM), tab);
        // The stub base item never glints, so true must come from the glider's override.
        assertTrue(Glider.GLIDER_ITEM.method_7886(new class_1799(Glider.GLIDER_ITEM, 1)));
    }

    @Test
    void tooltipHasFiveLinesAndTwoMoreWhenAdvanced() {
        List<class_2561> lines = new ArrayList<>();
        String key = "item.glider-wllgv2gp.lanmetix.tooltip";
        // Null stack, context and display must be tolerated, and the lambda acts as a tooltip type
        // whose advanced flag is false.
        Glider.GLIDER_ITEM.method_67187(null, null, null, lines::add, () -> false);
        assertEquals(List.of(new class_2561(key, true, class_124.field_1075), new class_2561(key + ".warning", true, class_124.field_1061),
                new class_2561(key + ".detail1", true, class_124.field_1080), new class_2561(key + ".detail2", true, class_124.field_1063),
                new class_2561(key + ".detail3", true, class_124.field_1063)), lines);
        lines.clear();
        Glider.GLIDER_ITEM.method_67187(null, null, null, lines::add, () -> true);
        // The two advanced lines are literals placed after the five normal ones, at indices 5 and
        // 6.
        assertEquals(List.of(new class_2561("Activation: Automatic", false, class_124.field_1064),
                new class_2561("Effect: Slow Falling", false, class_124.field_1064)), lines.subList(5, 7));
    }

    @Test
    void slowFallOnlyOnTheServer() {
        class_1657 player = new class_1657(), client = new class_1657();
        GliderItem.applySlowFall(player);
        // This expects a duration of 2 and amplifier 0, marked ambient, with no particles and no
        // icon.
        assertEquals(List.of(new class_1293(class_1294.field_5906, 2, 0, true, false, false)), player.effects);
        client.world.field_9236 = true;
        GliderItem.applySlowFall(client);
        assertTrue(client.effects.isEmpty());
        // A null player must be ignored rather than throw.
        assertDoesNotThrow(() -> GliderItem.applySlowFall(null));
    }

    @Test
    void fireworksBurnTheGliderOnlyOnTheServer() {
        class_1657 player = new class_1657();
        class_1799 glider = new class_1799(Glider.GLIDER_ITEM, 1), damageable = new class_1799(Glider.GLIDER_ITEM, 1);
        GliderItem.burnGlider(player, glider);
        // The stub stack reports a null item once its count reaches 0, so this shows the single
        // glider was used up.
        assertNull(glider.method_7909());
        assertEquals(List.of(new class_2561("Your glider has burned up from the fireworks!", false, class_124.field_1061)), player.messages);
        // A positive maxDamage makes the stack damageable, and burning then sets its damage to 64
        // but leaves its count at 1.
        damageable.maxDamage = 64;
        GliderItem.burnGlider(player, damageable);
        assertEquals(64, damageable.damage);
        assertEquals(1, damageable.count);
        // On the client, burning changes neither the count nor the messages, which stay at the two
        // sent from the server calls.
        player.world.field_9236 = true;
        glider.count = 1;
        GliderItem.burnGlider(player, glider);
        assertEquals(1, glider.count);
        assertEquals(2, player.messages.size());
    }
}
