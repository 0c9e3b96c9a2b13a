// The routine icon resource that the routine-definition top bar draws (app.screens2.ComposeScreenContent case 19 passes it to
// vectorResource), written from that caller.
package annotations;

public final class LocalContext {
    private LocalContext() {
    }

    public static Object routineIcon() {
        return "drawable:ic_routine";
    }

    // The two actions of the sheet's context item (app.sheet2.SheetContentLambda kind 12 hands its primary and
    // secondary actions in that order): the first commit holds no body for it; drawn as a button and a text button
    // running them.
    public static void renderContextContent(Object primaryAction, Object secondaryAction, Object composer, int changed) {
        androidx.compose.ui.platform.PlainViews.container(composer, null, false, () -> {
            androidx.compose.ui.platform.PlainViews.group("Button", primaryAction, composer);
            androidx.compose.ui.platform.PlainViews.group("TextButton", secondaryAction, composer);
        });
    }
}
