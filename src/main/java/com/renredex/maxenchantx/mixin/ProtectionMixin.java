/*
 * Overwrites method_8183 of class_1900 so that it returns the level read from config key
 * "protection".
 */
package com.renredex.maxenchantx.mixin;

import com.renredex.maxenchantx.MaxEnchantX;

import net.minecraft.class_1900;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Overwrite;

@Mixin(class_1900.class)
public class ProtectionMixin {

    /**
     * Fixed for the run, because it is copied at class initialization.
     */
    private static final int value = MaxEnchantX.protection;

    @Overwrite
    public int method_8183() {
        return value;
    }

}
