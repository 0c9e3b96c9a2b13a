// App class written from its callers (app.di8.DefinitionFactory, app.modules.ModuleConfigurator):
// a Koin-built class that they construct or register and read no member of; a constructor stores its arguments.
package services.bundles;

public final class SessionService {
    public final Object sessionBundle;

    public SessionService(Object sessionBundle) {
        this.sessionBundle = sessionBundle;
    }
}
