/*
 * A two-argument suspend lambda that reads the first delegated property of WelbeTraType through
 * the repository's dataSource and returns it as a User. It does not suspend, so the value comes
 * back directly from invokeSuspend.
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

public final class ReadCoursesCoroutine extends SuspendLambda implements Function2 {
    public final WelbeTraType repository;

    public ReadCoursesCoroutine(WelbeTraType repository, Continuation continuation) {
        super(2, continuation);
        this.repository = repository;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Each run gets a new instance bound to the same repository, so concurrent runs share no
        // state.
        return new ReadCoursesCoroutine(repository, continuation);
    }

    @Override
    public final Object invoke(Object object, Object obj) {
        // The first argument must be a CoroutineScope and the second a Continuation; any other
        // type fails the cast with ClassCastException.
        return ((ReadCoursesCoroutine) create((CoroutineScope) object, (Continuation) obj)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object resultObj) {
        CoroutineSingletons result = CoroutineSingletons.COROUTINE_SUSPENDED;
        J_2.L(resultObj);
        KProperty[] properties = WelbeTraType.delegatedProperties;
        WelbeTraType repository = this.repository;
        KProperty property = WelbeTraType.delegatedProperties[0];
        // A stored null passes the cast and is returned as null. A stored value of another type
        // throws ClassCastException here.
        return (User) repository.dataSource.read(repository, property);
    }
}
