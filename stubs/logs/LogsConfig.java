// Stand-in: Datadog's LogsConfiguration under the made-up name logs.LogsConfig (built with its defaults: the mask).
package logs;

public final class LogsConfig {
    public final int defaults;
    /** The logs intake URL (null = the site's). */
    public final String customEndpointUrl = null;

    public LogsConfig(int defaults) {
        this.defaults = defaults;
    }
}
