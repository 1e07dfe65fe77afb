package net.minecraft;

/**
 * Stand-in for the game's Mending enchantment.
 */
public class class_1899 extends class_1887 {

    @Override
    public boolean method_8193() {
        return true;
    }
}
