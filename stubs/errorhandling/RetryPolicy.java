// Stand-in for media3's DefaultLoadErrorHandlingPolicy under a made-up name: the minimum number of retries of a
// failed load (the plain player stand-in loads nothing, so it is only kept).
package errorhandling;

public final class RetryPolicy {
    public final int minimumLoadableRetryCount;

    public RetryPolicy(int minimumLoadableRetryCount) {
        this.minimumLoadableRetryCount = minimumLoadableRetryCount;
    }
}
