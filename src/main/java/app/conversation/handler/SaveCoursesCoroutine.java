/*
 * A two-argument suspend lambda that stores the given User in the first delegated property of
 * WelbeTraType through the repository's dataSource. It completes without suspending and returns
 * Unit. It is the write counterpart of the read and clear lambdas, which use the same property.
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

import model.User;

public final class SaveCoursesCoroutine extends SuspendLambda implements Function2 {
    public final WelbeTraType repository;
    /**
     * The value to store. It is fixed when the lambda is built and passed on to every copy made by
     * create.
     */
    public final User courses;

    public SaveCoursesCoroutine(WelbeTraType repository, User userVar, Continuation continuation) {
        super(2, continuation);
        this.repository = repository;
        this.courses = userVar;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Both the repository and the User are carried into the new instance, so each run writes
        // the same value.
        return new SaveCoursesCoroutine(repository, courses, continuation);
    }

    @Override
    public final Object invoke(Object object, Object obj) {
        return ((SaveCoursesCoroutine) create((CoroutineScope) object, (Continuation) obj)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object resultObj) {
        CoroutineSingletons result = CoroutineSingletons.COROUTINE_SUSPENDED;
        J_2.L(resultObj);
        KProperty[] properties = WelbeTraType.delegatedProperties;
        WelbeTraType repository = this.repository;
        KProperty property = WelbeTraType.delegatedProperties[0];
        // Because this and the clear lambda use the same property index, a save after a clear
        // restores the stored value, and a clear after a save removes it.
        repository.dataSource.write(repository, property, this.courses);
        return Unit.INSTANCE;
    }
}
