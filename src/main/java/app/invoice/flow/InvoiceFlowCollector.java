/*
 * Suspend lambda that runs one existing-card invoice payment request. create makes a new instance
 * for the same payment input and stores the FlowCollectorScope receiver in value. invoke chains
 * create and invokeSuspend with Unit. invokeSuspend builds a
 * PayInvoiceByExistingCreditCardMutation from the input and returns whatever V() yields on a
 * V6.l_2 built from the scope and that mutation, without suspending in this body.
 */
package app.invoice.flow;

import kotlin.Unit;

import S50.SuspendLambda;


import kotlin.jvm.functions.Function2;

import kotlin.ResultKt;

import app.graphql4.PayInvoiceByExistingCreditCardMutation;

import api.request.InvoiceExistingCreditCardPaymentInput;

import client.FlowCollectorScope;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class InvoiceFlowCollector extends SuspendLambda implements Function2 {

    /**
     * The receiver, set by create; the constructor leaves it null, so only an instance from create
     * can run invokeSuspend.
     */
    public Object value;
    /**
     * Payment input carried into every instance that create makes.
     */
    public final InvoiceExistingCreditCardPaymentInput source;

    public InvoiceFlowCollector(InvoiceExistingCreditCardPaymentInput invoiceExistingCreditCardPaymentInput, Continuation continuation) {
        super(2, continuation);
        this.source = invoiceExistingCreditCardPaymentInput;
    }

    @Override
    public final Continuation create(Object newValue, Continuation completion) {
        InvoiceFlowCollector listCollector = new InvoiceFlowCollector(this.source, completion);
        listCollector.value = newValue;
        return listCollector;
    }

    @Override
    public final Object invoke(Object flowCollector, Object continuation) {
        return ((InvoiceFlowCollector) create((FlowCollectorScope) flowCollector, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows if resumed with a failure result; invoke passes Unit.
        ResultKt.throwOnFailure(obj);
        FlowCollectorScope flowCollectorScope = (FlowCollectorScope) this.value;
        PayInvoiceByExistingCreditCardMutation payInvoiceByExistingCreditCardMutation = new PayInvoiceByExistingCreditCardMutation(this.source);
        // Null check on the receiver; a null scope throws here, before the Apollo call is created.
        flowCollectorScope.getClass();
        // The scope must also be an IX.a_2, or the cast throws ClassCastException.
        return new V6.l_2((IX.a_2) flowCollectorScope, payInvoiceByExistingCreditCardMutation).V();
    }
}
