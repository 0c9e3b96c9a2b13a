package app.imageviewer;

import app.state.EventQueueRegistry;

import c60.l_2;

/**
 * Splits the registry into the update callback and the viewer state; the casts throw if the
 * registry holds other types.
 */
public final class ViewerConfig {
    public final l_2 onUpdate;
    public final ImageViewerState state;

    public ViewerConfig(EventQueueRegistry eventQueueRegistry) {
        this.onUpdate = (l_2) eventQueueRegistry.primary;
        this.state = (ImageViewerState) eventQueueRegistry.secondary;
    }
}
