/*
 * Checks that each of the four DockingAnchor constants and the three DockingType constants prints
 * its lowercase name from toString.
 */
package com.daltevex.docking;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class TypeSafeEnumTest {
    @Test
    public void eachConstantPrintsItsName() {
        assertEquals("top", DockingAnchor.TOP.toString());
        assertEquals("left", DockingAnchor.LEFT.toString());
        assertEquals("bottom", DockingAnchor.BOTTOM.toString());
        assertEquals("right", DockingAnchor.RIGHT.toString());
        // The DockingType constants follow the same lowercase-name rule as the anchors.
        assertEquals("docked", DockingType.DOCKED.toString());
        assertEquals("floating", DockingType.FLOATING.toString());
        assertEquals("sliding", DockingType.SLIDING.toString());
    }
}
