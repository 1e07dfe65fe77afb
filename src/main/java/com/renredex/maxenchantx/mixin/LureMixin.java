/*
 * Overwrites method_8183 of class_1895 so that it returns the level read from config key "lure".
 */
package com.renredex.maxenchantx.mixin;

import com.renredex.maxenchantx.MaxEnchantX;

import net.minecraft.class_1895;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Overwrite;

@Mixin(class_1895.class)
public class LureMixin {

    /**
     * Copied once from MaxEnchantX when class_1895 initializes.
     */
    private static final int value = MaxEnchantX.lure;

    @Overwrite
    public int method_8183() {
        return value;
    }

}
