// App composable written from its caller app/ui/screens/ScreenContentLambda (the profile header: course title and
// profile). Its body appears nowhere in the first commit (no caller, string or sibling shows what it draws), so it
// draws nothing.
package flows;

public final class ProfileWidgets {
    private ProfileWidgets() {
    }

    public static void header(String courseTitle, student.StudentProfile profile, Object composer, int changed) {
    }
}
