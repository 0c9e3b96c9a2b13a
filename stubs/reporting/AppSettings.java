// Stand-in: Crashlytics' Settings (expiry, session data, feature flags, on-demand upload rate / backoff) under the made-up
// name reporting.AppSettings.
package reporting;

/**
 * Stores the six settings exactly as given, with no range or null check.
 */
public class AppSettings {
    public final long expiresAtMillis;
    public final session.SessionSettings sessionData;
    public final CollectionFlags featureFlagData;
    public final double onDemandUploadRatePerMinute;
    public final double onDemandBackoffBase;
    public final int onDemandBackoffStepDurationSeconds;

    public AppSettings(long expiresAtMillis, session.SessionSettings sessionData, CollectionFlags featureFlagData,
            double onDemandUploadRatePerMinute, double onDemandBackoffBase, int onDemandBackoffStepDurationSeconds) {
        this.expiresAtMillis = expiresAtMillis;
        this.sessionData = sessionData;
        this.featureFlagData = featureFlagData;
        this.onDemandUploadRatePerMinute = onDemandUploadRatePerMinute;
        this.onDemandBackoffBase = onDemandBackoffBase;
        this.onDemandBackoffStepDurationSeconds = onDemandBackoffStepDurationSeconds;
    }
}
