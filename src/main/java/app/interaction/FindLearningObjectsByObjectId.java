/*
 * Coroutine body over WelbeTraEntity: invoke builds a fresh instance through create, which carries
 * the captured id over. invokeSuspend then runs one query with that id and returns the result of
 * the a() and f() chain unchanged.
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
 * Coroutine body that lists the learning objects whose parent (their lesson section id) equals the
 * given id, i.e. its children, not the object itself.
 */
public final class FindLearningObjectsByObjectId extends SuspendLambda implements Function2 {
    public final String welbeTraId;

    public FindLearningObjectsByObjectId(String str, Continuation continuation) {
        super(2, continuation);
        this.welbeTraId = str;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Passing the id on is what keeps the query bound to it; obj is not used.
        return new FindLearningObjectsByObjectId(this.welbeTraId, continuation);
    }

    @Override
    public final java.lang.Object invoke(java.lang.Object scope, java.lang.Object continuation) {
        return ((FindLearningObjectsByObjectId) create((CoroutineScope) scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        B50.a_2 box = S4_2.d(WelbeTraEntity.class, obj);
        // The filter is lessonSectionIdProperty, not the idProperty that FindWelbeTraById matches.
        B50.g_2 property = WelbeTraInfo.lessonSectionIdProperty;

        String str = this.welbeTraId;
        // The request pairs that property with the captured id.
        F50.b_2 request = new F50.b_2(property, str);

        return box.i(request).a().f();
    }
}
