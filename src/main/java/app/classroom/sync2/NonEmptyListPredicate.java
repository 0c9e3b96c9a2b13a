/*
 * Suspend lambda that reports whether a list has any elements. It returns Boolean true for a
 * non-empty list and false for an empty one, without ever suspending.
 */
package app.classroom.sync2;

import continuations.SuspendLambda;
import coroutines.Continuation;
import functions.Function2;
import lang.Unit;
import app.util2.J_2;
import suspension.CoroutineSingletons;

import java.util.Collection;
import java.util.List;

public final class NonEmptyListPredicate extends SuspendLambda implements Function2 {
    public Object list;

    public NonEmptyListPredicate(int i, Continuation continuation) {
        super(i, continuation);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Each call builds a fresh instance with arity 2 that holds its own list, so invocations
        // do not share state.
        NonEmptyListPredicate nonEmptyListPredicate = new NonEmptyListPredicate(2, continuation);
        nonEmptyListPredicate.list = obj;
        return nonEmptyListPredicate;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((NonEmptyListPredicate) create((List) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        J_2.L(obj);
        // A null list throws NullPointerException at isEmpty.
        return Boolean.valueOf(!((Collection) ((List) this.list)).isEmpty());
    }
}
