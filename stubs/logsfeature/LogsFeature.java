// Stand-in: Datadog's LogsFeature under the made-up name logsfeature.LogsFeature: the logs feature of a core, by the name "logs".
package logsfeature;

public final class LogsFeature implements sdk.NamedFeature {
    public final sdkcore.FeatureSdkCore core;
    public final logs.LogsConfig config;

    public LogsFeature(sdkcore.FeatureSdkCore core, logs.LogsConfig config) {
        this.core = core;
        this.config = config;
    }

    @Override
    public String getName() {
        return "logs";
    }
}
