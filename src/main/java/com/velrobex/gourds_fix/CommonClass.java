/*
 * onStemGrowth takes a class_2195 block state, finds the neighbour its field_9873 direction points
 * to, and sets that neighbour's field_12525 to method_10153 of the same direction. init does
 * nothing.
 */
package com.velrobex.gourds_fix;

import net.minecraft.class_1936;
import net.minecraft.class_2195;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2680;
import net.minecraft.class_2741;

public class CommonClass {

    public static void init() {
    }

    // Turns the block grown by an attached stem so that it faces back toward the stem.
    public static void onStemGrowth(class_2680 state, class_2338 pos, class_1936 level) {
        // Any other block leaves the level untouched.
        if (!(state.method_26204() instanceof class_2195)) return;
        class_2350 dir = state.method_11654(class_2195.field_9873);
        class_2680 grownBlock = level.method_8320(pos.method_10093(dir));
        // Neighbours without the property are skipped.
        if (grownBlock.method_28498(class_2741.field_12525)){
            class_2680 newState = grownBlock.method_11657(class_2741.field_12525, dir.method_10153());
            // Writes to the same offset position that was read, with flag value 0.
            level.method_8652(pos.method_10093(dir), newState, 0);
        }
    }
}
