// Stand-in: Datadog ProcessInfo / config info under a made-up name (wraps the session's config value).
package app.context.data;

public final class ConfigInfo {
    public final Object value;

    public ConfigInfo(Object value) {
        this.value = value;
    }
}
