/*
 * Checks that a NakedDockable returns the same wrapped object as its component, container and
 * detached container, uses its title as the short title and has no description. It also checks
 * that dispose sets all three component views to null.
 */
package com.daltevex.docking;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import org.junit.Test;

public class NakedDockableTest {
    @Test
    public void wrapsComponentAsIsUntilDisposed() {
        Object component = new Object();
        NakedDockable<Object> dockable = new NakedDockable<>(component, "Editor");

        // assertSame checks identity, so a copy or a wrapper of the component would fail.
        assertSame(component, dockable.getComponent());
        assertSame(component, dockable.getContainer());
        assertSame(component, dockable.detachContainer());
        assertEquals("Editor", dockable.getTitle());
        assertEquals("Editor", dockable.getShortTitle());
        assertNull(dockable.getDescription());

        dockable.dispose();
        assertNull(dockable.getComponent());
        assertNull(dockable.getContainer());
        assertNull(dockable.detachContainer());
    }
}
