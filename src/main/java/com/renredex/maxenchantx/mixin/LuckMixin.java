package com.renredex.maxenchantx.mixin;

import com.renredex.maxenchantx.MaxEnchantX;

import net.minecraft.class_1886;
import net.minecraft.class_1887;
import net.minecraft.class_1896;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Mixin(class_1896.class)
public class LuckMixin {

    /**
     * Copied once from config key "luck" when this class initializes. Not named value, as
     * LootingMixin adds a field of that name to the same class.
     */
    private static final int luck = MaxEnchantX.luck;

    /**
     * Runs ahead of LootingMixin's overwrite of the same method, and answers for Luck of the Sea
     * (the fishing rod's instance) alone.
     */
    @Inject(method = "method_8183", at = @At("HEAD"), cancellable = true)
    public void method_8183(CallbackInfoReturnable<Integer> info) {
        if (((class_1887) (Object) this).field_9083 == class_1886.field_9072) {
            info.setReturnValue(luck);
        }
    }

}
