/*
 * Overwrites method_8183 of class_1897 so that it returns the level read from config key
 * "knockback".
 */
package com.renredex.maxenchantx.mixin;

import com.renredex.maxenchantx.MaxEnchantX;

import net.minecraft.class_1897;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Overwrite;

@Mixin(class_1897.class)
public class KnockbackMixin {

    /**
     * Copied once from MaxEnchantX when class_1897 initializes.
     */
    private static final int value = MaxEnchantX.knockback;

    @Overwrite
    public int method_8183() {
        return value;
    }

}
