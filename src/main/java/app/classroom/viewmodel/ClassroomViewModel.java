// App class written from its callers (app.di28.DependencyModules, app.factories.DefinitionFactory):
// a Koin-built class that they construct or register and read no member of; a constructor stores its arguments.
package app.classroom.viewmodel;

public class ClassroomViewModel extends androidx.lifecycle.ViewModel {
    public final Object classroomUseCase;
    public final Object lessonUseCase;
    public final Object progressUseCase;
    /** Set once the classroom's first load has run (app.discipline2.ActionSuspendLambda kind 7). */
    public boolean initialized;

    public ClassroomViewModel(Object classroomUseCase, Object lessonUseCase, Object progressUseCase) {
        this.classroomUseCase = classroomUseCase;
        this.lessonUseCase = lessonUseCase;
        this.progressUseCase = progressUseCase;
    }
}
