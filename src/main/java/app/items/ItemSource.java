// App class written from its callers (app.di.feature2.DefinitionFactory, app.di40.ModuleDefinition):
// a Koin-built class that they construct or register and read no member of; a constructor stores its arguments.
package app.items;

public final class ItemSource {
    public final Object bindings;
    public final Object recordSource;

    public ItemSource(Object bindings, Object recordSource) {
        this.bindings = bindings;
        this.recordSource = recordSource;
    }
}
