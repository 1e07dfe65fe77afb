/*
 * Overwrites method_8183 of class_1908 so that it returns the level read from config key
 * "impaling".
 */
package com.renredex.maxenchantx.mixin;

import com.renredex.maxenchantx.MaxEnchantX;

import net.minecraft.class_1908;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Overwrite;

@Mixin(class_1908.class)
public class ImpalingMixin {

    /**
     * Read once, at class initialization; later config edits are not seen.
     */
    private static final int value = MaxEnchantX.impaling;

    @Overwrite
    public int method_8183() {
        return value;
    }

}
