/*
 * A fullscreen state that holds the index of the shown image. Two instances are equal exactly when
 * their indices match, and hashCode is the index itself.
 */
package app.compose14;

import app.text.Joiner;

public final class FullscreenMode implements FullscreenState {
    /**
     * ContentLambda looks up this index in its URL list, so it must lie within that list.
     */
    public final int imageIndex;

    public FullscreenMode(int imageIndex) {
        this.imageIndex = imageIndex;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof FullscreenMode) && imageIndex == ((FullscreenMode) obj).imageIndex;
    }

    @Override
    public final int hashCode() {
        return imageIndex;
    }

    @Override
    public final String toString() {
        return Joiner.i(new StringBuilder("FullscreenMode(imageIndex="), imageIndex, ")");
    }
}
