/*
 * Suspend lambda that runs one new-card invoice payment request. create copies the
 * InvoiceNewCreditCardPaymentInput into a fresh instance and stores the FlowCollectorScope
 * receiver in value. invoke runs create, then invokeSuspend with Unit. invokeSuspend returns V()
 * of a V6.l_2 built from the scope and a PayInvoiceByCreditCardMutation.
 */
package app.invoice.flow;

import kotlin.Unit;

import S50.SuspendLambda;


import kotlin.jvm.functions.Function2;

import kotlin.ResultKt;

import app.graphql4.PayInvoiceByCreditCardMutation;

import api.request.InvoiceNewCreditCardPaymentInput;

import client.FlowCollectorScope;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class PaymentPixFlowCollector extends SuspendLambda implements Function2 {

    /**
     * Null until create sets it; invokeSuspend casts it to FlowCollectorScope.
     */
    public Object value;
    public final InvoiceNewCreditCardPaymentInput source;

    public PaymentPixFlowCollector(InvoiceNewCreditCardPaymentInput invoiceNewCreditCardPaymentInput, Continuation continuation) {
        super(2, continuation);
        this.source = invoiceNewCreditCardPaymentInput;
    }

    @Override
    public final Continuation create(Object newValue, Continuation completion) {
        PaymentPixFlowCollector listCollector = new PaymentPixFlowCollector(this.source, completion);
        listCollector.value = newValue;
        return listCollector;
    }

    @Override
    public final Object invoke(Object flowCollector, Object continuation) {
        return ((PaymentPixFlowCollector) create((FlowCollectorScope) flowCollector, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        FlowCollectorScope flowCollectorScope = (FlowCollectorScope) this.value;
        PayInvoiceByCreditCardMutation payInvoiceByCreditCardMutation = new PayInvoiceByCreditCardMutation(this.source);
        // Throws on a null scope, before the request object is created.
        flowCollectorScope.getClass();
        // The scope must also be an IX.a_2, or the cast fails.
        return new V6.l_2((IX.a_2) flowCollectorScope, payInvoiceByCreditCardMutation).V();
    }
}
