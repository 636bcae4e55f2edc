/*
 * Injects at the head of class_2248.method_9605. For class_2511 blocks whose default state carries
 * field_12525, it replaces the result with that default state, with field_12525 set from
 * context.method_8038(). Any other block runs the original method unchanged.
 */
package com.velrobex.gourds_fix.mixin;

import net.minecraft.class_1750;
import net.minecraft.class_2248;
import net.minecraft.class_2511;
import net.minecraft.class_2680;
import net.minecraft.class_2741;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Mixin(class_2248.class)
public abstract class StemGrownBlockPlacementCommonMixin {
    /**
     * Binds to the target's own method_9564, which every check reads.
     */
    @Shadow
    public abstract class_2680 method_9564();

    // Placed stem-grown blocks face the side that was clicked.
    @Inject(at=@At("HEAD"), method="method_9605", cancellable = true)
    public void getStateForPlacementGourdsFix(class_1750 context, CallbackInfoReturnable<class_2680> cir){
        if (!(this.method_9564().method_26204() instanceof class_2511)) return;
        if (!this.method_9564().method_28498(class_2741.field_12525)) return;
        // Setting the return value cancels the original method.
        cir.setReturnValue(this.method_9564().method_11657(class_2741.field_12525, context.method_8038()));
    }
}
