/*
 * Every action goes through the fragment's NegotiationViewModel. Payment either starts the
 * external-portal path or navigates with a parcel built by the view model's dataSource. Storage
 * permission is handed to the fragment's permissionHelper together with an ActionLambda over the
 * current invoice and a FinishOrPermissionAction of id 2. clearError publishes a copied state.
 * Both payment paths log an analytics event.
 */
package invoice.ui2;

import A70.G_2;
import android.os.Bundle;
import androidx.lifecycle.m0_2;
import app.invoice.model.FinancialInvoiceDetailsUI;
import app.payment.listener.PaymentMethodActionListener;
import app.schema.ScreenComposables;
import app.ui.lambda2.ActionLambda;
import br.com.belsarel.financial_ui.financial_invoice_details.FinancialInvoiceDetailsFragment;
import cache.ExpiredEntryCleaner;
import cache.NegotiationViewModel;
import invoicedetails.FinancialInvoiceDetailsState;
import navigation.FragmentNavigationKt;
import payment.mapping.PaymentMethodParcel;

/**
 * Handles payment, permission and error-clearing actions for the invoice details fragment.
 */
// Also the invoice details screen's events (ComposeContentLambda kind 17 hands it to FinancialInvoiceDetailsScreen).
public final class InvoiceActions implements PaymentMethodActionListener, invoiceevents.InvoiceDetailsScreenEvents {
    /**
     * The fragment whose view model, permission helper and navigation every action uses; the
     * handler keeps no other state.
     */
    public final FinancialInvoiceDetailsFragment fragment;

    public InvoiceActions(FinancialInvoiceDetailsFragment financialInvoiceDetailsFragment) {
        this.fragment = financialInvoiceDetailsFragment;
    }

    /**
     * A screen action posted on the fragment (BaseFragment.sendAction, handed here by its subscribeToAction block): a
     * call on this handler, run here; anything else is ignored.
     */
    @SuppressWarnings("unchecked")
    public final void bindAction(Object action) {
        // Only Function1 instances are run; each receives this handler as its single argument, so
        // its effect depends on which methods it calls here.
        if (action instanceof kotlin.jvm.functions.Function1) {
            ((kotlin.jvm.functions.Function1<Object, Object>) action).invoke(this);
        }
    }

    public final void requestStoragePermission() {
        FinancialInvoiceDetailsFragment financialInvoiceDetailsFragment = this.fragment;
        // The invoice is read when permission is requested and captured by the ActionLambda then,
        // so a later state change does not reach it.
        FinancialInvoiceDetailsUI financialInvoiceDetailsUI = financialInvoiceDetailsFragment.getViewModel().getState().financialInvoiceDetailsUI;
        ActionLambda actionLambda = new ActionLambda(6, financialInvoiceDetailsUI, financialInvoiceDetailsFragment);
        // Id 2 selects FinishOrPermissionAction's default branch, which launches the fragment's
        // permissionLauncher for the same permission.
        FinishOrPermissionAction finishOrPermissionAction = new FinishOrPermissionAction(financialInvoiceDetailsFragment, 2);
        financialInvoiceDetailsFragment.permissionHelper.requestPermission("android.permission.WRITE_EXTERNAL_STORAGE", actionLambda, finishOrPermissionAction);
    }

    public final void onPaymentAction(FinancialInvoiceDetailsUI financialInvoiceDetailsUI, boolean z) {
        FinancialInvoiceDetailsFragment financialInvoiceDetailsFragment = this.fragment;
        // With hasExternalPayment true, an ExpiredEntryCleaner for the view model is handed to
        // G_2.B with m0_2.d(viewModel), the portal event is logged, and no navigation happens; a
        // null invoice skips this branch.
        if (financialInvoiceDetailsUI != null && financialInvoiceDetailsUI.hasExternalPayment) {
            NegotiationViewModel viewModel = financialInvoiceDetailsFragment.getViewModel();
            G_2.B(m0_2.d(viewModel), null, null, new ExpiredEntryCleaner(viewModel, null), 3);
            ScreenComposables.logEvent(financialInvoiceDetailsFragment.getViewModel(), "fin_negociacao_acessar_portal");
            return;
        }
        // Stays null when the invoice is null, so the bundle then carries a null
        // PAYMENT_METHOD_EXTRA and navigation still happens.
        PaymentMethodParcel paymentMethodParcel = null;
        if (financialInvoiceDetailsUI != null) {
            NegotiationViewModel viewModel2 = financialInvoiceDetailsFragment.getViewModel();
            paymentMethodParcel = (PaymentMethodParcel) viewModel2.dataSource.accept(financialInvoiceDetailsUI, null);
        }
        Bundle bundle = new Bundle();
        bundle.putParcelable("PAYMENT_METHOD_EXTRA", paymentMethodParcel);
        FragmentNavigationKt.navigateWithTag(financialInvoiceDetailsFragment, 2131361899, bundle, null, 12);
        // The event is logged after navigation is requested, for both values of z.
        ScreenComposables.logEvent(financialInvoiceDetailsFragment.getViewModel(), z ? "fin_alerta_pagar_fatura_selecionada" : "fin_prosseguir_com_pagamento");
    }

    @Override // app.payment.listener.PaymentMethodActionListener
    public final void clearError() {
        NegotiationViewModel viewModel = this.fragment.getViewModel();
        // The whole state is replaced by a copy built from the current one with copy$default(null,
        // 5), then published through uiState.
        FinancialInvoiceDetailsState financialInvoiceDetailsState = FinancialInvoiceDetailsState.copy$default(viewModel.getState(), null, 5);
        viewModel.uiState.setValue(financialInvoiceDetailsState);
    }

    /**
     * The sheet's dismiss (app/contract2/ContractActionHandler kind 7, which nothing constructs): the first commit holds no body
     * for it, so it does nothing.
     */
    public final void dismissSheet() {
    }
}
