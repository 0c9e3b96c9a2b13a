/*
 * Coroutine body that builds a RemoveSavedCreditCardMutation from a name and a type, and returns
 * the result of executing it as an OperationCall on the collector scope it was started with.
 * invoke goes through create, which copies the name and type into a new instance and stores the
 * scope, and then runs invokeSuspend with Unit.
 */
package app.session5;

import app.call.OperationCall;
import app.flow.collector.FlowCollectorScope;
import app.graphql4.RemoveSavedCreditCardMutation;
import app.util2.J_2;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import S50.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class SessionRequestLambda extends SuspendLambda implements Function2 {
    public final String name;
    public final String type;
    /**
     * Set only by create, before invokeSuspend reads it; an instance made directly through the
     * constructor leaves it null.
     */
    public Object scope;

    public SessionRequestLambda(String name, String type, Continuation completion) {
        super(2, completion);
        this.name = name;
        this.type = type;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object scope, Object completion) {
        return ((SessionRequestLambda) create((FlowCollectorScope) scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Continuation create(Object value, Continuation completion) {
        SessionRequestLambda lambda = new SessionRequestLambda(name, type, completion);
        lambda.scope = value;
        return lambda;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        J_2.L(result);
        FlowCollectorScope flowScope = (FlowCollectorScope) this.scope;

        String typeValue = this.type;
        String nameValue = this.name;

        // The mutation takes the name first and the type second, the same order as this lambda's
        // constructor.
        RemoveSavedCreditCardMutation mutation = new RemoveSavedCreditCardMutation(nameValue, typeValue);

        return new OperationCall(flowScope, mutation).execute();
    }
}
