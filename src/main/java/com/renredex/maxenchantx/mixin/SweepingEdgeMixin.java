/*
 * Overwrites method_8183 of class_1903 so that it returns the level read from config key
 * "sweeping_edge".
 */
package com.renredex.maxenchantx.mixin;

import com.renredex.maxenchantx.MaxEnchantX;

import net.minecraft.class_1903;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Overwrite;

@Mixin(class_1903.class)
public class SweepingEdgeMixin {

    /**
     * Fixed for the run, because it is copied at class initialization.
     */
    private static final int value = MaxEnchantX.sweepingEdge;

    @Overwrite
    public int method_8183() {
        return value;
    }

}
