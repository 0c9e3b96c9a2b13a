/*
 * Runs as a suspend lambda given a flow collector scope. Each invoke goes through create, which
 * builds a fresh instance holding the same items with the scope stored in value. invokeSuspend
 * then wraps the items in an UpdateStudentPreferencesMutation and returns what FlowBuilder.execute
 * gives for that scope.
 */
package app.flow.collect3;

import app.graphql4.UpdateStudentPreferencesMutation;
import app.util2.J_2;
import operations.FlowBuilder;
import collector.FlowCollectorScope;
import runtime.Unit;
import continuation.Continuation;
import intrinsics.CoroutineSingletons;
import suspend.SuspendLambda;
import functions.Function2;

import java.util.List;

public final class ListCollectLambda extends SuspendLambda implements Function2 {
    /**
     * Set by create to the collector scope, then read back by invokeSuspend.
     */
    public Object value;
    public final List items;

    public ListCollectLambda(List items, Continuation continuation) {
        super(2, continuation);
        this.items = items;
    }

    @Override
    public final Continuation create(Object scope, Continuation continuation) {
        // A fresh instance per call means two concurrent invocations never share the stored scope.
        ListCollectLambda copy = new ListCollectLambda(items, continuation);
        copy.value = scope;
        return copy;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((ListCollectLambda) create((FlowCollectorScope) scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        J_2.L(result);
        FlowCollectorScope scope = (FlowCollectorScope) value;
        UpdateStudentPreferencesMutation mutation = new UpdateStudentPreferencesMutation(items);
        // Throws NullPointerException here when no scope was supplied, before the builder is made.
        scope.getClass();
        return new FlowBuilder(scope, mutation).execute();
    }
}
