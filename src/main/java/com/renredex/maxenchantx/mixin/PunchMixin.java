/*
 * Overwrites method_8183 of class_1879 so that it returns MaxEnchantX.arrowKnockback, which comes
 * from config key "punch".
 */
package com.renredex.maxenchantx.mixin;

import com.renredex.maxenchantx.MaxEnchantX;

import net.minecraft.class_1879;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Overwrite;

@Mixin(class_1879.class)
public class PunchMixin {

    /**
     * Copied once when class_1879 initializes.
     */
    private static final int value = MaxEnchantX.arrowKnockback;

    @Overwrite
    public int method_8183() {
        return value;
    }

}
