package net.minecraft;

/**
 * Stand-in for the game's Sharpness enchantment.
 */
public class class_1882 extends class_1887 {

    @Override
    public int method_8183() {
        return 5;
    }
}
