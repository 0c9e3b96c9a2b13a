/*
 * Coroutine body that writes a fixed boolean into a shared visibility state and finishes without
 * suspending. create builds a fresh copy holding the same show value and state for each start, and
 * invoke creates one and runs its body at once.
 */
package app.session11;

import androidx.compose.runtime.MutableState;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import S50.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

public final class VisibilityUpdateCoroutine extends SuspendLambda implements Function2 {
    public final boolean $show;
    public final MutableState $visible$delegate;

    public VisibilityUpdateCoroutine(boolean show, MutableState mutableState, Continuation continuation) {
        super(2, continuation);
        this.$show = show;
        this.$visible$delegate = mutableState;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new VisibilityUpdateCoroutine(this.$show, this.$visible$delegate, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((VisibilityUpdateCoroutine) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failed resume result is rethrown here, before the state is written, so a failure
        // leaves the visibility unchanged.
        ResultKt.throwOnFailure(obj);
        this.$visible$delegate.setValue(Boolean.valueOf(this.$show));
        return Unit.INSTANCE;
    }
}
