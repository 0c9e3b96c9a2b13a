// App class written from its caller app.bundle.SwitchLambda (case 0: the second destination's content).
package app.bundle;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;

/** The second destination's content, with the host's controller and the navigation actions. */
public final class SecondaryDestination implements Function4 {
    public final u4.A_2 navController;
    public final navigation.NavigationActions actions;
    public final int kind;

    public SecondaryDestination(u4.A_2 navController, navigation.NavigationActions actions, int kind) {
        this.navController = navController;
        this.actions = actions;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object backStackEntry, Object composer, Object changed) {
        androidx.compose.ui.platform.PlainViews.group("SecondaryDestination", composer);
        return Unit.INSTANCE;
    }
}
