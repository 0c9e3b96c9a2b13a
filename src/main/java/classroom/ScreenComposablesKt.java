// A classroom screen's content composable under the name classroom.ScreenComposablesKt, written from its caller
// app/compose11/ComposableLambdaInvoker (wrapped once in app.compose11.ComposableSingletons).
package classroom;

public final class ScreenComposablesKt {
    private ScreenComposablesKt() {
    }

    // Its body appears nowhere in the first commit (no caller, string or sibling shows what it draws), so it draws nothing.
    public static void Content(androidx.compose.runtime.Composer composer, int changed) {
    }
}
