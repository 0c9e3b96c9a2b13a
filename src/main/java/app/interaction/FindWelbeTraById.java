/*
 * Coroutine body that runs an id lookup over WelbeTraEntity on idProperty. It uses the id captured
 * at construction, which create copies into each fresh instance that invoke starts with Unit.
 */
package app.interaction;

import A70.CoroutineScope;

import L0.S4_2;

import M50.Unit;

import b60.Function2;

import br.com.belsarel.data.classroom.lesson.WelbeTraEntity;
import br.com.belsarel.data.classroom.lesson.WelbeTraInfo;

import Q50.Continuation;

import R50.CoroutineSingletons;

import S50.SuspendLambda;

/**
 * Coroutine body that looks up a single WelbeTraEntity whose welbeTraId equals the
 * captured id.
 */
public final class FindWelbeTraById extends SuspendLambda implements Function2 {
    /**
     * Matched against idProperty, unlike FindLearningObjectsByObjectId, which matches
     * lessonSectionIdProperty with the same kind of request.
     */
    public final String welbeTraId;

    public FindWelbeTraById(String str, Continuation continuation) {
        super(2, continuation);
        this.welbeTraId = str;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new FindWelbeTraById(this.welbeTraId, continuation);
    }

    @Override
    public final java.lang.Object invoke(java.lang.Object scope, java.lang.Object continuation) {
        return ((FindWelbeTraById) create((CoroutineScope) scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        B50.a_2 box = S4_2.d(WelbeTraEntity.class, obj);
        B50.g_2 property = WelbeTraInfo.idProperty;

        String str = this.welbeTraId;
        F50.b_2 request = new F50.b_2(property, str);

        // Ends in j(), where the list-returning lookups in this package end in f().
        return box.i(request).a().j();
    }
}
