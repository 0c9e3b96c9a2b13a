// The drawable resources that screens draw, written from their callers: the routine icon of the routine-definition top bar
// (app.screens2.ComposeScreenContent case 19 passes it to vectorResource) and the info and close icons of app.sheet2.SheetContentLambda.
package annotations;

public final class LocalContext {
    private LocalContext() {
    }

    public static Object routineIcon() {
        return "drawable:ic_routine";
    }

    // The info icon that app/sheet2/SheetContentLambda's sheet body draws beside its two-part text (vectorResource).
    public static Object currentContext() {
        return "drawable:ic_info";
    }

    // The close icon of app/sheet2/SheetContentLambda's illustrated sheet (painterResource; a tap runs its primary action).
    public static Object iconResource() {
        return "drawable:ic_close";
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
