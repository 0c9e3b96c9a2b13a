// App class written from its one caller (app.download.ui2.ModuleFactory kind 5, the Koin factory that resolves fourteen
// holders and builds new RepositoryGraph(...) from them, in this order): the graph of the data layer's holders -- the
// dependency holder, the input/output mapper pair, the repository mappers and holder, the assignments, client-config and
// state holders, the document content / pair / request / response / wrapper, and the data holder and data pair holder.
// Nothing reads a member of it in the tree; the holders are kept as given (typed Object: this folder is in the build and
// three of those holder classes are not yet).
package repository;

public final class RepositoryGraph {
    public final Object dependencyHolder;
    public final Object mapperPair;
    public final Object repositoryMappers;
    public final Object repositoryHolder;
    public final Object assignmentsHolder;
    public final Object clientConfigHolder;
    public final Object stateHolder;
    public final Object contentHolder;
    public final Object documentPair;
    public final Object requestHolder;
    public final Object responseHolder;
    public final Object documentWrapper;
    public final Object dataHolder;
    public final Object dataPairHolder;

    public RepositoryGraph(Object dependencyHolder, Object mapperPair, Object repositoryMappers, Object repositoryHolder,
            Object assignmentsHolder, Object clientConfigHolder, Object stateHolder, Object contentHolder, Object documentPair,
            Object requestHolder, Object responseHolder, Object documentWrapper, Object dataHolder, Object dataPairHolder) {
        this.dependencyHolder = dependencyHolder;
        this.mapperPair = mapperPair;
        this.repositoryMappers = repositoryMappers;
        this.repositoryHolder = repositoryHolder;
        this.assignmentsHolder = assignmentsHolder;
        this.clientConfigHolder = clientConfigHolder;
        this.stateHolder = stateHolder;
        this.contentHolder = contentHolder;
        this.documentPair = documentPair;
        this.requestHolder = requestHolder;
        this.responseHolder = responseHolder;
        this.documentWrapper = documentWrapper;
        this.dataHolder = dataHolder;
        this.dataPairHolder = dataPairHolder;
    }
}
