// App composable (the enrollment screen) written from its caller (app/ui/lambdas4/ComposeLambdaWrapper kind 28, which nothing constructs:
// the first commit holds no body for it): it composes nothing.
package submissionscreens;

public final class EnrollmentScreens {
    private EnrollmentScreens() {
    }

    /** EnrollmentScreen(enrollmentId, navController, onEvent). */
    public static void EnrollmentScreen(Object enrollmentId, Object navController, Object onEvent, Object composer, int changed) {
    }
}
