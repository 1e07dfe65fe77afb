/*
 * Overwrites method_8183 of class_1892 so that it returns the level read from config key
 * "fire_aspect".
 */
package com.renredex.maxenchantx.mixin;

import com.renredex.maxenchantx.MaxEnchantX;

import net.minecraft.class_1892;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Overwrite;

@Mixin(class_1892.class)
public class FireAspectMixin {

    /**
     * Fixed for the whole run, because it is read only once, at class initialization.
     */
    private static final int value = MaxEnchantX.fireAspect;

    @Overwrite
    public int method_8183() {
        return value;
    }

}
