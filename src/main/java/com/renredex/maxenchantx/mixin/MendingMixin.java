/*
 * Overwrites method_8193 of class_1899 so that it returns false, whatever the replaced body would
 * have returned.
 */
package com.renredex.maxenchantx.mixin;

import net.minecraft.class_1899;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Overwrite;

@Mixin(class_1899.class)
public class MendingMixin {

    @Overwrite
    public boolean method_8193() {
        return false;
    }

}
