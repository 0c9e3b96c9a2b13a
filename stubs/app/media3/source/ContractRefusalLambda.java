// Stand-in: media3 Loader.Callback under a made-up name.
package app.media3.source;

import java.io.IOException;

/**
 * Media3's callbacks receive the loadable itself, but these receive a LoadEventInfo.
 */
public interface ContractRefusalLambda {
    /** onLoadCompleted */
    void onTimeOffsetResolved(LoadEventInfo loadEventInfo, long elapsedRealtimeMs, long loadDurationMs);

    void onLoadCancelled(LoadEventInfo loadEventInfo, long elapsedRealtimeMs, long loadDurationMs, boolean released);

    LoadResult onLoadError(LoadEventInfo loadEventInfo, long elapsedRealtimeMs, long loadDurationMs, IOException error, int errorCount);
}
