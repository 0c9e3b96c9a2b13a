// App lambda written from its caller (app/csat/ui/SofiaSheetContent kind 3, the drawer header's click): closes the navigation drawer from
// the screen's coroutine scope, as drawer.OpenDrawerAction opens it.
package drawer;

import kotlin.Unit;

public final class CloseDrawerAction implements functions.Function0 {
    public final coroutines.CoroutineScope scope;
    public final material.DrawerState drawerState;
    public final int kind;

    public CloseDrawerAction(coroutines.CoroutineScope scope, material.DrawerState drawerState, int kind) {
        this.scope = scope;
        this.drawerState = drawerState;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        A70.G_2.B(scope, null, null,
                (kotlin.jvm.functions.Function2<Object, kotlin.coroutines.Continuation<? super Unit>, Object>)
                        (s, continuation) -> drawerState.close(continuation), 3);
        return Unit.INSTANCE;
    }
}
