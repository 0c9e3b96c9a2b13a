// Stand-in: an SDK's data repository (made by its Dagger factory) under the made-up name repository.DataRepository:
// the environment it works in, its remote service and its local store.
package repository;

public class DataRepository {
    public final Object environment;
    public final RemoteService remoteService;
    public final storagelocal.LocalStore localStore;

    public DataRepository(Object environment, RemoteService remoteService, storagelocal.LocalStore localStore) {
        this.environment = environment;
        this.remoteService = remoteService;
        this.localStore = localStore;
    }
}
