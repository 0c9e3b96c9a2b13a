// The course screen's arguments, written from their caller app.bundle.ComposableScreenLambda (the navigate-to-course
// destination builds them from its route and hands them to the course screen).
package pelvenix;

public final class CourseScreenArgs {
    // The lesson to open; the route's destination.
    public final String currentLessonId;
    public final String subjectEnrollmentId;
    public final String courseName;
    public final String disciplineName;

    public CourseScreenArgs(String currentLessonId, String subjectEnrollmentId, String courseName, String disciplineName) {
        this.currentLessonId = currentLessonId;
        this.subjectEnrollmentId = subjectEnrollmentId;
        this.courseName = courseName;
        this.disciplineName = disciplineName;
    }
}
