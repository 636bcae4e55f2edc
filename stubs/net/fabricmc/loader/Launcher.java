// Stand-in for Fabric Loader and the game: starts the mod, then places a pumpkin against the side given (0-5).
package net.fabricmc.loader;

import com.velrobex.gourds_fix.GourdsFixFabric;
import com.velrobex.gourds_fix.mixin.StemGrownBlockPlacementCommonMixin;
import net.minecraft.*;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

public class Launcher {
    public static void main(String[] args) {
        new GourdsFixFabric().onInitialize();
        class_2350 side = class_2350.values()[Integer.parseInt(args[0])];
        System.out.println("pumpkin placed: " + place(class_2246.field_10261, side));
    }

    public static class_2680 place(class_2248 block, class_2350 side) {
        CallbackInfoReturnable<class_2680> cir = new CallbackInfoReturnable<>("method_9605", true);
        new StemGrownBlockPlacementCommonMixin() { public class_2680 method_9564() { return block.method_9564(); } }.getStateForPlacementGourdsFix(new class_1750(side), cir);
        return cir.isCancelled() ? cir.getReturnValue() : block.method_9564();
    }
}
