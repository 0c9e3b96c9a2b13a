/*
 * Suspend lambda of arity two that takes a FlowCollectorScope client and returns a flow for a
 * DisableCreditCardRecurrenceMutation built from the stored string. invoke goes through create, so
 * each call gets a fresh instance holding its own receiver, then runs invokeSuspend directly.
 */
package app.service2;

import call.MutationCall;
import client.FlowCollectorScope;
import coroutines.Continuation;
import functions.Function2;
import lang.Unit;
import app.graphql4.DisableCreditCardRecurrenceMutation;
import suspend.SuspendLambda;
import suspension.CoroutineSingletons;
import utils.AppUtils;

public final class RequestFlowFunction extends SuspendLambda implements Function2 {
    public Object receiver;
    public final String serviceName;

    /**
     * The string is passed unchanged to the mutation constructor.
     */
    public RequestFlowFunction(String str, Continuation continuation) {
        super(2, continuation);
        this.serviceName = str;
    }

    @Override
    public final Continuation create(Object object, Continuation continuation) {
        RequestFlowFunction requestFlowFunction = new RequestFlowFunction(this.serviceName, continuation);
        requestFlowFunction.receiver = object;
        return requestFlowFunction;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        // The first argument must be a FlowCollectorScope and the second a Continuation, or the
        // casts throw.
        return ((RequestFlowFunction)this.create(((FlowCollectorScope)object), ((Continuation)object2))).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object object) {
        CoroutineSingletons obj0 = CoroutineSingletons.COROUTINE_SUSPENDED;
        AppUtils.throwIfFailure(object);
        FlowCollectorScope client = (FlowCollectorScope) this.receiver;
        // Only builds and returns the flow from a MutationCall; nothing is collected and nothing
        // suspends here.
        return new MutationCall(client, new DisableCreditCardRecurrenceMutation(this.serviceName)).toFlow();
    }
}
