package com.daltevex.docking;

/**
 * The docking bar on one side of a docking panel, implemented per toolkit like DockingPanel.
 *
 * @param <C> component type
 */
public interface DockingBar<C> {
}
