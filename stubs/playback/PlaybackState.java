// Stand-in: a media session's playback state under the made-up name playback.PlaybackState: timedOut is set after five
// minutes without playback.
package playback;

public class PlaybackState {
    public boolean timedOut;
}
