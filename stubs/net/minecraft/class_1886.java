package net.minecraft;

/**
 * Stand-in for the game's enchantment target type, with the three that its Fortune, Looting and
 * Luck of the Sea instances take.
 */
public enum class_1886 {
    field_9069,
    field_9074,
    field_9072
}
