// A classroom screen's content composable under the name classroom.ScreenComposablesKt, written from its caller
// app/compose11/ComposableLambdaInvoker (wrapped once in app.compose11.ComposableSingletons).
package classroom;

public final class ScreenComposablesKt {
    private ScreenComposablesKt() {
    }

    // Its body appears nowhere in the first commit (no caller, string or sibling shows what it draws), so it draws nothing.
    public static void Content(androidx.compose.runtime.Composer composer, int changed) {
    }

    /**
     * The "talk to us" section (app.checkout.ActionDispatcher kind 15, the (callback, composer, changed) composables'
     * restart): a button that runs the callback.
     */
    public static void talkToUsSection(kotlin.jvm.functions.Function0 onTalkToUs, Object composer, int changed) {
        androidx.compose.ui.platform.PlainViews.group("TextButton", "Fale conosco", onTalkToUs, composer);
    }
}
