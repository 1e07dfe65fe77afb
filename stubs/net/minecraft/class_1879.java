package net.minecraft;

/**
 * Stand-in for the game's Punch enchantment.
 */
public class class_1879 extends class_1887 {

    @Override
    public int method_8183() {
        return 2;
    }
}
