// App class written from its reader app.flow9.MappingCollector kind 6 (the subject's graded activities query, error code
// GR_A_002): the source whose mapper turns each loaded assignment into the app's graded activity. Null when built
// without one.
package grading;

public final class GradeActivitiesSource {
    public final mapping.Mapper mapper;

    public GradeActivitiesSource(mapping.Mapper mapper) {
        this.mapper = mapper;
    }
}
