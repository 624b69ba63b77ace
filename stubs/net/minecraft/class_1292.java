// Stand-in for the game's status effect helpers.
package net.minecraft;

public class class_1292 {
    public static boolean method_5576(class_1657 player) { return player.method_6059("haste"); }
    public static int method_5575(class_1657 player) { return player.effects.get("haste"); }
}
