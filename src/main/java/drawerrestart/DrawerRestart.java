// The restart lambda that ComposeComponentsKt.NavigationDrawer hands to its recompose scope, written from its caller
// (app/ui/components5/ComposeComponentsKt.java:986): when the scope recomposes, it calls NavigationDrawer again with
// the same arguments and the caller's change flags (bit 0 forced). kind is the caller's lambda number (19).
package drawerrestart;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class DrawerRestart implements Function2 {
    private final Object drawerState;
    private final Object menuState;
    private final Object coroutineScope;
    private final Object list;
    private final Object callbackSlot;
    private final Object navigationEvents;
    private final Object onClickLogout;
    private final int changed;
    private final int kind;

    public DrawerRestart(Object drawerState, Object menuState, Object coroutineScope, Object list,
            Object callbackSlot, Object navigationEvents, Object onClickLogout, int changed, int kind) {
        this.drawerState = drawerState;
        this.menuState = menuState;
        this.coroutineScope = coroutineScope;
        this.list = list;
        this.callbackSlot = callbackSlot;
        this.navigationEvents = navigationEvents;
        this.onClickLogout = onClickLogout;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        app.ui.components5.ComposeComponentsKt.NavigationDrawer((material.DrawerState) drawerState,
                (app.menu.state.MenuState) menuState, (coroutines.CoroutineScope) coroutineScope,
                (java.util.ArrayList) list, (app.dispatch6.CallbackSlot) callbackSlot,
                (app.menu.ui.MenuNavigator) navigationEvents, (functions.Function0) onClickLogout,
                (runtime.Composer) composer, O0.b_2.B(changed | 1));
        return Unit.INSTANCE;
    }
}
