/*
 * Wraps a list of content interactions as a suspendable two-argument function. invoke receives a
 * FlowCollectorScope and a continuation and passes them to create. create builds a fresh instance
 * that carries the same list and stores the scope. invokeSuspend then builds a
 * CreateManyContentInteractionsMutation from the list and returns whatever V() gives on the object
 * made from the scope and that mutation.
 */
package app.invoice;

import network.FlowCollectorScope;

import app.graphql4.CreateManyContentInteractionsMutation;


import app.util2.J_2;

import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import S50.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class ListFlowLambda extends SuspendLambda implements Function2 {

    public final List items;
    /**
     * Despite its name, this holds the FlowCollectorScope receiver that create stores.
     * invokeSuspend casts it back, so it must be set before the lambda runs.
     */
    public Object source;

    public ListFlowLambda(List list, Continuation continuation) {
        super(2, continuation);
        this.items = list;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        ListFlowLambda listflowlambda = new ListFlowLambda(this.items, continuation);
        listflowlambda.source = obj;
        return listflowlambda;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((ListFlowLambda) create((FlowCollectorScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutinesingletons = CoroutineSingletons.COROUTINE_SUSPENDED;

        J_2.L(obj);
        FlowCollectorScope flowcollectorscope = (FlowCollectorScope) this.source;

        return new V6.l_2((IX.a_2) flowcollectorscope, new CreateManyContentInteractionsMutation(this.items)).V();
    }
}
