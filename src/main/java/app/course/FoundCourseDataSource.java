// App class written from its callers (app.modules3.DependencyModule kinds 0 and 1 resolve it from Koin for
// app.course.FoundCourseFieldsHolder and app.cache.ReadCacheManager, which only store it): the found-course data source.
// No caller reads a member of it, so it has none.
package app.course;

public final class FoundCourseDataSource {
}
