/*
 * Overwrites method_8183 of class_1881 so that it returns the level read from config key
 * "piercing".
 */
package com.renredex.maxenchantx.mixin;

import com.renredex.maxenchantx.MaxEnchantX;

import net.minecraft.class_1881;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Overwrite;

@Mixin(class_1881.class)
public class PiercingMixin {

    /**
     * Read once, at class initialization; later config edits are not seen.
     */
    private static final int value = MaxEnchantX.piercing;

    @Overwrite
    public int method_8183() {
        return value;
    }

}
