/*
 * Overwrites method_8183 of class_1878 so that it returns the level read from config key "power".
 */
package com.renredex.maxenchantx.mixin;

import com.renredex.maxenchantx.MaxEnchantX;

import net.minecraft.class_1878;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Overwrite;

@Mixin(class_1878.class)
public class PowerMixin {

    /**
     * Copied once from MaxEnchantX when class_1878 initializes.
     */
    private static final int value = MaxEnchantX.power;

    @Overwrite
    public int method_8183() {
        return value;
    }

}
