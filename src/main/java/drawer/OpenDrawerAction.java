// App click action written from its caller (screens/ScreenComposablesKt.HomeTopBar, the menu icon's click): opens the navigation
// drawer from the screen's coroutine scope, as app.deferred.OpenDrawerBlock opens it for app.deferred.DrawerCallbacks.
package drawer;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class OpenDrawerAction implements Function0 {
    public final coroutines.CoroutineScope scope;
    public final material.DrawerState drawerState;
    // The merged lambda's kind; HomeTopBar builds it with 1.
    public final int kind;

    public OpenDrawerAction(coroutines.CoroutineScope scope, material.DrawerState drawerState, int kind) {
        this.scope = scope;
        this.drawerState = drawerState;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        A70.G_2.B(scope, null, null,
                (kotlin.jvm.functions.Function2<Object, kotlin.coroutines.Continuation<? super Unit>, Object>)
                        (s, continuation) -> drawerState.open(continuation), 3);
        return Unit.INSTANCE;
    }
}
