// The coroutine app.deferred.DrawerCallbacks launches (kind 0), written from that caller:
// it opens the drawer whose state (app.messaging.LaunchAction, a DrawerState) it is handed.
package app.deferred;

import app.messaging.LaunchAction;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;
import lambdas.SuspendLambda;

public final class OpenDrawerBlock extends SuspendLambda implements Function2 {
    public final LaunchAction drawerState;
    public int label;

    public OpenDrawerBlock(LaunchAction drawerState, Continuation continuation) {
        super(2, continuation);
        this.drawerState = drawerState;
    }

    @Override
    public final Continuation create(Object scope, Continuation continuation) {
        // A new block per launch, with label back at 0, so the drawer's open runs once each time.
        return new OpenDrawerBlock(this.drawerState, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // Creates that block and runs its body with Unit as the starting result.
        return ((OpenDrawerBlock) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // A resume that carries a failure from open is rethrown here.
        kotlin.ResultKt.throwOnFailure(result);
        if (this.label == 0) {
            // Setting label to 1 first means a resume after open suspends skips the call and ends
            // with Unit.
            this.label = 1;
            Object done = this.drawerState.open(this);
            // When open suspends, the marker is handed back until the drawer has finished opening.
            if (done == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return done;
            }
        }
        return Unit.INSTANCE;
    }
}
