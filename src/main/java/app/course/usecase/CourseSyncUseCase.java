// App class written from its callers (app.di28.DependencyModules, app.factories.DefinitionFactory):
// a Koin-built class that they construct or register and read no member of; a constructor stores its arguments.
package app.course.usecase;

public final class CourseSyncUseCase {
    public final Object courseMappers;

    public CourseSyncUseCase(Object courseMappers) {
        this.courseMappers = courseMappers;
    }
}
