package net.minecraft;

/**
 * Stand-in for the game's Piercing enchantment.
 */
public class class_1881 extends class_1887 {

    @Override
    public int method_8183() {
        return 4;
    }
}
