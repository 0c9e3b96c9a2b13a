// App type written from its caller app.messaging3.FilterCallbacks (its Koin factory builds a repository.Repository from a
// remote source, a dispatcher and a response mapper): the remote source the repository loads from. No caller reads a member.
package repository;

public interface RemoteSource {
}
