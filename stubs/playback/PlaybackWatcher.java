// Stand-in: a library watcher counting the time without playback, under the made-up name playback.PlaybackWatcher.
package playback;

public class PlaybackWatcher {
    public long elapsedMillis;
    public final PlaybackSession session;

    public PlaybackWatcher(PlaybackSession session) {
        this.session = session;
    }
}
