// App route written from its caller app.classroom.MenuItemsLoader (the menu's financial bottom tab navigates to it).
package destinations;

/** The financial home of the enrollment the menu was opened for. */
public final class FinancialHomeDestination extends navigation.Route {
    public final String courseEnrollmentId;

    public FinancialHomeDestination(String courseEnrollmentId) {
        this.courseEnrollmentId = courseEnrollmentId;
    }
}
