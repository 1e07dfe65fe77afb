package net.minecraft;

/**
 * Stand-in for the game's Loyalty enchantment.
 */
public class class_1907 extends class_1887 {

    @Override
    public int method_8183() {
        return 3;
    }
}
