// App class written from its callers (app.di17.ModuleInitializer, app.modules3.DependencyModule):
// a Koin-built class that they construct or register and read no member of; a constructor stores its arguments.
package app.cache;

public final class ReadCacheManager {
    public final app.policy.RequestPolicy requestPolicy;
    public final app.course.FoundCourseDataSource foundCourseDataSource;
    public final app.course.FoundCourseFieldsHolder foundCourseFieldsHolder;

    public ReadCacheManager(app.policy.RequestPolicy requestPolicy, app.course.FoundCourseDataSource foundCourseDataSource, app.course.FoundCourseFieldsHolder foundCourseFieldsHolder) {
        this.requestPolicy = requestPolicy;
        this.foundCourseDataSource = foundCourseDataSource;
        this.foundCourseFieldsHolder = foundCourseFieldsHolder;
    }
}
