// State of the live class screen as its first-commit content reads it (liveclass2.LiveClassContent:
// LiveClassFragment.getViewModel().getState()): the stream's video URL (the player service is bound once it is set)
// and the live's info (its title names the player notification). Made by app.live.stream.LiveStreamViewModel.getState
// from the stream state it holds.
package uistate;

import app.liveclass.LiveClassInfo;

public final class LiveClassState {
    /** The stream address; empty until the stream is loaded. */
    public final String videoUrl;
    /** The live's title and replay link; null while no live is loaded. */
    public final LiveClassInfo liveInfo;

    public LiveClassState(String videoUrl, LiveClassInfo liveInfo) {
        this.videoUrl = videoUrl == null ? "" : videoUrl;
        this.liveInfo = liveInfo;
    }
}
