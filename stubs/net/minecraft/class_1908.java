package net.minecraft;

/**
 * Stand-in for the game's Impaling enchantment.
 */
public class class_1908 extends class_1887 {

    @Override
    public int method_8183() {
        return 5;
    }
}
