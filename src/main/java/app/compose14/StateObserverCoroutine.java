/*
 * A coroutine body that tells onChange once whether visibleState currently holds a FullscreenMode.
 * create copies the two captured values into a new instance for each continuation, and invoke runs
 * that instance's body with Unit. Each run therefore reads the state value at the moment it runs.
 */
package app.compose14;

import app.compose.runtime.MutableState;
import app.util2.J_2;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import S50.SuspendLambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

public final class StateObserverCoroutine extends SuspendLambda implements Function2 {
    public final Function1 onChange;
    public final MutableState visibleState;

    public StateObserverCoroutine(Function1 onChange, MutableState visibleState, Continuation continuation) {
        super(2, continuation);
        this.onChange = onChange;
        this.visibleState = visibleState;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new StateObserverCoroutine(this.onChange, this.visibleState, continuation);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        return ((StateObserverCoroutine) create((CoroutineScope) p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons immedateResult = CoroutineSingletons.COROUTINE_SUSPENDED;
        J_2.L(obj);
        // FullscreenMode(2) passes true; any other value passes false.
        this.onChange.invoke(this.visibleState.getValue() instanceof FullscreenMode);
        return Unit.INSTANCE;
    }
}
