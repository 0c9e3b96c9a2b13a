/*
 * Coroutine body that updates the owner's PasswordState flow. It reads the current state and
 * builds a copy whose notify sub-state comes from the old one with false and true in its first and
 * third value positions, then publishes it with compareAndSet. create binds a fresh instance to
 * the same owner, and invoke runs that instance once with Unit; the collector argument is only
 * cast, never stored.
 */
package app.device.registration;

import password2.PasswordNotifyState;
import password2.PasswordState;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlin.Unit;
import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import S50.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class EnableFlagOneLambda extends SuspendLambda implements Function2 {
    public final ViewModelHost owner;

    public EnableFlagOneLambda(ViewModelHost defaultConstructor, Continuation continuation) {
        super(2, continuation);
        this.owner = defaultConstructor;
    }

    public final Continuation create(Object obj, Continuation continuation) {
        return new EnableFlagOneLambda(this.owner, continuation);
    }

    public final Object invoke(Object obj, Object obj2) {
        return ((EnableFlagOneLambda) create((FlowCollector) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows only when the value passed in is a failed Result; invoke always passes Unit, so
        // the body runs straight through without suspending.
        ResultKt.throwOnFailure(obj);
        MutableStateFlow mutableStateFlow = this.owner.stateFlow;
        // Retry until the updated state is published atomically.
        while (true) {
            Object obj2 = mutableStateFlow.getValue();
            PasswordState passwordState = (PasswordState) obj2;
            // A failed compareAndSet means another writer replaced the value after it was read, so
            // the loop rereads it and rebuilds the copy from the newer state instead of
            // overwriting that change.
            if (mutableStateFlow.compareAndSet(obj2, PasswordState.copy(passwordState, null, null, PasswordNotifyState.copy(passwordState.passwordNotifyState, false, null, true, null, null, false, null, 123), null, null, null, null, null, 1007))) {
                return Unit.INSTANCE;
            }
        }
    }
}
