// The coroutine app.deferred.DrawerCallbacks launches (kind other than 0), written from that caller:
// it closes the drawer whose state (app.messaging.LaunchAction, a DrawerState) it is handed.
package app.deferred;

import app.messaging.LaunchAction;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;
import lambdas.SuspendLambda;

public final class CloseDrawerBlock extends SuspendLambda implements Function2 {
    public final LaunchAction drawerState;
    public int label;

    public CloseDrawerBlock(LaunchAction drawerState, Continuation continuation) {
        super(2, continuation);
        this.drawerState = drawerState;
    }

    @Override
    public final Continuation create(Object scope, Continuation continuation) {
        // Each launch gets a fresh block whose label starts at 0, so the drawer's close runs once
        // per launch.
        return new CloseDrawerBlock(this.drawerState, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // Builds that fresh block and starts its body with Unit as the first result.
        return ((CloseDrawerBlock) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Rethrows if the block is resumed with a failure from close.
        kotlin.ResultKt.throwOnFailure(result);
        if (this.label == 0) {
            // label moves to 1 before close is called, so a resume after suspension skips the call
            // and falls through to Unit.
            this.label = 1;
            Object done = this.drawerState.close(this);
            // While close is suspended, the marker goes back to the caller until the drawer
            // finishes closing.
            if (done == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return done;
            }
        }
        return Unit.INSTANCE;
    }
}
