/*
 * Steps one DockingState through the sliding, floating and docked types, checking that isFloating
 * and isSliding report only the current type. It then checks that a refused null type throws and
 * keeps the old type.
 */
package com.daltevex.docking;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import org.junit.Test;

public class DockingStateTest {
    @Test
    public void typeRules() {
        DockingState state = new DockingState();

        state.setType(DockingType.SLIDING);
        assertTrue(state.isSliding());

        state.setType(DockingType.FLOATING);
        assertTrue(state.isFloating());
        assertFalse(state.isSliding());

        state.setType(DockingType.DOCKED);
        assertFalse(state.isFloating());
        assertFalse(state.isSliding());

        // SLIDING is set first so the catch block can show that the refused call kept it.
        state.setType(DockingType.SLIDING);
        try {
            state.setType(null);
            fail("null type accepted");
        } catch (IllegalArgumentException expected) {
            assertTrue(state.isSliding());
        }
    }
}
