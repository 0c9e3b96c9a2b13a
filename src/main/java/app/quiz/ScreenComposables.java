package app.quiz;

/**
 * The back top bar the screens draw under app.quiz.ScreenComposables (app.compose.lambda2.ComposeLambda: scroll behavior,
 * back action, composer, change flags): the app's back top bar, app.util2.AppUtils.backTopBar, whose back tap runs onBack.
 */
public final class ScreenComposables {
    private ScreenComposables() {
    }

    public static void backTopBar(S6.ScrollBehavior scrollBehavior, b60.Function0 onBack, Object composer, int changed) {
        app.functions.Function0 onClickBack = onBack::invoke;
        app.util2.AppUtils.backTopBar(scrollBehavior, onClickBack, (app.coil.decode.Composer) composer, changed);
    }
}
