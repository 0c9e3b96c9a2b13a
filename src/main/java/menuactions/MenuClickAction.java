// App lambda written from its caller (app/csat/ui/SofiaSheetContent kind 3, kind 21 of the merged lambda): a drawer entry's click: closes
// the drawer from the screen's coroutine scope and runs the entry's navigation with the navigator.
package menuactions;

import kotlin.Unit;

public final class MenuClickAction implements functions.Function1 {
    public final coroutines.CoroutineScope scope;
    public final navigation.Navigator navigator;
    public final int kind;
    public final material.DrawerState drawerState;

    public MenuClickAction(coroutines.CoroutineScope scope, navigation.Navigator navigator, int kind, material.DrawerState drawerState) {
        this.scope = scope;
        this.navigator = navigator;
        this.kind = kind;
        this.drawerState = drawerState;
    }

    @Override
    public Object invoke(Object entry) {
        A70.G_2.B(scope, null, null,
                (kotlin.jvm.functions.Function2<Object, kotlin.coroutines.Continuation<? super Unit>, Object>)
                        (s, continuation) -> drawerState.close(continuation), 3);
        if (entry instanceof menu.MenuEntry && ((menu.MenuEntry) entry).onNavigate != null) {
            ((menu.MenuEntry) entry).onNavigate.invoke(navigator);
        }
        return Unit.INSTANCE;
    }
}
