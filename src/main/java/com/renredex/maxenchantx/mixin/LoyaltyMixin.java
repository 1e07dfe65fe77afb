/*
 * Overwrites method_8183 of class_1907 so that it returns the level read from config key
 * "loyalty".
 */
package com.renredex.maxenchantx.mixin;

import com.renredex.maxenchantx.MaxEnchantX;

import net.minecraft.class_1907;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Overwrite;

@Mixin(class_1907.class)
public class LoyaltyMixin {

    /**
     * Fixed for the run, because it is copied at class initialization.
     */
    private static final int value = MaxEnchantX.loyalty;

    @Overwrite
    public int method_8183() {
        return value;
    }

}
