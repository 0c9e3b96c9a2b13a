// App class written from its callers (app.compose23.ModuleFactories, app.di34.DispatchingLambda, app.di43.ModuleInitializer):
// a Koin-built class that they construct or register and read no member of; a constructor stores its arguments.
package discipline;

public final class DisciplineRepository {
    public final Object value;

    public DisciplineRepository() {
        this(null);
    }

    public DisciplineRepository(Object value) {
        this(value, null);
    }

    // With the mapper that app.flow.transform.TransformingCollector kind 23 (app.flow5.MappedFlow's variant) maps each
    // loaded summary record with; null when built without one.
    public final mapping.Mapper mapper;

    public DisciplineRepository(Object value, mapping.Mapper mapper) {
        this.value = value;
        this.mapper = mapper;
    }
}
