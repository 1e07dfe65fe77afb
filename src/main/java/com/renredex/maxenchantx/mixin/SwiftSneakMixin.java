/*
 * Overwrites four methods of class_7267: method_8183 returns the "swiftSneak" config level,
 * method_8193 returns false, and method_25949 and method_25950 both return true.
 */
package com.renredex.maxenchantx.mixin;

import com.renredex.maxenchantx.MaxEnchantX;

import net.minecraft.class_7267;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Overwrite;

@Mixin(class_7267.class)
public class SwiftSneakMixin {

    /**
     * Copied once when class_7267 initializes, so edits to the config need a restart.
     */
    private static final int value = MaxEnchantX.swiftSneak;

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
