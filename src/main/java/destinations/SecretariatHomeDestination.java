// App route written from its caller app.classroom.MenuItemsLoader (the menu's secretariat bottom tab navigates to it).
package destinations;

/** The secretariat home of the enrollment the menu was opened for. */
public final class SecretariatHomeDestination extends navigation.Route {
    public final String courseEnrollmentId;

    public SecretariatHomeDestination(String courseEnrollmentId) {
        this.courseEnrollmentId = courseEnrollmentId;
    }
}
