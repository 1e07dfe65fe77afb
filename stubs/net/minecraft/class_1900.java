package net.minecraft;

/**
 * Stand-in for the game's Protection enchantment.
 */
public class class_1900 extends class_1887 {

    @Override
    public int method_8183() {
        return 4;
    }
}
