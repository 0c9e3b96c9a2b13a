// Stand-in: ExoPlayer's DashMediaSource (the parts its time-offset load callback touches: event dispatcher, clock
// offset, manifest processing) under the made-up name app.media3.ManifestSource.
package app.media3;

import app.source.LoadEvent;
import app.upstream.FetchTask;
import java.io.IOException;

public class ManifestSource {
    public final EventDispatcher eventDispatcher = new EventDispatcher();
    public long clockOffsetMs;
    public int processedManifests;

    /** A canceled timing load is reported as canceled. */
    public void onTimingLoadCanceled(FetchTask task, long loadDurationMs) {
        eventDispatcher.loadCanceled(new LoadEvent(task.dataSource.lastHeaders, loadDurationMs), task.type);
    }

    public void processManifest(boolean scheduleRefresh) {
        processedManifests++;
    }

    /** MediaSourceEventListener.EventDispatcher: hands load events to the registered listeners. */
    public static class EventDispatcher {
        public final java.util.List<Object[]> events = new java.util.ArrayList<>();

        public void loadStarted(LoadEvent event, int dataType, int trackType, Object trackFormat, int trackSelectionReason,
                Object trackSelectionData, long mediaStartTimeUs, long mediaEndTimeUs) {
            events.add(new Object[] { "started", event, dataType });
        }

        public void loadCompleted(LoadEvent event, int dataType) {
            events.add(new Object[] { "completed", event, dataType });
        }

        public void loadCanceled(LoadEvent event, int dataType) {
            events.add(new Object[] { "canceled", event, dataType });
        }

        public void loadError(LoadEvent event, int dataType, IOException error, boolean wasCanceled) {
            events.add(new Object[] { "error", event, dataType, error, wasCanceled });
        }
    }
}
