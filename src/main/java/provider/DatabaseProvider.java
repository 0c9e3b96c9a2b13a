// App class written from its callers (app.di6.AppModules, app.di6.ModuleDefinition):
// a Koin-built class that they construct or register and read no member of; a constructor stores its arguments.
package provider;

public final class DatabaseProvider {
    public final database.AppDatabase appDatabase;

    public DatabaseProvider(database.AppDatabase appDatabase) {
        this.appDatabase = appDatabase;
    }
}
