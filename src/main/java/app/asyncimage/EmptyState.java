/*
 * Stateless PainterState for having no image; it carries no painter, so AsyncImagePainter draws
 * nothing while it is current.
 */
package app.asyncimage;

import m1.Painter;

public final class EmptyState implements PainterState {

    /**
     * Shared instance; any EmptyState equals any other, and hashCode is a fixed constant.
     */
    public static final EmptyState instance = new EmptyState();

    @Override
    public final Painter getPainter() {
        return null;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EmptyState)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return -1625786264;
    }

    @Override
    public final String toString() {
        return "Empty";
    }
}
