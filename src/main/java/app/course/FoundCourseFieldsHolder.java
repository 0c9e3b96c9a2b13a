// App class written from its callers (app.di17.ModuleInitializer, app.modules3.DependencyModule):
// a Koin-built class that they construct or register and read no member of; a constructor stores its arguments.
package app.course;

public final class FoundCourseFieldsHolder {
    public final app.course.FoundCourseDataSource foundCourseDataSource;
    public final app.mapping.model.DetailMapper detailMapper;

    public FoundCourseFieldsHolder(app.course.FoundCourseDataSource foundCourseDataSource, app.mapping.model.DetailMapper detailMapper) {
        this.foundCourseDataSource = foundCourseDataSource;
        this.detailMapper = detailMapper;
    }
}
