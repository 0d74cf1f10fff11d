package com.daltevex.docking;

/**
 * Implemented per toolkit, with the type parameter standing for that toolkit's component type.
 */
public interface DockingPanel<C> {
    /**
     * @param orientation true for horizontal, false for vertical
     */
    void setOrientation(boolean orientation);

    /**
     * Returns the size of the first divider of horizontal orientation.
     *
     * @return the size
     */
    double getHorizontalFirstDividerSize();

    /**
     * Returns the size of the last divider of horizontal orientation.
     *
     * @return the size
     */
    double getHorizontalLastDividerSize();

    /**
     * Returns the size of the first divider of vertical orientation.
     *
     * @return the size
     */
    double getVerticalFirstDividerSize();

    /**
     * Returns the size of the last divider of vertical orientation.
     *
     * @return the size
     */
    double getVerticalLastDividerSize();

    /**
     * Sets the size of the first divider of horizontal orientation.
     *
     * @param size the size
     */
    void setHorizontalFirstDividerSize(double size);

    /**
     * Sets the size of the last divider of horizontal orientation.
     *
     * @param size the size
     */
    void setHorizontalLastDividerSize(double size);

    /**
     * Sets the size of the first divider of vertical orientation.
     *
     * @param size the size
     */
    void setVerticalFirstDividerSize(double size);

    /**
     * Sets the size of the last divider of vertical orientation.
     *
     * @param size the size
     */
    void setVerticalLastDividerSize(double size);

    /**
     * Named setHorizontalRelativeSize while its vertical counterpart is setVerticalRelativeResize;
     * callers must use the names as they stand.
     */
    void setHorizontalRelativeSize(boolean horizontalRelativeResize);

    void setVerticalRelativeResize(boolean verticalRelativeResize);

    /**
     * Each side has its own docking bar, and every bar is typed to the panel's component type.
     */
    DockingBar<C> getWestDockingBar();

    DockingBar<C> getNorthDockingBar();

    DockingBar<C> getSouthDockingBar();

    DockingBar<C> getEastDockingBar();

    C getInnerComponent();

    void setInnerComponent(C component);

    void dispose();


    /**
     * Places the dockable in the panel at the side given by the anchor.
     */
    void attach(Dockable<C> dockable, DockingAnchor anchor);

    /**
     * A naked dockable wraps the component as is, with no container around it.
     */
    Dockable<C> createNakedDockable(C component, String title);

    Dockable<C> createDecoratedDockable(C component, String title);

    /**
     * Title, short title and description are kept apart here, while the two-argument form passes
     * only a title.
     */
    Dockable<C> createDecoratedDockable(C component, String title, String shortTitle, String description);


    C getNativeComponent();
}
