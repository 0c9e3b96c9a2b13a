// App state class written from its caller (app/action/CourseHomeComposer kind 18, which nothing constructs: it reads the
// state's `enrollment`): the first commit holds nothing else for it; it carries only that value.
package ended;

import enrollment.EnrollmentTarget;

public final class EndedCourseState {
    public final EnrollmentTarget enrollment;

    public EndedCourseState(EnrollmentTarget enrollment) {
        this.enrollment = enrollment;
    }
}
