// App class written from its callers (app.factories.DefinitionFactory case 13, app.di28.DependencyModules):
// a Koin-built class that they construct or register and read no member of; a constructor stores its arguments.
package app.course.interactor;

import app.course.usecase.CourseListUseCase;
import app.course.usecase.CourseSyncUseCase;
import app.course.usecase.CourseUseCase;
import app.course.usecase.QuareTecUseCase;

public final class CourseInteractor {
    public final CourseUseCase courseUseCase;
    public final CourseSyncUseCase courseSyncUseCase;
    public final CourseListUseCase courseListUseCase;
    public final QuareTecUseCase quareTecUseCase;

    public CourseInteractor(CourseUseCase courseUseCase, CourseSyncUseCase courseSyncUseCase, CourseListUseCase courseListUseCase,
            QuareTecUseCase quareTecUseCase) {
        this.courseUseCase = courseUseCase;
        this.courseSyncUseCase = courseSyncUseCase;
        this.courseListUseCase = courseListUseCase;
        this.quareTecUseCase = quareTecUseCase;
    }
}
