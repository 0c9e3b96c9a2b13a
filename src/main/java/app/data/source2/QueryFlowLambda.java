/*
 * Coroutine body that, given a flow collector scope, builds an UpdateNotificationAlertMutation
 * from the captured request id, level and event filter, and hands it with that scope to V6.l_2.
 * create copies the three captured values into a fresh instance and stores the scope in feedItems.
 * invoke runs create and then invokeSuspend, so feedItems is set before it is read.
 */
package app.data.source2;

import collectors.FlowCollectorScope;

import optional.PresentValue;

import core.Unit;

import coroutines.Continuation;

import suspension.CoroutineSingletons;

import lambdas.SuspendLambda;

import app.academic.graphql.UpdateNotificationAlertMutation;

import app.util2.J_2;

import functions.Function2;


import app.calendar.type.LevelEnum;

public final class QueryFlowLambda extends SuspendLambda implements Function2 {
    /**
     * Set only by create, and null on an instance built straight from the constructor, so
     * invokeSuspend has to run on a copy made by create.
     */
    public Object feedItems;
    public final String eventFilter;
    public final LevelEnum level;
    public final String requestId;

    public QueryFlowLambda(String requestId, LevelEnum level, String eventFilter, Continuation continuation) {
        super(2, continuation);
        this.requestId = requestId;
        this.level = level;
        this.eventFilter = eventFilter;
    }


    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        QueryFlowLambda lambda = new QueryFlowLambda(this.requestId, this.level, this.eventFilter, continuation);
        lambda.feedItems = obj;
        return lambda;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((QueryFlowLambda) create((FlowCollectorScope) obj, (Continuation) obj2)).invokeSuspend(Unit.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        J_2.L(obj);
        FlowCollectorScope scope = (FlowCollectorScope) this.feedItems;
        return new V6.l_2((IX.a_2) scope, new UpdateNotificationAlertMutation(
                        new PresentValue(this.level),
                        this.requestId,
                        this.eventFilter)).V();
    }
}
