// App class written from its caller app.bundle.SwitchLambda (case 0: the builder of the nested navigation graph).
package app.bundle;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Builds the nested graph: its start destination, with the host's controller and actions. */
public final class NestedGraphContent implements Function1 {
    public final int kind;
    public final u4.A_2 navController;
    public final navigation.NavigationActions actions;

    public NestedGraphContent(int kind, u4.A_2 navController, navigation.NavigationActions actions) {
        this.kind = kind;
        this.navController = navController;
        this.actions = actions;
    }

    @Override
    public Object invoke(Object builder) {
        // A nested graph needs its start destination registered, or the host cannot enter it.
        W0.b_2 start = new W0.b_2(new SecondaryDestination(navController, actions, kind), true, 1);
        app.navgraph.NavGraphBuilders.composable((u4.y_2) builder, c60.y_2.a.b(NestedStartRoute.class), N50.A_2.A, start);
        return Unit.INSTANCE;
    }
}
