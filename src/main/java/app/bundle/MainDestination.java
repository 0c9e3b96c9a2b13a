// App class written from its caller app.bundle.SwitchLambda (case 0: the main destination's content, a composable lambda of (scope, back stack entry, composer, changed)).
package app.bundle;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;

/**
 * The main destination's content: the screen of kind with its navigation actions; a finished screen hands its
 * result to callback.
 */
public final class MainDestination implements Function4 {
    public final navigation.NavigationActions actions;
    public final u4.A_2 navController;
    public final int kind;
    public final kotlin.jvm.functions.Function1 callback;

    public MainDestination(navigation.NavigationActions actions, u4.A_2 navController, int kind, kotlin.jvm.functions.Function1 callback) {
        this.actions = actions;
        this.navController = navController;
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public Object invoke(Object scope, Object backStackEntry, Object composer, Object changed) {
        // The destination's screen is drawn by the content the host registers for it; here only its group is opened.
        androidx.compose.ui.platform.PlainViews.group("MainDestination", composer);
        return Unit.INSTANCE;
    }
}
