// The restart lambda that ScreenComposablesKt.HomeTopBar hands to its recompose scope, written from its caller
// (screens/ScreenComposablesKt.java:768): when the scope recomposes, it calls HomeTopBar again with the same
// arguments and the caller's change flags (bit 0 forced). kind is the caller's lambda number (8).
package hometopbar;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class HomeTopBarRestart implements Function2 {
    private final Object state;
    private final Object navigator;
    private final int changed;
    private final Object scope;
    private final Object drawerState;
    private final Object onClickNotification;
    private final int kind;

    public HomeTopBarRestart(Object state, Object navigator, int changed, Object scope, Object drawerState,
            Object onClickNotification, int kind) {
        this.state = state;
        this.navigator = navigator;
        this.changed = changed;
        this.scope = scope;
        this.drawerState = drawerState;
        this.onClickNotification = onClickNotification;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        screens.ScreenComposablesKt.HomeTopBar((home.HomeState) state, (navigation.Navigator) navigator,
                (coroutines.CoroutineScope) scope, (material.DrawerState) drawerState,
                (kotlin.jvm.functions.Function0) onClickNotification, (runtime.Composer) composer,
                O0.b_2.B(changed | 1));
        return Unit.INSTANCE;
    }
}
