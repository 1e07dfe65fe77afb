/*
 * Overwrites method_8183 of class_1885 so that it returns the level read from config key
 * "unbreaking".
 */
package com.renredex.maxenchantx.mixin;

import com.renredex.maxenchantx.MaxEnchantX;

import net.minecraft.class_1885;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Overwrite;

@Mixin(class_1885.class)
public class UnbreakingMixin {

    /**
     * Read once, at class initialization; later config edits are not seen.
     */
    private static final int value = MaxEnchantX.unbreaking;

    @Overwrite
    public int method_8183() {
        return value;
    }

}
