// App class written from its callers (X70.ModuleBuilderLambda, app.di24.DefinitionFactory):
// a Koin-built class that they construct or register and read no member of; a constructor stores its arguments.
package app.exercise.mapping;

public final class ExerciseListMapper {
    public final brarevan.ExerciseMapper exerciseMapper;

    public ExerciseListMapper(brarevan.ExerciseMapper exerciseMapper) {
        this.exerciseMapper = exerciseMapper;
    }
}
