// App class written from its callers (app.internship.assignments.ModuleFactories):
// a Koin-built class that they construct or register and read no member of; a constructor stores its arguments.
package composite;

public final class MapperWrapper {
    public final composite.CompositeMapper compositeMapper;

    public MapperWrapper(composite.CompositeMapper compositeMapper) {
        this.compositeMapper = compositeMapper;
    }
}
