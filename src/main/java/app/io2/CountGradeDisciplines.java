/*
 * Suspend lambda that rethrows a failed resume value. Otherwise it returns the result of a call
 * chain on the BoxStore for GradeDisciplineEntity, and it captures no state.
 */
package app.io2;

import br.com.belsarel.data.classroom.grades.GradeDisciplineEntity;

import io.objectbox.BoxStore;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import S50.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

public final class CountGradeDisciplines extends SuspendLambda implements Function2 {
    public CountGradeDisciplines(int arity, Continuation continuation) {
        super(arity, continuation);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Always passes 2, the arity of invoke's scope and continuation, whatever arity built this
        // instance.
        return new CountGradeDisciplines(2, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((CountGradeDisciplines) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Throws the stored exception when obj is a failed Kotlin Result, so the store is never
        // reached after a failure.
        ResultKt.throwOnFailure(obj);
        return BoxStore.H().f(GradeDisciplineEntity.class).c();
    }
}
