/*
 * Suspendable two-argument function for a single content interaction. invoke takes a
 * FlowCollectorScope and a continuation, and create builds a fresh instance that carries the same
 * ContentInteractionDto along with that scope. invokeSuspend wraps the DTO in a
 * CreateContentInteractionMutation. It returns the result of V() on the object built from the
 * scope and the mutation.
 */
package app.invoice;

import network.FlowCollectorScope;

import api.request.ContentInteractionDto;

import app.graphql4.CreateContentInteractionMutation;


import app.util2.J_2;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import S50.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class ResponseFlowLambda extends SuspendLambda implements Function2 {

    public final ContentInteractionDto source;
    /**
     * Named items, but this holds the FlowCollectorScope receiver that create stores, while the
     * DTO lives in source. ListFlowLambda uses these two names the other way round.
     */
    public Object items;

    public ResponseFlowLambda(ContentInteractionDto contentinteractiondto, Continuation continuation) {
        super(2, continuation);
        this.source = contentinteractiondto;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        ResponseFlowLambda responseflowlambda = new ResponseFlowLambda(this.source, continuation);
        responseflowlambda.items = obj;
        return responseflowlambda;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((ResponseFlowLambda) create((FlowCollectorScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutinesingletons = CoroutineSingletons.COROUTINE_SUSPENDED;

        J_2.L(obj);
        FlowCollectorScope flowcollectorscope = (FlowCollectorScope) this.items;

        return new V6.l_2((IX.a_2) flowcollectorscope, new CreateContentInteractionMutation(this.source)).V();
    }
}
