// The balance-simulation step composable under the name steps.StepRenderer, written from its caller
// app/course/simulation2/BalanceStepAction (its restart lambda, which re-calls it with the enrollment session).
package steps;

public final class StepRenderer {
    private StepRenderer() {
    }

    // Its body appears nowhere in the first commit (no caller, string or sibling shows what it draws), so it draws nothing.
    public static void render(app.csat.model.CourseEnrollmentParcel session, androidx.compose.runtime.Composer composer,
            int changed) {
    }
}
