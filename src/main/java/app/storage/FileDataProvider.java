// App class written from its callers (app.di31.FactoryDefinitions):
// a Koin-built class that they construct or register and read no member of; a constructor stores its arguments.
package app.storage;

public final class FileDataProvider {
    public final app.storage.DownloadQueue downloadQueue;

    public FileDataProvider(app.storage.DownloadQueue downloadQueue) {
        this.downloadQueue = downloadQueue;
    }
}
