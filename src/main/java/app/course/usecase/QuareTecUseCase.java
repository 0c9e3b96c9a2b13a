// App class written from its callers (app.di28.DependencyModules, app.factories.DefinitionFactory):
// a Koin-built class that they construct or register and read no member of; a constructor stores its arguments.
package app.course.usecase;

public final class QuareTecUseCase {
    public final Object courseMappers;
    public final Object quareTecMapper;

    public QuareTecUseCase(Object courseMappers, Object quareTecMapper) {
        this.courseMappers = courseMappers;
        this.quareTecMapper = quareTecMapper;
    }
}
