// App class written from its callers (app.di26.DefinitionFactory):
// a Koin-built class that they construct or register and read no member of; a constructor stores its arguments.
package app.settings;

public final class SettingsUseCase {
    public final app.settings.SettingsStore settingsStore;
    public final app.settings.SettingsFlags settingsFlags;

    public SettingsUseCase(app.settings.SettingsStore settingsStore, app.settings.SettingsFlags settingsFlags) {
        this.settingsStore = settingsStore;
        this.settingsFlags = settingsFlags;
    }
}
