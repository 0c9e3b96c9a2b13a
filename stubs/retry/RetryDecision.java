// Stand-in: media3's LoadErrorHandlingPolicy.FallbackSelection (fallback type, exclusion duration in ms) under the made-up
// name retry.RetryDecision.
package retry;

public class RetryDecision {
    public final int type;
    public final long exclusionDurationMs;

    public RetryDecision(int type, long exclusionDurationMs) {
        this.type = type;
        this.exclusionDurationMs = exclusionDurationMs;
    }
}
