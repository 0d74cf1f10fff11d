/*
 * Fixed set of four docking sides, each a single shared instance whose toString gives its
 * lowercase label; the private constructor keeps the set closed, so sides can be compared with ==.
 */
package com.daltevex.docking;

/**
 * Type-safe enum for DockingAnchor
 */
public final class DockingAnchor {
    private DockingAnchor(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }

    public static final DockingAnchor TOP = new DockingAnchor("top");
    public static final DockingAnchor LEFT = new DockingAnchor("left");
    public static final DockingAnchor BOTTOM = new DockingAnchor("bottom");
    public static final DockingAnchor RIGHT = new DockingAnchor("right");

    private String name;
}
