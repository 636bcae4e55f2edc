/*
 * Runs after the stem block's method_9514 handler finishes and passes the block state now at the
 * stem's position, with that position and the world, to CommonClass.onStemGrowth.
 */
package com.velrobex.gourds_fix.mixin;

import com.velrobex.gourds_fix.CommonClass;
import java.util.Random;
import net.minecraft.class_2338;
import net.minecraft.class_2513;
import net.minecraft.class_2680;
import net.minecraft.class_3218;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(class_2513.class)
public abstract class StemGrowthCommonMixin {
    // Grown stem-grown blocks face back toward the stem.
    @Inject(at=@At("TAIL"), method="method_9514")
    public void randomTickGourdsFix(class_2680 state, class_3218 world, class_2338 pos, Random random, CallbackInfo ci){
        // This reads the state from the world instead of using the state argument, so it sees any
        // change the tick made at pos.
        CommonClass.onStemGrowth(world.method_8320(pos), pos, world);
    }
}
