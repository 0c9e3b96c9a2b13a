// Stand-in: ExoPlayer's Loader (only its LoadErrorAction constants are read) under the made-up name app.upstream.TaskRunner.
package app.upstream;

public final class TaskRunner {
    private TaskRunner() {
    }

    public static final RetryDecision RETRY = new RetryDecision(0, -9223372036854775807L);
    public static final RetryDecision RETRY_RESET_ERROR_COUNT = new RetryDecision(1, -9223372036854775807L);
    public static final RetryDecision DONT_RETRY = new RetryDecision(2, -9223372036854775807L);
    public static final RetryDecision DONT_RETRY_FATAL = new RetryDecision(3, -9223372036854775807L);
}
