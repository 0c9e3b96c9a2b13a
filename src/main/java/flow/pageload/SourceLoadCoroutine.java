/*
 * Suspend lambda that, when invoked with a flow collector scope, wraps the stored
 * `FinishExamInput` in a `FinishExam` mutation and returns what `V6.l_2(scope, mutation).V()`
 * returns. `invoke` copies the lambda through `create`, so each run gets its own `collector`, then
 * starts `invokeSuspend` with `Unit`.
 */
package flow.pageload;

import core.Unit;

import coroutines.SuspendLambda;



import functions.Function2;

import app.util2.J_2;

import app.graphql4.FinishExam;

import api.request.FinishExamInput;

import flows.FlowCollectorScope;

import continuations.Continuation;

import suspension.CoroutineSingletons;

public final class SourceLoadCoroutine extends SuspendLambda implements Function2 {
    /**
     * Set only by `create` on the copy; an instance made by the constructor alone keeps it null.
     */
    public Object collector;
    public final FinishExamInput source;

    public SourceLoadCoroutine(FinishExamInput source, Continuation continuation) {
        super(2, continuation);
        this.source = source;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        SourceLoadCoroutine coroutine = new SourceLoadCoroutine(this.source, continuation);
        coroutine.collector = value;
        return coroutine;
    }

    @Override
    public final Object invoke(Object scopeArg, Object continuationArg) {
        return ((SourceLoadCoroutine) this.create((FlowCollectorScope) scopeArg, (Continuation) continuationArg)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        J_2.L(result);
        FlowCollectorScope scope;

        FinishExam mutation = new FinishExam(this.source);
        scope = (FlowCollectorScope) this.collector;
        // Fails with a `NullPointerException` when `collector` is null, such as when
        // `invokeSuspend` runs on an instance not made by `create`.
        scope.getClass();
        // The value of `V()` is returned unchanged, so a suspension marker from it passes up to
        // the caller.
        return new V6.l_2((IX.a_2) scope, mutation).V();
    }
}
