// App class written from its callers (app.di.modules.DefinitionLambda, app.di.modules10.ExtraComponentDefinitions, app.di17.ModuleInitializer):
// a Koin-built class that they construct or register and read no member of; a constructor stores its arguments.
package settings;

public final class SettingsRepository {
    public final http.ConfigSource configSource;

    public SettingsRepository() {
        this(null);
    }

    public SettingsRepository(http.ConfigSource configSource) {
        this.configSource = configSource;
    }
}
