/*
 * Suspend lambda that takes a flow collector scope and returns the result of V() on an object
 * built from that scope and a StoreFirstAccessRequiredStudentDocumentAccessMutation made from the
 * stored label. invoke goes through create, so each call runs on a fresh instance that carries the
 * label and its own collector, and then runs invokeSuspend once with Unit.
 */
package app.content.flow;


import flowscope.FlowCollectorScope;

import app.graphql4.StoreFirstAccessRequiredStudentDocumentAccessMutation;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import S50.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class ContentFetchSuspendLambda extends SuspendLambda implements Function2 {
    /**
     * Set only by create from invoke's first argument, and read back at the start of
     * invokeSuspend.
     */
    public Object collector;
    public final String label;

    public ContentFetchSuspendLambda(String str, Continuation continuation) {
        super(2, continuation);
        this.label = str;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        ContentFetchSuspendLambda contentFetchSuspendLambda = new ContentFetchSuspendLambda(this.label, continuation);
        contentFetchSuspendLambda.collector = obj;
        return contentFetchSuspendLambda;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((ContentFetchSuspendLambda) create((FlowCollectorScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows if the coroutine was resumed with a failure, so the body never runs on an error
        // result.
        ResultKt.throwOnFailure(obj);
        FlowCollectorScope flowCollectorScope = (FlowCollectorScope) this.collector;
        StoreFirstAccessRequiredStudentDocumentAccessMutation storeFirstAccessRequiredStudentDocumentAccessMutation = new StoreFirstAccessRequiredStudentDocumentAccessMutation(this.label);
        // Throws NullPointerException here if the scope passed to create was null.
        flowCollectorScope.getClass();
        // The scope must also be an IX.a_2 or this cast throws; the body has no suspension point
        // of its own and returns whatever V() yields.
        return new V6.l_2((IX.a_2) flowCollectorScope, storeFirstAccessRequiredStudentDocumentAccessMutation).V();
    }
}
