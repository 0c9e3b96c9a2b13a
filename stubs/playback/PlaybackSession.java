// Stand-in: the media session a playback.PlaybackWatcher watches, under the made-up name playback.PlaybackSession: its state.
package playback;

public class PlaybackSession {
    public Object state = new PlaybackState();
}
