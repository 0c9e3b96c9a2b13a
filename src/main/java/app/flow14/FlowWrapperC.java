/*
 * Holds one PlaybackHolder source that never changes after construction.
 */
package app.flow14;

import app.playback2.PlaybackHolder;

public final class FlowWrapperC {

    public final PlaybackHolder source;

    public FlowWrapperC(PlaybackHolder source) {
        this.source = source;
    }
}
