/*
 * Minimal Dockable that wraps a component with no decoration: the component serves as its own
 * container, both titles return the same string and there is no description.
 */
package com.daltevex.docking;

/**
 * Just delegates everything to a given component.
 */
public class NakedDockable<C> implements Dockable<C> {
    private C component;
    private final String title;
    private DockingBar dockingBar;

    public NakedDockable(final C component, final String title) {
        this.component = component;
        this.title = title;
    }

    @Override
    public C getComponent() {
        return component;
    }

    @Override
    public String getShortTitle() {
        return title;
    }

    @Override
    public String getTitle() {
        return title;
    }

    @Override
    public String getDescription() {
        // No description is kept, so callers always get null.
        return null;
    }

    @Override
    public DockingBar getDockingBar() {
        return dockingBar;
    }

    @Override
    public void setDockingBar(DockingBar dockingBar) {
        this.dockingBar = dockingBar;
    }

    @Override
    public C getContainer() {
        return component;
    }

    /**
     * With no wrapper around the component, there is nothing to reattach.
     */
    @Override
    public void attachContainer() {

    }

    @Override
    public C detachContainer() {
        return component;
    }


    @Override
    public void dispose() {
        // Once the reference is cleared, getComponent, getContainer and detachContainer all return
        // null.
        component = null;
    }
}
