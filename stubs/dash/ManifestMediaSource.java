// Stand-in: media3's DashMediaSource (an app.media3.ManifestSource) under the made-up name dash.ManifestMediaSource:
// the state its manifest and UTC-timing load callbacks read and write, the manifest loader and the time-offset loads.
package dash;

public class ManifestMediaSource extends app.media3.ManifestSource {
    /** DefaultLoadErrorHandlingPolicy: minRetryCount (3 for every data type). */
    public static class ErrorPolicy {
        public int minRetryCount(int dataType) {
            return 3;
        }
    }

    public final ErrorPolicy errorPolicy = new ErrorPolicy();
    public final datasource.ByteSource dataSource;
    public final loading.TaskLoader loader = new loading.TaskLoader();
    public final android.os.Handler handler;
    /** Loads the manifest again (startLoadingManifest). */
    public final Runnable refreshRunnable;
    public final Object manifestUriLock = new Object();

    public android.net.Uri manifestUri;
    public manifest.StreamManifest manifest;
    public java.io.IOException manifestFatalError;
    public boolean manifestLoadPending;
    public long manifestLoadStartTimestampMs;
    public long manifestLoadEndTimestampMs;
    public long elapsedRealtimeOffsetMs = -9223372036854775807L;
    public long expiredManifestPublishTimeUs = -9223372036854775807L;
    public int staleManifestReloadAttempt;
    public int firstPeriodId;

    public ManifestMediaSource(datasource.ByteSource dataSource, android.net.Uri manifestUri, android.os.Handler handler, Runnable refreshRunnable) {
        this.dataSource = dataSource;
        this.manifestUri = manifestUri;
        this.handler = handler;
        this.refreshRunnable = refreshRunnable;
    }

    /** onLoadCanceled: a canceled load is reported as canceled with its duration. */
    public void onLoadCanceled(loading.ParsedLoadTask task, long loadDurationMs) {
        eventDispatcher.loadCanceled(new events.LoadInfo(task.dataSource.lastHeaders, loadDurationMs), task.type);
    }

    /** loadNtpTimeOffset: the NTP time is not loaded in the plain build; the offset stays unresolved and the manifest is processed. */
    public void loadNtpTimeOffset() {
        processManifest(true);
    }

    /** onUtcTimestampResolved: the server time (ms) less the load's end gives the clock offset. */
    public void onUtcTimestampResolved(long serverTimeMs, long elapsedRealtimeMs) {
        elapsedRealtimeOffsetMs = serverTimeMs - elapsedRealtimeMs;
        processManifest(true);
    }

    /** onUtcTimestampResolutionError: logged; the manifest is processed without the offset. */
    public void onUtcTimestampResolutionError(java.io.IOException error) {
        util.DebugUtil.logError("DashMediaSource", "Failed to resolve time offset.", error);
        processManifest(true);
    }
}
