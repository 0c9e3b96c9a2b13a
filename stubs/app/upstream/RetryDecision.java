// Stand-in: ExoPlayer's Loader.LoadErrorAction (whether and after how long a failed load is retried) under the made-up
// name app.upstream.RetryDecision.
package app.upstream;

public final class RetryDecision {
    public final int type;
    public final long retryDelayMillis;

    public RetryDecision(int type, long retryDelayMillis) {
        this.type = type;
        this.retryDelayMillis = retryDelayMillis;
    }

    /** RETRY (0) and RETRY_RESET_ERROR_COUNT (1) retry; DONT_RETRY (2) and DONT_RETRY_FATAL (3) do not. */
    public boolean isRetry() {
        return type == 0 || type == 1;
    }
}
