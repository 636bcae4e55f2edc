// Stand-in for Fabric Loader and the game.
package net.fabricmc.loader;

import com.velrobex.gourds_fix.GourdsFixFabric;
import com.velrobex.gourds_fix.mixin.*;
import net.minecraft.*;
import org.spongepowered.asm.mixin.injection.callback.*;

public class Launcher {
    public static void main(String[] args) {
        new GourdsFixFabric().onInitialize();
        class_2350 side = class_2350.values()[Integer.parseInt(args[0])];
        System.out.println("pumpkin placed: " + place(class_2246.field_10261, side));
        System.out.println("melon grown: " + grow(class_2246.field_10545, side));
    }

    public static class_2680 place(class_2248 block, class_2350 side) {
        CallbackInfoReturnable<class_2680> cir = new CallbackInfoReturnable<>("method_9605", true);
        // Here the mixin handlers are called directly on anonymous subclasses, whereas Fabric
        // Loader weaves mixins into the target game classes.
        new StemGrownBlockPlacementCommonMixin() { public class_2680 method_9564() { return block.method_9564(); } }.getStateForPlacementGourdsFix(new class_1750(side), cir);
        return cir.isCancelled() ? cir.getReturnValue() : block.method_9564();
    }

    public static class_3218 grow(class_2248 gourd, class_2350 side) {
        class_3218 world = new class_3218();
        class_2338 stem = new class_2338(0, 0, 0);
        world.method_8652(stem.method_10093(side), gourd.method_9564(), 0);
        world.method_8652(stem, new class_2680(new class_2195(), side), 0);
        new StemGrowthCommonMixin() {}.randomTickGourdsFix(null, world, stem, null, new CallbackInfo("method_9514", false));
        return world;
    }
}
