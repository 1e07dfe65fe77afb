/*
 * Overwrites class_1894 so that method_8183 returns the "frost_walker" config level and
 * method_8193 returns false for every call.
 */
package com.renredex.maxenchantx.mixin;

import com.renredex.maxenchantx.MaxEnchantX;

import net.minecraft.class_1894;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Overwrite;

@Mixin(class_1894.class)
public class FrostWalkerMixin {

    /**
     * Copied once from MaxEnchantX when class_1894 initializes.
     */
    private static final int value = MaxEnchantX.frostWalker;

    @Overwrite
    public int method_8183() {
        return value;
    }

    @Overwrite
    public boolean method_8193() {
        return false;
    }

}
