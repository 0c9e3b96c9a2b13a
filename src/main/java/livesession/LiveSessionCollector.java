/*
 * Coroutine lambda that, when invoked with a flow collector scope, wraps the stored
 * RequestProgramContent in a RequestProgramContentMutation. It then returns a new execution of
 * that mutation built through FlowBuilder. invoke always makes a fresh instance through create, so
 * each call binds its own collector before invokeSuspend runs with Unit.
 */
package livesession;

import optional.PresentValue;

import runtime.Unit;

import continuations.Continuation;

import suspension.CoroutineSingletons;

import coroutineimpl.SuspendLambda;

import app.functions.Function2;

import app.util2.J_2;

import app.graphql4.RequestProgramContentMutation;

import api.request.RequestProgramContent;

import operations.FlowBuilder;

import flowscope.FlowCollectorScope;

public final class LiveSessionCollector extends SuspendLambda implements Function2 {
    public Object flowCollector;
    public final /* synthetic */ RequestProgramContent repository;

    public LiveSessionCollector(RequestProgramContent requestProgramContent, Continuation continuation) {
        super(2, continuation);
        this.repository = requestProgramContent;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        LiveSessionCollector liveSessionCollector = new LiveSessionCollector(this.repository, continuation);
        // The scope is kept on the new instance so that invokeSuspend can read it back; invoke
        // casts it to FlowCollectorScope first.
        liveSessionCollector.flowCollector = obj;
        return liveSessionCollector;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((LiveSessionCollector) create((FlowCollectorScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        J_2.L(obj);
        FlowCollectorScope flowCollectorScope = (FlowCollectorScope) this.flowCollector;
        RequestProgramContentMutation requestProgramContentMutation = new RequestProgramContentMutation(new PresentValue(this.repository));
        // Calling getClass() here only forces a null check on the scope before it reaches
        // FlowBuilder.
        flowCollectorScope.getClass();
        return new FlowBuilder(flowCollectorScope, requestProgramContentMutation).newExecution();
    }
}
