// Stand-in: media3's LoadErrorHandlingPolicy under the made-up name support.RetryConfig (resolveRetryLimit =
// getMinimumLoadableRetryCount(dataType)); its implementer app.classroom.sync2.CardRetryPolicy also has the fallback and
// retry-delay rules.
package support;

public interface RetryConfig {
    int resolveRetryLimit(int dataType);
}
