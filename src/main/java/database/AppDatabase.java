// App class written from its callers (app.di6.AppModules, app.di6.ModuleDefinition):
// a Koin-built class that they construct or register and read no member of; a constructor stores its arguments.
package database;

public final class AppDatabase {
    public final Object value;

    public AppDatabase(Object value) {
        this.value = value;
    }
}
