// Stand-in: an SDK's local data store (provided by its Dagger graph) under the made-up name storagelocal.LocalStore.
package storagelocal;

public interface LocalStore {
}
