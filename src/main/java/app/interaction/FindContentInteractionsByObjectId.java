/*
 * Coroutine body that fetches the WelbeTraContentInteractionEntity records whose
 * welbeTraIdProperty matches a captured id and returns r_2.q0 applied to them. The id is fixed at
 * construction and copied by create into each fresh instance, so every invocation queries the same
 * value.
 */
package app.interaction;

import A70.CoroutineScope;

import L0.S4_2;

import M50.Unit;

import N50.r_2;

import b60.Function2;

import br.com.belsarel.data.classroom.lesson.WelbeTraContentInteractionEntity;
import br.com.belsarel.data.classroom.lesson.WelbeTraContentInteractionInfo;

import Q50.Continuation;

import R50.CoroutineSingletons;

import S50.SuspendLambda;

import c60.Intrinsics;

import java.util.List;

public final class FindContentInteractionsByObjectId extends SuspendLambda implements Function2 {
    /**
     * Holds whatever id the caller passed, including null, since the constructor does not check
     * it.
     */
    public final String welbeTraId;

    public FindContentInteractionsByObjectId(String str, Continuation continuation) {
        super(2, continuation);
        this.welbeTraId = str;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new FindContentInteractionsByObjectId(this.welbeTraId, continuation);
    }

    @Override
    public final java.lang.Object invoke(java.lang.Object scope, java.lang.Object continuation) {
        return ((FindContentInteractionsByObjectId) create((CoroutineScope) scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        B50.a_2 box = S4_2.d(WelbeTraContentInteractionEntity.class, obj);
        B50.g_2 property = WelbeTraContentInteractionInfo.welbeTraIdProperty;

        String str = this.welbeTraId;
        F50.b_2 request = new F50.b_2(property, str);

        List list = box.i(request).a().f();
        // Guards the list from f() before it is passed on; the label names the find step the list
        // came from.
        Intrinsics.checkNotNullExpressionValue(list, "find(...)");

        return r_2.q0(list);
    }
}
