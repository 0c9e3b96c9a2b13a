// App class written from its callers (app.di.feature2.DefinitionFactory, app.di40.ModuleDefinition):
// a Koin-built class that they construct or register and read no member of; a constructor stores its arguments.
package app.items;

public final class ItemRepository {
    public final Object source;
    public final Object mapper;

    public ItemRepository(Object source, Object mapper) {
        this.source = source;
        this.mapper = mapper;
    }
}
