// App class written from its callers (app.di31.FactoryDefinitions, app.modules5.AppModuleInitializer):
// a Koin-built class that they construct or register and read no member of; a constructor stores its argument.
package app.storage;

public final class RepositoryWrapper {
    public final CacheRepository cacheRepository;

    public RepositoryWrapper(CacheRepository cacheRepository) {
        this.cacheRepository = cacheRepository;
    }
}
