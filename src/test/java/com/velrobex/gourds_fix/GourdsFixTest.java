/*
 * Runs the Fabric initializer, then checks two cases through the Launcher stub: a placed pumpkin
 * takes the clicked side as its facing, and a melon grown beside a stem faces back at it.
 */
package com.velrobex.gourds_fix;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import net.fabricmc.loader.Launcher;
import net.minecraft.class_2246;
import net.minecraft.class_2350;
import net.minecraft.class_2680;
import org.junit.Test;

public class GourdsFixTest {
    @Test
    public void placedPumpkinFacesClickedSide() {
        new GourdsFixFabric().onInitialize();
        // field_11043 is the direction (0,0,-1), and the expected state pairs the pumpkin with
        // that same direction.
        assertEquals(new class_2680(class_2246.field_10261, class_2350.field_11043), Launcher.place(class_2246.field_10261, class_2350.field_11043));
    }

    @Test
    public void grownMelonFacesItsStem() {
        new GourdsFixFabric().onInitialize();
        // grow returns the world map, so containsValue checks every state for a melon facing
        // (-1,0,0), which points from its block at (1,0,0) back to the stem at the origin.
        assertTrue(Launcher.grow(class_2246.field_10545, class_2350.field_11034).containsValue(new class_2680(class_2246.field_10545, class_2350.field_11039)));
    }
}
