// App class written from its callers (app.di.modules.DefinitionLambda):
// a Koin-built class that they construct or register and read no member of; a constructor stores its arguments.
package usecases;

public final class SettingsReader {
    public final local.LocalStorage localStorage;

    public SettingsReader(local.LocalStorage localStorage) {
        this.localStorage = localStorage;
    }
}
