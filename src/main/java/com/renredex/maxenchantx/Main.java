/*
 * Loads a settings object named "config", copies one integer per enchantment key into public
 * static final fields, and writes the settings back. Other code, such as the mixins, reads these
 * fields. The first access to any of them runs the static initializer, so the settings are loaded
 * before any value is used.
 */
package com.renredex.maxenchantx;

import net.minecraftforge.fml.common.Mod;

@Mod("maxenchantx")
public class Main {

    /**
     * This must stay declared above the static block, because static initializers run in textual
     * order and the block uses this field.
     */
    public static Config config = new Config("config");

    public static final String MODID = "maxenchantx";


    public Main() {
    }

    static {
        // load runs before every getInt, and saveConfig runs only after all twenty reads.
        config.load();
        arrowKnockback =  config.getInt("punch");
        efficiency = config.getInt("efficiency");
        fireAspect = config.getInt("fire_aspect");
        frostWalker = config.getInt("frost_walker");
        impaling = config.getInt("impaling");
        knockback = config.getInt("knockback");
        looting = config.getInt("fortune/looting/luck");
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

        config.saveConfig();
    }

    /**
     * These are blank finals: each must be assigned exactly once in the static block above, or the
     * class will not compile.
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
}
