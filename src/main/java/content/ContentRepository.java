// App class written from its callers (app.animation2.ModuleDefinitions, app.di6.AppModules, app.di6.ModuleDefinition):
// a Koin-built class that they construct or register and read no member of; a constructor stores its arguments.
package content;

public final class ContentRepository {
    public final provider.DatabaseProvider databaseProvider;

    public ContentRepository() {
        this(null);
    }

    public ContentRepository(provider.DatabaseProvider databaseProvider) {
        this.databaseProvider = databaseProvider;
    }
}
