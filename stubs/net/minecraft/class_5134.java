// Stand-in for the game's entity attributes, as indexes.
package net.minecraft;

public class class_5134 {
    public static final int field_51581 = 0, field_49076 = 1, field_51576 = 2;
}
