/*
 * Overwrites method_8183 of class_1906 so that it returns the level read from config key "thorns".
 */
package com.renredex.maxenchantx.mixin;

import com.renredex.maxenchantx.MaxEnchantX;

import net.minecraft.class_1906;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Overwrite;

@Mixin(class_1906.class)
public class ThornsMixin {

    /**
     * Copied once from MaxEnchantX when class_1906 initializes.
     */
    private static final int value = MaxEnchantX.thorns;

    @Overwrite
    public int method_8183() {
        return value;
    }

}
