/*
 * Wraps one SettingsSource in a public final field set at construction.
 */
package app.status;

import settingssource.SettingsSource;

public final class SettingsHolder {
    public final SettingsSource settings;

    public SettingsHolder(SettingsSource settings) {
        this.settings = settings;
    }
}
