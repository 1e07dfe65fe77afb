package net.minecraft;

/**
 * Stand-in for the game's enchantment base class, with the four methods that the mod overwrites
 * and their base answers.
 */
public class class_1887 {

    /**
     * Target type: which items take this enchantment.
     */
    public class_1886 field_9083;

    /**
     * Max level.
     */
    public int method_8183() {
        return 1;
    }

    /**
     * Treasure: found only as loot, not at the enchanting table.
     */
    public boolean method_8193() {
        return false;
    }

    /**
     * Offered on enchanted books.
     */
    public boolean method_25949() {
        return true;
    }

    /**
     * Picked in random selection.
     */
    public boolean method_25950() {
        return true;
    }
}
