// Stand-in: media3 LoadEventInfo under a made-up name (what a finished load reports; plain).
package app.media3.source;

public class LoadEventInfo {
    public final long loadTaskId;
    public final long bytesLoaded;

    public LoadEventInfo(long loadTaskId, long bytesLoaded) {
        this.loadTaskId = loadTaskId;
        this.bytesLoaded = bytesLoaded;
    }
}
