// Stand-in: an SDK's remote data service (provided by its Dagger graph) under the made-up name repository.RemoteService.
package repository;

public interface RemoteService {
}
