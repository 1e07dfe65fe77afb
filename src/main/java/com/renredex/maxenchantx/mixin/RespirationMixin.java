/*
 * Overwrites method_8183 of class_1902 so that it returns the level read from config key
 * "respiration".
 */
package com.renredex.maxenchantx.mixin;

import com.renredex.maxenchantx.MaxEnchantX;

import net.minecraft.class_1902;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Overwrite;

@Mixin(class_1902.class)
public class RespirationMixin {

    /**
     * Copied once from MaxEnchantX when class_1902 initializes.
     */
    private static final int value = MaxEnchantX.respiration;

    @Overwrite
    public int method_8183() {
        return value;
    }

}
