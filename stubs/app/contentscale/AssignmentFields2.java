// Stand-in: ui ContentScale.Fit under the made-up name app.contentscale.AssignmentFields2 (scale).
package app.contentscale;

public final class AssignmentFields2 {
    private AssignmentFields2() {
    }

    public static final androidx.compose.ui.graphics.UiValue scale = androidx.compose.ui.graphics.UiValue.named("ContentScale.Fit");
}
