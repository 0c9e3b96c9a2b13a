// Stand-in: Crashlytics' Settings under the made-up name config.Config (one more name of reporting.AppSettings, which it extends).
package config;

public class Config extends reporting.AppSettings {
    public Config(long expiresAtMillis, session.SessionSettings sessionData, reporting.CollectionFlags featureFlagData,
            double onDemandUploadRatePerMinute, double onDemandBackoffBase, int onDemandBackoffStepDurationSeconds) {
        super(expiresAtMillis, sessionData, featureFlagData, onDemandUploadRatePerMinute, onDemandBackoffBase,
                onDemandBackoffStepDurationSeconds);
    }
}
