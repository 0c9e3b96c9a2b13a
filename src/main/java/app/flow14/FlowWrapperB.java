/*
 * Keeps a single PlaybackHolder source, assigned only by the constructor.
 */
package app.flow14;

import app.playback2.PlaybackHolder;

public final class FlowWrapperB {

    public final PlaybackHolder source;

    public FlowWrapperB(PlaybackHolder source) {
        this.source = source;
    }
}
