/*
 * Overwrites method_8183 of class_1884 so that it returns the level read from config key
 * "efficiency".
 */
package com.renredex.maxenchantx.mixin;

import com.renredex.maxenchantx.MaxEnchantX;

import net.minecraft.class_1884;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Overwrite;

@Mixin(class_1884.class)
public class EfficiencyMixin {

    /**
     * Copied once when class_1884 initializes, so edits to the config need a restart.
     */
    private static final int value = MaxEnchantX.efficiency;

    @Overwrite
    public int method_8183() {
        return value;
    }

}
