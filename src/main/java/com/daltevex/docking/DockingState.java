/*
 * Mutable record of one dockable's docking status: an order index, an active flag and the current
 * docking type, plus the last docked-or-sliding type kept apart so it survives a switch to
 * floating.
 */
package com.daltevex.docking;

public class DockingState {
    private int order;
    private boolean active;
    /**
     * Changes only when setType receives DOCKED or SLIDING, so after setType(FLOATING) it still
     * holds the earlier docked or sliding type.
     */
    private DockingType dockedType;
    private DockingType type;

    /**
     * Returns the order index.
     *
     * @return the order index
     */
    public int getOrder() {
        return order;
    }

    /**
     * Sets the order index.
     *
     * @param order the order index
     */
    public void setOrder(int order) {
        this.order = order;
    }

    public boolean isActive() {
        return active;
    }

    public boolean isFloating() {
        // Comparing with == works because DockingType has only its fixed constant instances.
        return DockingType.FLOATING == type;
    }

    public boolean isSliding() {
        return DockingType.SLIDING == type;
    }

    public void setActive(boolean active) {
        this.active = active;
    }

    public void setType(DockingType type) {
        if (type == null) {
            throw new IllegalArgumentException("type cannot be null");
        }

        if (DockingType.DOCKED == type || DockingType.SLIDING == type) {
            this.dockedType = type;
        }

        this.type = type;
    }
}
