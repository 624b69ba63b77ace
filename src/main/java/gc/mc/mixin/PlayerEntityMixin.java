/*
 * Injects at the head of method_7351 and always sets the return value, so the target's own body
 * never runs. The speed starts from a per-state value and then goes through an addition, several
 * multipliers and a division, in that order.
 */
package gc.mc.mixin;

import net.minecraft.class_1292;
import net.minecraft.class_1294;
import net.minecraft.class_1657;
import net.minecraft.class_2680;
import net.minecraft.class_3486;
import net.minecraft.class_5134;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Mixin(class_1657.class)
public class PlayerEntityMixin {
    // Replaces the block breaking speed calculation entirely
    @Inject(method = "method_7351", at = @At("HEAD"), cancellable = true)
    private void overrideGetDestroySpeed(class_2680 state, CallbackInfoReturnable<Float> cir) {
        class_1657 player = (class_1657) (Object) this;
        float speed = player.method_31548().method_7391().method_7924(state);
        // The attribute bonus is added only when the base is above 1.0, so a base of exactly 1.0
        // stays unchanged.
        if (speed > 1.0f) {
            speed += (float) player.method_45325(class_5134.field_51581);
        }
        // Haste bonus
        if (class_1292.method_5576(player)) {
            // Each amplifier level adds 20 percent: amplifier 0 gives times 1.2, amplifier 1 gives
            // times 1.4.
            speed *= 1.0f + (class_1292.method_5575(player) + 1) * 0.2f;
        }
        // Mining fatigue penalty
        if (player.method_6059(class_1294.field_5901)) {
            int amplifier = player.method_6112(class_1294.field_5901).method_5578();
            // Amplifier 0 gives times 0.3, and amplifier 1 gives times 0.09.
            speed *= (float) Math.pow(0.3, amplifier + 1);
        }
        speed *= (float) player.method_45325(class_5134.field_49076);
        // Underwater modifier
        if (player.method_5777(class_3486.field_15517)) {
            speed *= (float) player.method_5996(class_5134.field_51576).method_6194();
        }
        // Slower when not standing on the ground
        if (!player.method_24828()) {
            // For example, 10.0 becomes 2.0.
            speed /= 5.0f;
        }
        cir.setReturnValue(speed);
    }
}
