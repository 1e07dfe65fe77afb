/*
 * Overwrites method_8183 of class_1910 so that it returns the level read from config key
 * "riptide".
 */
package com.renredex.maxenchantx.mixin;

import com.renredex.maxenchantx.MaxEnchantX;

import net.minecraft.class_1910;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Overwrite;

@Mixin(class_1910.class)
public class RiptideMixin {

    /**
     * Read once, at class initialization; later config edits are not seen.
     */
    private static final int value = MaxEnchantX.riptide;

    @Overwrite
    public int method_8183() {
        return value;
    }

}
