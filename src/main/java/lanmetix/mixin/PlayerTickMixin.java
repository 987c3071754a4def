/*
 * Runs at the start of every class_1657 tick. When the main-hand stack is the registered glider,
 * it reads the player's motion and requests the slow-fall effect only under the checks below. The
 * off hand is never checked.
 */
package lanmetix.mixin;

import lanmetix.Glider;
import lanmetix.item.GliderItem;

import net.minecraft.class_1268;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_243;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(class_1657.class)
public class PlayerTickMixin {
    @Inject(method = "tick", at = @At("HEAD"))
    private void glider$onPlayerTick(CallbackInfo ci) {
        // The double cast lets the mixin refer to the instance it is merged into.
        class_1657 player = (class_1657) (Object) this;
        class_1799 mainHandStack = player.method_5998(class_1268.field_5808);

        if (mainHandStack.method_7909() == Glider.GLIDER_ITEM) {
            class_243 motion = player.method_18798();
            // Only glide while falling through the air, not on the ground or in water
            if (motion.field_1351 < 0 && !player.method_24828() && !player.method_5799()) {
                GliderItem.applySlowFall(player);
            }
        }
    }
}
