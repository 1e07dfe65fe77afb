/*
 * Overrides all four base answers, flags included.
 */
package net.minecraft;

/**
 * Stand-in for the game's Swift Sneak enchantment.
 */
public class class_7267 extends class_1887 {

    @Override
    public int method_8183() {
        return 3;
    }

    @Override
    public boolean method_8193() {
        return true;
    }

    @Override
    public boolean method_25949() {
        return false;
    }

    @Override
    public boolean method_25950() {
        return false;
    }
}
