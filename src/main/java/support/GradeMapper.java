// App class written from its reader app.flow9.MappingCollector kind 24 (the support request's query, error code
// CS_GET_001): the source whose mapper turns the loaded support response fragment into the app's model.
package support;

public final class GradeMapper {
    public final mapping.Mapper mapper;

    public GradeMapper(mapping.Mapper mapper) {
        this.mapper = mapper;
    }
}
