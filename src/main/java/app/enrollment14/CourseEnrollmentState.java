/*
 * Holds the repository that CourseEnrollmentUseCase reads when it builds its enrollment flow.
 */
package app.enrollment14;

import app.pipeline.EmitDependencies;

public final class CourseEnrollmentState {

    public final EmitDependencies repository;

    public CourseEnrollmentState(EmitDependencies repository) {
        this.repository = repository;
    }
}
