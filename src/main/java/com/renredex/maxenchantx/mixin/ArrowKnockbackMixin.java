/*
 * Replaces the body of ArrowKnockbackEnchantment's m_6586_ so that it returns the configured
 * "punch" value from Main.
 */
package com.renredex.maxenchantx.mixin;

import com.renredex.maxenchantx.Main;

import net.minecraft.world.item.enchantment.ArrowKnockbackEnchantment;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Overwrite;

@Mixin(ArrowKnockbackEnchantment.class)
public class ArrowKnockbackMixin {

    /**
     * Read once when this class initializes, which also triggers Main's settings load.
     */
    private static final int value = Main.arrowKnockback;

    @Overwrite
    public int m_6586_() {
        return value;
    }
}
