// The enrollment summary section composable under the name sections.EnrollmentSections, written from its caller
// app/orders/ItemContentLambda (a lazy list item that hands it the screen's scroll state on every run).
package sections;

public final class EnrollmentSections {
    private EnrollmentSections() {
    }

    // Its body appears nowhere in the first commit (no caller, string or sibling shows what it draws), so it draws nothing.
    public static void summary(Object scrollState, runtime.Composer composer, int changed) {
    }
}
