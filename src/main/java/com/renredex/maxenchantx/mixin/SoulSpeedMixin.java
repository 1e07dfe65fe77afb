/*
 * Overwrites four methods of class_4948: method_8183 returns the "soul_speed" config level,
 * method_8193 returns false, and method_25949 and method_25950 both return true.
 */
package com.renredex.maxenchantx.mixin;

import com.renredex.maxenchantx.MaxEnchantX;

import net.minecraft.class_4948;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Overwrite;

@Mixin(class_4948.class)
public class SoulSpeedMixin {

    /**
     * Copied once when class_4948 initializes, so edits to the config need a restart.
     */
    private static final int value = MaxEnchantX.soulSpeed;

    @Overwrite
    public int method_8183() {
        return value;
    }

    @Overwrite
    public boolean method_8193() {
        return false;
    }

    @Overwrite
    public boolean method_25949() {
        return true;
    }

    @Overwrite
    public boolean method_25950() {
        return true;
    }

}
