/*
 * Describes how a step should be retried: a delay in milliseconds and two flags, with shared
 * instances for no delay, a 500 ms retry and completing without failure.
 */
package syvadex;

public final class RetryConfig {
    public static final RetryConfig COMPLETE_WITHOUT_FAILURE;
    public static final RetryConfig DEFAULT_RETRY;
    public static final RetryConfig NO_DELAY;
    public final long delay;
    public final boolean completeWithoutFailure;
    public final boolean shouldRetry;

    static {
        NO_DELAY = new RetryConfig(0L, false, false);
        DEFAULT_RETRY = new RetryConfig(500L, true, false);
        new RetryConfig(100L, true, false);
        COMPLETE_WITHOUT_FAILURE = new RetryConfig(0L, false, true);
    }

    public RetryConfig(long delay, boolean shouldRetry, boolean completeWithoutFailure) {
        this.shouldRetry = shouldRetry;
        this.delay = delay;
        // Setting completeWithoutFailure checks that shouldRetry is false, so the two flags are
        // never both requested.
        if (completeWithoutFailure) {
            L30.F_2.A("shouldRetry must be false when completeWithoutFailure is set to true", !shouldRetry);
        }
        this.completeWithoutFailure = completeWithoutFailure;
    }
}
