// App class written from its caller app.messaging3.FilterCallbacks (its Koin factory, get()): a repository over a remote
// source, run on a dispatcher, whose responses a mapper turns into the app's models. No caller reads a member yet; the
// constructor stores its arguments.
package repository;

import dispatch.DispatcherHolder;
import mappers.ResponseMapper;

public final class Repository {
    public final RemoteSource remoteSource;
    public final DispatcherHolder dispatcher;
    public final ResponseMapper mapper;

    public Repository(RemoteSource remoteSource, DispatcherHolder dispatcher, ResponseMapper mapper) {
        this.remoteSource = remoteSource;
        this.dispatcher = dispatcher;
        this.mapper = mapper;
    }
}
