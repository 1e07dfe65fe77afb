/*
 * Overwrites method_8183 of class_1882 so that it returns the level read from config key
 * "sharpness".
 */
package com.renredex.maxenchantx.mixin;

import com.renredex.maxenchantx.MaxEnchantX;

import net.minecraft.class_1882;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Overwrite;

@Mixin(class_1882.class)
public class SharpnessMixin {

    /**
     * Copied once from MaxEnchantX when class_1882 initializes.
     */
    private static final int value = MaxEnchantX.sharpness;

    @Overwrite
    public int method_8183() {
        return value;
    }

}
