/*
 * Takes an UnusedMarkerTwo and a ContextHolder, and keeps only the ContextHolder, as the final
 * handler field.
 */
package app.dependencies2;

import app.placeholder4.UnusedMarkerTwo;

import androidcompat.ContextHolder;

public final class RouteDependencies {

    public final ContextHolder handler;

    public RouteDependencies(UnusedMarkerTwo unusedMarkerTwo, ContextHolder handler) {
        this.handler = handler;
    }
}
