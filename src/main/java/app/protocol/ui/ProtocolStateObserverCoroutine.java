/*
 * Coroutine body that ProtocolController.startDownload stores as the fragment's protocolLoader.
 * When it runs, it calls LifecycleExtensions.repeatOnLifecycle with the view model's
 * eventChannel.state, Lifecycle.State.STARTED and a MultiCaseCallback of kind 7 that holds the
 * fragment. The body returns right after that call and never suspends itself. The eventChannel
 * update that startDownload makes after starting it goes to the same channel this body reads.
 */
package app.protocol.ui;

import D70.A0_2;

import androidx.lifecycle.Lifecycle;

import app.lifecycle5.LifecycleExtensions;

import app.dallera.ui.MultiCaseCallback;

import br.com.belsarel.financial_ui.tax_invoice.protocol.TaxInvoiceProtocolFragment;

import i60.J_2;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import S50.SuspendLambda;

import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

public final class ProtocolStateObserverCoroutine extends SuspendLambda implements Function2 {
    public final TaxInvoiceProtocolFragment fragment;

    public ProtocolStateObserverCoroutine(TaxInvoiceProtocolFragment taxInvoiceProtocolFragment, Continuation continuation) {
        super(2, continuation);
        this.fragment = taxInvoiceProtocolFragment;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ProtocolStateObserverCoroutine protocolStateObserverCoroutine = (ProtocolStateObserverCoroutine) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        protocolStateObserverCoroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new ProtocolStateObserverCoroutine(this.fragment, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        J_2.L(obj);
        TaxInvoiceProtocolFragment taxInvoiceProtocolFragment = this.fragment;
        // eventChannel.state is cast to A0_2 here. If the channel exposes any other type, this
        // line throws ClassCastException inside the loader coroutine.
        LifecycleExtensions.repeatOnLifecycle(taxInvoiceProtocolFragment, (A0_2) taxInvoiceProtocolFragment.getViewModel().eventChannel.state, Lifecycle.State.STARTED, new MultiCaseCallback(7, taxInvoiceProtocolFragment));
        return Unit.INSTANCE;
    }
}
