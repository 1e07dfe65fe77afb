package net.minecraft;

/**
 * Stand-in for the game's Fortune, Looting and Luck of the Sea enchantment.
 */
public class class_1896 extends class_1887 {

    @Override
    public int method_8183() {
        return 3;
    }
}
