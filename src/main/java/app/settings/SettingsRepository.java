package app.settings;

import http.ConfigSource;

/**
 * The settings service holder that the DI module builds once (a single) over the app's config
 * source; it keeps the source it is given.
 */
public final class SettingsRepository {
    public final ConfigSource configSource;

    public SettingsRepository(ConfigSource configSource) {
        this.configSource = configSource;
    }
}
