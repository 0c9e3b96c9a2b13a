// App class written from its callers (app.di.setup.ModuleInitializer, app.modules8.DefinitionFactory):
// a Koin-built class that they construct or register and read no member of; a constructor stores its arguments.
package storage;

public final class DownloadStore {
    public final app.download3.DownloadComponents downloadComponents;

    public DownloadStore(app.download3.DownloadComponents downloadComponents) {
        this.downloadComponents = downloadComponents;
    }
}
