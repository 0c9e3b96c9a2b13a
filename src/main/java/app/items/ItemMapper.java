// App class written from its callers (app.di.feature2.DefinitionFactory, app.di40.ModuleDefinition):
// a Koin-built class that they construct or register and read no member of; a constructor stores its arguments.
package app.items;

public final class ItemMapper {
    public final Object bindings;
    public final Object recordMapper;

    public ItemMapper(Object bindings, Object recordMapper) {
        this.bindings = bindings;
        this.recordMapper = recordMapper;
    }
}
