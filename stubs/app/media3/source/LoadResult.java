// Stand-in: media3 Loader.LoadErrorAction under a made-up name: retry or not, and after how long.
package app.media3.source;

public final class LoadResult {
    public final int type;
    public final long retryDelayMillis;

    public LoadResult(int type, long retryDelayMillis) {
        this.type = type;
        this.retryDelayMillis = retryDelayMillis;
    }

    public boolean isRetry() {
        return type == 0 || type == 1;
    }
}
