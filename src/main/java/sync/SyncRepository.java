// App class written from its callers (app.feature.KoinModuleDefinitions):
// a Koin-built class that they construct or register and read no member of; a constructor stores its arguments.
package sync;

public final class SyncRepository {
    public final Object downloadComponents;

    public SyncRepository(Object downloadComponents) {
        this.downloadComponents = downloadComponents;
    }
}
