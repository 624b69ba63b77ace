// Stand-in for the game's fluid tags.
package net.minecraft;

public class class_3486 {
    public static final String field_15517 = "water";
}
