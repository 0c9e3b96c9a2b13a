// Stand-in: ExoPlayer's LoadEventInfo (response headers + load duration; a shared id counter) under the made-up name
// app.source.LoadEvent.
package app.source;

import java.util.Map;
import java.util.concurrent.atomic.AtomicLong;

public class LoadEvent {
    /** Source of load task ids. */
    public static final Object counter = new AtomicLong();

    public final Map responseHeaders;
    public final long loadDurationMs;

    public LoadEvent(Map responseHeaders, long loadDurationMs) {
        this.responseHeaders = responseHeaders;
        this.loadDurationMs = loadDurationMs;
    }
}
