package net.minecraft;

/**
 * Stand-in for the game's Efficiency enchantment.
 */
public class class_1884 extends class_1887 {

    @Override
    public int method_8183() {
        return 5;
    }
}
