/*
 * Runs as a two-argument suspend lambda that takes a flow-collector scope and a continuation.
 * create builds a fresh instance that carries the same item list and stores the scope.
 * invokeSuspend wraps the items in an UpdateReadBannersMutation and returns what V6.l_2's V call
 * yields for that scope and mutation. The list is shared by reference between copies.
 */
package app.coroutine6;

import base.Unit;

import continuations.Continuation;

import lambdas.SuspendLambda;


import functions.Function2;

import app.util2.J_2;

import java.util.List;

import app.graphql4.UpdateReadBannersMutation;

import flows.FlowCollectorScope;

import suspension.CoroutineSingletons;

public final class ListEmitSuspendLambda extends SuspendLambda implements Function2 {
    public Object scope;
    public final List items;

    public ListEmitSuspendLambda(List list, Continuation continuation) {
        super(2, continuation);
        this.items = list;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        ListEmitSuspendLambda listEmitSuspendLambda = new ListEmitSuspendLambda(this.items, continuation);
        // The scope must be set here because invokeSuspend reads and casts it; an instance made
        // only by the constructor leaves it null.
        listEmitSuspendLambda.scope = obj;
        return listEmitSuspendLambda;
    }

    @Override
    public final Object invoke(Object obj, Object continuation) {
        return ((ListEmitSuspendLambda) create((FlowCollectorScope) obj, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        J_2.L(obj);
        FlowCollectorScope flowCollectorScope = (FlowCollectorScope) this.scope;
        UpdateReadBannersMutation updateReadBannersMutation = new UpdateReadBannersMutation(this.items);
        // getClass throws NullPointerException when the scope is null, so a missing scope fails
        // here rather than inside the call below.
        flowCollectorScope.getClass();
        return new V6.l_2((IX.a_2) flowCollectorScope, updateReadBannersMutation).V();
    }
}
