package app.imageviewer;

import kotlin.Pair;

import c60.l_2;

/**
 * Splits the pair into the update callback and the viewer state; the casts throw if the
 * pair holds other types.
 */
public final class ViewerConfig {
    public final l_2 onUpdate;
    public final ImageViewerState state;

    public ViewerConfig(Pair pair) {
        this.onUpdate = (l_2) pair.getFirst();
        this.state = (ImageViewerState) pair.getSecond();
    }
}
