// App class written from its callers (app.di.modules5.AppModuleDefinitions):
// a Koin-built class that they construct or register and read no member of; a constructor stores its arguments.
package app.download;

public final class DownloadRepository {
    public final app.download3.DownloadComponents downloadComponents;

    public DownloadRepository(app.download3.DownloadComponents downloadComponents) {
        this.downloadComponents = downloadComponents;
    }
}
