// App class written from its reader app.flow9.MappingCollector kind 8 (an assignment's file history query, error code
// GDP_001): the source whose mapper turns each history entry into the app's grade detail. Null when built without one.
package gradesync;

public final class GradeDetailsSource {
    public final mapping.Mapper mapper;

    public GradeDetailsSource(mapping.Mapper mapper) {
        this.mapper = mapper;
    }
}
