/*
 * Holds one PlaybackHolder as its source, fixed at construction.
 */
package app.flow14;

import app.playback2.PlaybackHolder;

public final class FlowHolder {

    public final PlaybackHolder source;

    public FlowHolder(PlaybackHolder source) {
        this.source = source;
    }
}
