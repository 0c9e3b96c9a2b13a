// App class written from its callers (app.di.modules10.ComponentDefinitions):
// a Koin-built class that they construct or register and read no member of; a constructor stores its arguments.
package app.transfer.repository;

public final class VeldaTixRepository {
    public final app.coroutines.errors.VeldaTixDependencies veldaTixDependencies;
    public final mapping6.ContainerMapper containerMapper;

    public VeldaTixRepository(app.coroutines.errors.VeldaTixDependencies veldaTixDependencies, mapping6.ContainerMapper containerMapper) {
        this.veldaTixDependencies = veldaTixDependencies;
        this.containerMapper = containerMapper;
    }
}
