package net.minecraft;

/**
 * Stand-in for the game's Power enchantment.
 */
public class class_1878 extends class_1887 {

    @Override
    public int method_8183() {
        return 5;
    }
}
