/*
 * Injects at the start of class_1781's use method, before its own logic runs. It reads both hand
 * stacks on every call. When the glider is found, it passes that stack to GliderItem.burnGlider,
 * which acts only when field_9236 is false.
 */
package lanmetix.mixin;

import lanmetix.Glider;
import lanmetix.item.GliderItem;

import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1657;
import net.minecraft.class_1781;
import net.minecraft.class_1799;
import net.minecraft.class_1937;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Mixin(class_1781.class)
public class FireworkInteractionMixin {
    @Inject(method = "use", at = @At("HEAD"))
    private void glider$onFireworkUse(class_1937 world, class_1657 user, class_1268 hand, CallbackInfoReturnable<class_1269> cir) {
        class_1799 mainHandStack = user.method_5998(class_1268.field_5808);
        class_1799 offHandStack = user.method_5998(class_1268.field_5810);

        // Using a firework while holding the glider in the other hand destroys the glider
        if (mainHandStack.method_7909() == Glider.GLIDER_ITEM) {
            GliderItem.burnGlider(user, mainHandStack);
        } else if (offHandStack.method_7909() == Glider.GLIDER_ITEM) {
            if (hand == class_1268.field_5808) {
                GliderItem.burnGlider(user, offHandStack);
            }
        }
    }
}
