// App class written from its reader app.flow9.MappingCollector kind 25 (the contract order query's result): the source
// whose mapper turns the requested order's fields into the app's order model. Null when built without one.
package order;

public final class SubjectEntityMapperSource {
    public final mapping.Mapper mapper;

    public SubjectEntityMapperSource(mapping.Mapper mapper) {
        this.mapper = mapper;
    }
}
