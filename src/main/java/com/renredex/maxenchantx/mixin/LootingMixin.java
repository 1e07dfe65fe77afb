package com.renredex.maxenchantx.mixin;

import com.renredex.maxenchantx.MaxEnchantX;

import net.minecraft.class_1896;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Overwrite;

@Mixin(class_1896.class)
public class LootingMixin {

    private static final int value = MaxEnchantX.looting;

    /**
     * Overwrite replaces method_8183 and returns the level from config key "fortune/looting"; for
     * Luck of the Sea, LuckMixin answers "luck" first.
     */
    @Overwrite
    public int method_8183() {
        return value;
    }

}
