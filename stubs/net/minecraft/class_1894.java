package net.minecraft;

/**
 * Stand-in for the game's Frost Walker enchantment.
 */
public class class_1894 extends class_1887 {

    @Override
    public int method_8183() {
        return 2;
    }

    @Override
    public boolean method_8193() {
        return true;
    }
}
