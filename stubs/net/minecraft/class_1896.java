package net.minecraft;

/**
 * Stand-in for the game's Fortune, Looting and Luck of the Sea enchantment.
 */
public class class_1896 extends class_1887 {

    public class_1896(class_1886 type) {
        this.field_9083 = type;
    }

    @Override
    public int method_8183() {
        return 3;
    }
}
