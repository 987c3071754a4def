/*
 * Defines the glider item and two static helpers that the mixins call. The tooltip method adds
 * five translated lines in fixed colours, plus two literal lines for some tooltip types.
 * applySlowFall gives a player a brief effect, and burnGlider breaks or consumes the glider stack.
 * Both helpers act only when field_9236 of the player's method_37908() is false.
 */
package lanmetix.item;

import java.util.function.Consumer;

import net.minecraft.class_10712;
import net.minecraft.class_124;
import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1836;
import net.minecraft.class_2561;

public class GliderItem extends class_1792 {

    public GliderItem(class_1792.class_1793 settings) {
        super(settings);
    }

    /**
     * Returns true for every stack, whatever its state.
     */
    public boolean method_7886(class_1799 stack) {
        return true;
    }

    @Override
    public void method_67187(class_1799 stack, class_1792.class_9635 context, class_10712 displayComponent, Consumer<class_2561> textConsumer, class_1836 type) {
        textConsumer.accept(class_2561.method_43471("item.glider-wllgv2gp.lanmetix.tooltip").method_27692(class_124.field_1075));
        textConsumer.accept(class_2561.method_43471("item.glider-wllgv2gp.lanmetix.tooltip.warning").method_27692(class_124.field_1061));
        textConsumer.accept(class_2561.method_43471("item.glider-wllgv2gp.lanmetix.tooltip.detail1").method_27692(class_124.field_1080));
        textConsumer.accept(class_2561.method_43471("item.glider-wllgv2gp.lanmetix.tooltip.detail2").method_27692(class_124.field_1063));
        textConsumer.accept(class_2561.method_43471("item.glider-wllgv2gp.lanmetix.tooltip.detail3").method_27692(class_124.field_1063));
        // The two literal lines are added only when type.method_8035() is true. The five
        // translated lines above are added every time.
        if (type.method_8035()) {
            textConsumer.accept(class_2561.method_43470("Activation: Automatic").method_27692(class_124.field_1064));
            textConsumer.accept(class_2561.method_43470("Effect: Slow Falling").method_27692(class_124.field_1064));
        }
    }

    public static void applySlowFall(class_1657 player) {
        // Returns early for a null player or when field_9236 is true, so no effect is applied in
        // those cases.
        if (player == null || player.method_37908().field_9236) return;
        // Short, ambient effect refreshed every tick while gliding
        class_1293 slowFall = new class_1293(class_1294.field_5906, 2, 0, true, false, false);
        // The duration argument of 2 is short, so the effect lapses soon after the tick mixin
        // stops calling this method.
        player.method_6092(slowFall);
    }

    public static void burnGlider(class_1657 player, class_1799 gliderStack) {
        if (!player.method_37908().field_9236) {
            // If method_7963 is true, the stack is damaged by the full amount method_7936 returns.
            // Otherwise one item is removed, and with the stack limit of 1 set at registration,
            // that empties the stack.
            if (gliderStack.method_7963()) {
                gliderStack.method_7974(gliderStack.method_7936());
            } else {
                gliderStack.method_7934(1);
            }
            player.method_7353(class_2561.method_43470("Your glider has burned up from the fireworks!").method_27692(class_124.field_1061), true);
        }
    }
}
