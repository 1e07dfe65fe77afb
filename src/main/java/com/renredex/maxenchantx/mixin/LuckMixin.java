package com.renredex.maxenchantx.mixin;

import com.renredex.maxenchantx.MaxEnchantX;

import net.minecraft.class_1896;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Overwrite;

@Mixin(class_1896.class)
public class LuckMixin {

    /**
     * Copied once from config key "luck" when this class initializes.
     */
    private static final int value = MaxEnchantX.luck;

    @Overwrite
    public int method_8183() {
        return value;
    }

}
