package net.minecraft;

/**
 * Stand-in for the game's Sweeping Edge enchantment.
 */
public class class_1903 extends class_1887 {

    @Override
    public int method_8183() {
        return 3;
    }
}
