// Stand-in for the game's player; extending the mixin stands in for Mixin's merge.
package net.minecraft;

import java.util.HashMap;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

public class class_1657 extends gc.mc.mixin.PlayerEntityMixin {
    public float tool = 1;
    public double[] attributes = {0, 1, 0.2};
    public HashMap<String, Integer> effects = new HashMap<>();
    public String fluid;
    public boolean onGround = true;

    // Mixin's HEAD injection: the handler's return value is the answer.
    public float method_7351(class_2680 state) throws Exception {
        var cir = new CallbackInfoReturnable<Float>("method_7351", true);
        var handler = gc.mc.mixin.PlayerEntityMixin.class.getDeclaredMethod("overrideGetDestroySpeed", class_2680.class, CallbackInfoReturnable.class);
        handler.setAccessible(true);
        handler.invoke(this, state, cir);
        return cir.getReturnValue();
    }

    public Inventory method_31548() { return () -> state -> tool; }
    public double method_45325(int attribute) { return attributes[attribute]; }
    public Attribute method_5996(int attribute) { return new Attribute(attributes[attribute]); }
    public boolean method_6059(String effect) { return effects.containsKey(effect); }
    public Effect method_6112(String effect) { return new Effect(effects.get(effect)); }
    public boolean method_5777(String tag) { return tag.equals(fluid); }
    public boolean method_24828() { return onGround; }

    public interface Inventory { Stack method_7391(); }
    public interface Stack { float method_7924(class_2680 state); }
    public record Effect(int method_5578) {}
    public record Attribute(double method_6194) {}
}
