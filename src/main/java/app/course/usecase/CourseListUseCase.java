// App class written from its callers (app.di28.DependencyModules, app.factories.DefinitionFactory):
// a Koin-built class that they construct or register and read no member of; a constructor stores its arguments.
package app.course.usecase;

public final class CourseListUseCase {
    public final Object courseMappers;
    public final Object courseMapper;

    public CourseListUseCase(Object courseMappers, Object courseMapper) {
        this.courseMappers = courseMappers;
        this.courseMapper = courseMapper;
    }
}
