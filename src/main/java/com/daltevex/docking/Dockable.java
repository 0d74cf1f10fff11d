package com.daltevex.docking;

/**
 * Defines methods for a dockable component.
 *
 * @param <C> component type
 */
public interface Dockable<C> {
    /**
     * Each dockable wraps one component of the toolkit's own type, given by the type parameter.
     */
    C getComponent();

    String getShortTitle();

    String getTitle();

    String getDescription();

    DockingBar getDockingBar();

    void setDockingBar(DockingBar dockingBar);

    C detachContainer();

    void attachContainer();

    C getContainer();

    void dispose();
}
