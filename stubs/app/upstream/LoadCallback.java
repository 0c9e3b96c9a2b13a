// Stand-in: ExoPlayer's Loader.Callback (told when a load completes, is canceled or fails; the error answer decides the
// retry) under the made-up name app.upstream.LoadCallback.
package app.upstream;

public interface LoadCallback {
    void onLoadCompleted(LoadTask loadable, long elapsedRealtimeMs, long loadDurationMs);

    void onLoadCanceled(LoadTask loadable, long elapsedRealtimeMs, long loadDurationMs, boolean released);

    RetryDecision onLoadError(LoadTask loadable, long elapsedRealtimeMs, long loadDurationMs, java.io.IOException error,
            int errorCount);
}
