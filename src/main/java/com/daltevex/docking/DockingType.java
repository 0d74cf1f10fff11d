/*
 * Closed set of three docking modes held as shared constants; the private constructor keeps the
 * set fixed, so checks can use == as DockingState does.
 */
package com.daltevex.docking;

/**
 * Type-safe enum for DockingType
 */
public final class DockingType {
    private DockingType(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }

    public static final DockingType DOCKED = new DockingType("docked");
    public static final DockingType FLOATING = new DockingType("floating");
    public static final DockingType SLIDING = new DockingType("sliding");

    private String name;
}
