/*
 * Coroutine body that updates the owner's PasswordState flow. It copies the current state with a
 * new code sub-state, taken from the old one with false in its first and third value positions and
 * 60 in its integer position, and publishes it with compareAndSet. create binds a fresh instance
 * to the same owner, and invoke runs it once with Unit; the collector argument is only cast.
 */
package app.device.registration;

import password2.PasswordCodeState;
import password2.PasswordState;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlin.Unit;
import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import S50.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class SetSettingThreeLambda extends SuspendLambda implements Function2 {
    public final ViewModelHost owner;

    public SetSettingThreeLambda(ViewModelHost defaultConstructor, Continuation continuation) {
        super(2, continuation);
        this.owner = defaultConstructor;
    }

    public final Continuation create(Object obj, Continuation continuation) {
        return new SetSettingThreeLambda(this.owner, continuation);
    }

    public final Object invoke(Object obj, Object obj2) {
        return ((SetSettingThreeLambda) create((FlowCollector) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows only when the value passed in is a failed Result; invoke always passes Unit, so
        // the body never suspends.
        ResultKt.throwOnFailure(obj);
        MutableStateFlow mutableStateFlow = this.owner.stateFlow;
        // Retry until the updated state is published atomically.
        while (true) {
            Object obj2 = mutableStateFlow.getValue();
            PasswordState passwordState = (PasswordState) obj2;
            // If compareAndSet fails because another writer changed the value, the loop reads it
            // again and rebuilds the copy from that newer state, so no concurrent update is lost.
            if (mutableStateFlow.compareAndSet(obj2, PasswordState.copy(passwordState, null, null, null, PasswordCodeState.copy(passwordState.passwordCodeState, false, null, false, null, null, null, 60, 127), null, null, null, null, 991))) {
                return Unit.INSTANCE;
            }
        }
    }
}
