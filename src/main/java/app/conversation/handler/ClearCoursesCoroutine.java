/*
 * A two-argument suspend lambda that clears one stored value: it writes null to the first
 * delegated property of WelbeTraType through the repository's dataSource. It finishes without
 * suspending and returns Unit.
 */
package app.conversation.handler;

import kotlinx.coroutines.CoroutineScope;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import S50.SuspendLambda;

import kotlin.jvm.functions.Function2;

import kotlin.reflect.KProperty;

import app.util2.J_2;

public final class ClearCoursesCoroutine extends SuspendLambda implements Function2 {
    public final WelbeTraType repository;

    /**
     * The arity of 2 given to super matches invoke, which takes a coroutine scope and a
     * continuation.
     */
    public ClearCoursesCoroutine(WelbeTraType repository, Continuation continuation) {
        super(2, continuation);
        this.repository = repository;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new ClearCoursesCoroutine(repository, continuation);
    }

    @Override
    public final Object invoke(Object object, Object obj) {
        return ((ClearCoursesCoroutine) create((CoroutineScope) object, (Continuation) obj)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object resultObj) {
        CoroutineSingletons result = CoroutineSingletons.COROUTINE_SUSPENDED;
        J_2.L(resultObj);
        WelbeTraType repository = this.repository;
        KProperty property = WelbeTraType.delegatedProperties[0];
        // Index 0 is the only property this lambda touches; writing null clears whatever value was
        // stored there.
        repository.dataSource.write(repository, property, null);
        return Unit.INSTANCE;
    }
}
