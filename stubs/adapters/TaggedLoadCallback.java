// Stand-in: media3's DashMediaSource.UtcTimestampCallback (kind 5) under the made-up name adapters.TaggedLoadCallback:
// a loaded UTC timestamp sets the source's clock offset; a failed one is logged and not retried.
package adapters;

import app.upstream.LoadTask;
import app.upstream.RetryDecision;

public final class TaggedLoadCallback implements app.upstream.LoadCallback {
    public final int kind;
    public final dash.ManifestMediaSource source;

    public TaggedLoadCallback(int kind, dash.ManifestMediaSource source) {
        this.kind = kind;
        this.source = source;
    }

    @Override
    public void onLoadCompleted(LoadTask loadable, long elapsedRealtimeMs, long loadDurationMs) {
        loading.ParsedLoadTask task = (loading.ParsedLoadTask) loadable;
        source.eventDispatcher.loadCompleted(new events.LoadInfo(task.dataSource.lastHeaders, loadDurationMs), task.type);
        source.onUtcTimestampResolved((Long) task.result, elapsedRealtimeMs);
    }

    @Override
    public void onLoadCanceled(LoadTask loadable, long elapsedRealtimeMs, long loadDurationMs, boolean released) {
        source.onLoadCanceled((loading.ParsedLoadTask) loadable, loadDurationMs);
    }

    @Override
    public RetryDecision onLoadError(LoadTask loadable, long elapsedRealtimeMs, long loadDurationMs, java.io.IOException error, int errorCount) {
        loading.ParsedLoadTask task = (loading.ParsedLoadTask) loadable;
        // As in media3, the error is reported as canceled and never retried, but media3 also tells
        // its load error policy that the task concluded, which this stub skips.
        source.eventDispatcher.loadError(new events.LoadInfo(task.dataSource.lastHeaders, loadDurationMs), task.type, error, true);
        source.onUtcTimestampResolutionError(error);
        return app.upstream.TaskRunner.DONT_RETRY;
    }
}
