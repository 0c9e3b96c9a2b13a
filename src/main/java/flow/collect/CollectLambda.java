/*
 * Runs the accept-second-call mutation for one captured string. invoke first calls create to get a
 * copy bound to the received collector scope, then runs that copy's body. The body builds an
 * AcceptSecondCallMutation from the string and returns what V() gives on a V6.l_2 built from the
 * scope and the mutation.
 */
package flow.collect;


import client.FlowCollectorScope;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import S50.SuspendLambda;
import kotlin.jvm.functions.Function2;

import app.graphql4.AcceptSecondCallMutation;

public final class CollectLambda extends SuspendLambda implements Function2 {
    /**
     * Null until create sets it, so running the body on an instance that create did not produce
     * throws NullPointerException.
     */
    public Object scope;
    public final String argument;

    public CollectLambda(String string, Continuation continuation) {
        super(2, continuation);
        this.argument = string;
    }

    @Override
    public final Continuation create(Object object, Continuation continuation) {
        CollectLambda collectLambda = new CollectLambda(this.argument, continuation);
        collectLambda.scope = object;
        return collectLambda;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        return ((CollectLambda) create((FlowCollectorScope) object, (Continuation) object2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object object) {
        Object obj = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(object);
        FlowCollectorScope collectorScope = (FlowCollectorScope) this.scope;
        AcceptSecondCallMutation mutation = new AcceptSecondCallMutation(this.argument);
        if (collectorScope == null) {
            throw new NullPointerException();
        }
        return new V6.l_2((IX.a_2) collectorScope, mutation).V();
    }
}
