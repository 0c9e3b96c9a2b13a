// App route written from its caller app.classroom.MenuItemsLoader (the menu's course bottom tab navigates to it).
package destinations;

/** The course home of the enrollment the menu was opened for. */
public final class CourseHomeDestination extends navigation.Route {
    public final String courseEnrollmentId;

    public CourseHomeDestination(String courseEnrollmentId) {
        this.courseEnrollmentId = courseEnrollmentId;
    }
}
