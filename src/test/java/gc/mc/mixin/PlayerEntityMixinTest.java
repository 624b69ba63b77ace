package gc.mc.mixin;

import net.minecraft.class_1657;

public class PlayerEntityMixinTest {
    public void testBreakingSpeed() throws Exception {
        class_1657 player = new class_1657();
        player.tool = 2;
        player.attributes[0] = 3;
        player.effects.put("haste", 1);
        player.effects.put("mining_fatigue", 0);
        player.fluid = "water";
        player.onGround = false;
        // (2 + 3) * 1.4 * 0.3 * 0.2 / 5
        assert Math.abs(player.method_7351(null) - 0.084f) < 1e-6;
        // A bare hand gets no efficiency bonus.
        player.tool = 1;
        assert Math.abs(player.method_7351(null) - 0.0168f) < 1e-6;
    }
}
