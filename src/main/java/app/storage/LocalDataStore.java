// App class written from its callers (app.di31.FactoryDefinitions):
// a Koin-built class that they construct or register and read no member of; a constructor stores its arguments.
package app.storage;

public final class LocalDataStore {
    public final app.storage.FileStorage fileStorage;

    public LocalDataStore(app.storage.FileStorage fileStorage) {
        this.fileStorage = fileStorage;
    }
}
