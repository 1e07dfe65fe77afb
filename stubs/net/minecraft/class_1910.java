package net.minecraft;

/**
 * Stand-in for the game's Riptide enchantment.
 */
public class class_1910 extends class_1887 {

    @Override
    public int method_8183() {
        return 3;
    }
}
