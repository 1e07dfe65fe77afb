package net.minecraft;

/**
 * Stand-in for the game's Fire Aspect enchantment.
 */
public class class_1892 extends class_1887 {

    @Override
    public int method_8183() {
        return 2;
    }
}
