// Stand-in: media3's LoadEventInfo under the made-up name events.LoadInfo (an app.source.LoadEvent): the response headers
// and duration of a finished load, or the DataRange of a load that starts; idCounter numbers the loads.
package events;

public class LoadInfo extends app.source.LoadEvent {
    public static final Object idCounter = app.source.LoadEvent.counter;

    public final datasource.DataRange dataRange;

    public LoadInfo(java.util.Map responseHeaders, long loadDurationMs) {
        super(responseHeaders, loadDurationMs);
        this.dataRange = null;
    }

    public LoadInfo(datasource.DataRange dataRange) {
        super(java.util.Collections.emptyMap(), 0L);
        this.dataRange = dataRange;
    }

    /** The next load task id. */
    public static long nextId() {
        return ((java.util.concurrent.atomic.AtomicLong) idCounter).getAndIncrement();
    }
}
