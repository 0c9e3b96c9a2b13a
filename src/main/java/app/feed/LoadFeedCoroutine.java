/*
 * A suspend lambda that takes a FlowCollectorScope and returns the result of building a
 * FlowBuilder from that collector and the captured SaveTrackingMutation. create stores its first
 * argument in source on the new instance, and invokeSuspend reads it from there. invoke always
 * goes through create first, so source is set before invokeSuspend runs.
 */
package app.feed;

import IX.FlowCollectorScope;

import M50.Unit;

import Q50.Continuation;

import R50.CoroutineSingletons;

import S50.SuspendLambda;

import V6.FlowBuilder;

import app.graphql4.SaveTrackingMutation;

import b60.Function2;

import app.util2.J_2;

public final class LoadFeedCoroutine extends SuspendLambda implements Function2 {

    /**
     * Set only by create; stays null on an instance made directly through the constructor.
     */
    public Object source;
    public final SaveTrackingMutation repository;

    public LoadFeedCoroutine(SaveTrackingMutation saveTrackingMutation, Continuation continuation) {
        super(2, continuation);
        this.repository = saveTrackingMutation;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        LoadFeedCoroutine feedCoroutine = new LoadFeedCoroutine(this.repository, completion);
        feedCoroutine.source = value;
        return feedCoroutine;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        return ((LoadFeedCoroutine) create((FlowCollectorScope) p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons s = CoroutineSingletons.COROUTINE_SUSPENDED;
        J_2.L(result);

        FlowCollectorScope collector = (FlowCollectorScope) this.source;
        SaveTrackingMutation repo = this.repository;

        FlowBuilder flow = new FlowBuilder(collector, repo);

        return flow.build();
    }
}
