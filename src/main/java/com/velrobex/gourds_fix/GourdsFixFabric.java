/*
 * At mod start-up, gives two blocks the field_12525 property with class_2350.field_11036 as its
 * default, then runs CommonClass.init.
 */
package com.velrobex.gourds_fix;

import net.fabricmc.api.ModInitializer;
import net.minecraft.class_2246;
import net.minecraft.class_2350;
import net.minecraft.class_2741;

import virtuoel.statement.api.StateRefresher;

public class GourdsFixFabric implements ModInitializer {

    @Override
    public void onInitialize() {
        // Without these registrations the two blocks lack the property, so onStemGrowth and the
        // placement mixin skip them.
        StateRefresher.INSTANCE.addBlockProperty(class_2246.field_10545, class_2741.field_12525, class_2350.field_11036);
        StateRefresher.INSTANCE.addBlockProperty(class_2246.field_10261, class_2741.field_12525, class_2350.field_11036);
		CommonClass.init();
    }

}
