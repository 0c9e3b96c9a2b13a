// Stand-in: com.datadog.android.core.configuration.Configuration under the made-up name datadogconfig.Configuration: the
// core settings, client token, environment, variant, service, crash reporting and additional configuration.
package datadogconfig;

public final class Configuration {
    /** Configuration.DEFAULT_CORE_CONFIG. */
    public static final CoreConfig DEFAULT_CORE = CoreConfig.defaults();

    public final CoreConfig coreConfig;
    public final String clientToken;
    public final String env;
    public final String variant;
    public final String service;
    public final boolean crashReportsEnabled;
    public final Object additionalConfig;

    public Configuration(CoreConfig coreConfig, String clientToken, String env, String variant, String service,
            boolean crashReportsEnabled, Object additionalConfig) {
        this.coreConfig = coreConfig;
        this.clientToken = clientToken;
        this.env = env;
        this.variant = variant;
        this.service = service;
        this.crashReportsEnabled = crashReportsEnabled;
        this.additionalConfig = additionalConfig;
    }
}
