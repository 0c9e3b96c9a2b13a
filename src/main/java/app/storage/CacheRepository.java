// App class written from its callers (app.di31.FactoryDefinitions):
// a Koin-built class that they construct or register and read no member of; a constructor stores its arguments.
package app.storage;

public final class CacheRepository {
    public final app.storage.LocalDataStore localDataStore;
    public final app.storage.FileDataProvider fileDataProvider;

    public CacheRepository(app.storage.LocalDataStore localDataStore, app.storage.FileDataProvider fileDataProvider) {
        this.localDataStore = localDataStore;
        this.fileDataProvider = fileDataProvider;
    }
}
