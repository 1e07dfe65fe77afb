/*
 * Reads one integer level per enchantment key from a config named "config" and publishes each as a
 * public static final field, which every mixin in this mod copies into its own constant. The
 * reading happens in the static initializer, not in onInitialize, so it runs the first time any
 * member of this class is touched, for example when a mixed-in target class initializes its copied
 * field. The config is loaded first, then each key is read, then saveConfig writes the config
 * back. Some field names differ from their keys: arrowKnockback reads "punch" and looting reads
 * "fortune/looting".
 */
package com.renredex.maxenchantx;

import net.fabricmc.api.ModInitializer;

public class MaxEnchantX implements ModInitializer {

    /**
     * Must stay above the static block: Java runs static initializers in textual order, so moved
     * below it, config would still be null when load() is called.
     */
    public static Config config = new Config("config");
    public static final String MODID = "maxenchantx";
    /**
     * Blank finals: each one must be assigned exactly once in the static block, or the class does
     * not compile.
     */
    public static final int arrowKnockback;
    public static final int efficiency;
    public static final int fireAspect;
    public static final int frostWalker;
    public static final int impaling;
    public static final int knockback;
    public static final int looting;
    public static final int loyalty;
    public static final int lure;
    public static final int piercing;
    public static final int power;
    public static final int protection;
    public static final int respiration;
    public static final int riptide;
    public static final int sharpness;
    public static final int soulSpeed;
    public static final int sweepingEdge;
    public static final int thorns;
    public static final int unbreaking;
    public static final int swiftSneak;
    public static final int luck;
    /**
     * Left empty, because the levels are already read at class load, which can happen before this
     * entry point is called.
     */
    @Override
    public void onInitialize() {

    }

    // Levels are read once when the class loads, then the config is written back.
    static {
        config.load();
        arrowKnockback = config.getInt("punch");
        efficiency = config.getInt("efficiency");
        fireAspect = config.getInt("fire_aspect");
        frostWalker = config.getInt("frost_walker");
        impaling = config.getInt("impaling");
        knockback = config.getInt("knockback");
        looting = config.getInt("fortune/looting");
        loyalty = config.getInt("loyalty");
        lure = config.getInt("lure");
        piercing = config.getInt("piercing");
        power = config.getInt("power");
        protection = config.getInt("protection");
        respiration = config.getInt("respiration");
        riptide = config.getInt("riptide");
        sharpness = config.getInt("sharpness");
        soulSpeed = config.getInt("soul_speed");
        sweepingEdge = config.getInt("sweeping_edge");
        thorns = config.getInt("thorns");
        unbreaking = config.getInt("unbreaking");
        swiftSneak = config.getInt("swiftSneak");
        luck = config.getInt("luck");
        // Runs only after every getInt call, so the file it writes reflects the config as it
        // stands after all of those reads.
        config.saveConfig();
    }

}
