/*
 * Builds an AddUserActionWithMultipleFilesOnOrderMutation from four captured values and the
 * pending list, then passes it, together with the lambda's scope, to V6.l_2, returning the result
 * of its V(). The class is a two-argument suspend lambda: invoke copies it through create, which
 * stores the first argument as scope, and then runs invokeSuspend straight away with Unit. Every
 * captured value is final, so each copy carries the same inputs.
 */
package app.cache.fetch;

import values.PresentValue;

import core.Unit;

import lambdas.SuspendLambda;

import flow.FlowCollectorScope;

import continuations.Continuation;

import intrinsics.CoroutineSingletons;


import functions.Function2;

import app.util2.J_2;

import api.request.OrderUserInputStrategy;

import app.graphql4.AddUserActionWithMultipleFilesOnOrderMutation;

import java.util.ArrayList;

public final class FetchPageCoroutine extends SuspendLambda implements Function2 {
    public Object scope;
    public final String url;
    public final String cacheKey;
    public final OrderUserInputStrategy callback;
    public final String tag;
    /**
     * The same list object goes to every copy made by create, and it is wrapped in PresentValue
     * only when invokeSuspend runs.
     */
    public final ArrayList pending;

    public FetchPageCoroutine(String url, String cacheKey, OrderUserInputStrategy callback, String tag, ArrayList pending, Continuation continuation) {
        super(2, continuation);
        this.url = url;
        this.cacheKey = cacheKey;
        this.callback = callback;
        this.tag = tag;
        this.pending = pending;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        FetchPageCoroutine bufferedDataEntity = new FetchPageCoroutine(url, cacheKey, callback, tag, pending, continuation);
        bufferedDataEntity.scope = value;
        return bufferedDataEntity;
    }

    @Override  // functions.Function2
    public final Object invoke(Object flowCollector, Object continuation) {
        return ((FetchPageCoroutine) create((FlowCollectorScope) flowCollector, (Continuation)continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspendCoroutine = CoroutineSingletons.COROUTINE_SUSPENDED;
        J_2.L(result);
        // This cast needs scope to be an IX.a_2, and invoke has already required it to be a
        // FlowCollectorScope; otherwise a ClassCastException is thrown.
        return new V6.l_2((IX.a_2) scope, new AddUserActionWithMultipleFilesOnOrderMutation(url, cacheKey, callback, tag, new PresentValue(pending))).V();
    }
}
