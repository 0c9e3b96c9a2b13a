/*
 * A two-argument suspend lambda that turns a list of items into a
 * CreateManyContentEvaluationMutation. It runs that mutation through a FlowBuilder bound to the
 * collector scope it is invoked with. invoke creates a fresh copy for each call, so separate
 * invocations never share the scope stored in L$0. The copy is then run once with Unit.
 */
package app.feature.suspend;

import kotlin.Unit;

import S50.SuspendLambda;

import operations.FlowBuilder;

import kotlin.jvm.functions.Function2;

import app.util2.J_2;

import collector.FlowCollectorScope;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import app.graphql4.CreateManyContentEvaluationMutation;

import java.util.List;

public final class FileListSuspendLambda extends SuspendLambda implements Function2 {
    /**
     * Holds the FlowCollectorScope receiver set by create; invokeSuspend reads it back.
     */
    public Object L$0;
    public final List items;

    public FileListSuspendLambda(List list, Continuation continuation) {
        super(2, continuation);
        this.items = list;
    }

    @Override // BaseContinuationImpl
    public final Continuation create(Object obj, Continuation continuation) {
        // The new instance reuses the same items list reference, so every invocation builds its
        // mutation from that one list.
        FileListSuspendLambda fileListSuspendLambda = new FileListSuspendLambda(items, continuation);
        fileListSuspendLambda.L$0 = obj;
        return fileListSuspendLambda;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((FileListSuspendLambda) create((FlowCollectorScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        J_2.L(obj);
        FlowCollectorScope scope = (FlowCollectorScope) this.L$0;
        CreateManyContentEvaluationMutation mutation = new CreateManyContentEvaluationMutation(this.items);
        // The builder's result is returned directly, so invokeSuspend finishes without any
        // suspension point of its own.
        return new FlowBuilder(scope, mutation).build();
    }
}
