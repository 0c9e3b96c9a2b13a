// App route written from its caller app.classroom.MenuItemsLoader (the menu's community bottom tab navigates to it).
package destinations;

/** The community home of the enrollment the menu was opened for. */
public final class CommunityHomeDestination extends navigation.Route {
    public final String courseEnrollmentId;

    public CommunityHomeDestination(String courseEnrollmentId) {
        this.courseEnrollmentId = courseEnrollmentId;
    }
}
