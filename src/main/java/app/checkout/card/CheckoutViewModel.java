/*
 * Holds the credit-card checkout state and the actions that change it. updateAddress, updateErrors
 * and validateForm each read the current PayByCreditCardUiState through getState and publish a new
 * one into uiState. invoiceState and fetchState are flows filled by CardFormCollector, and
 * sheetState holds a FinancialInvoiceDownloadState. downloadBoleto depends on token and
 * invoiceState, and logEvent tags analytics with checkout's externalId.
 */
package app.checkout.card;

import analytics.AnalyticsTracker;

import app.address.AddressForm;
import app.address.PayByCreditCardState;
import app.address.PayByCreditCardUI;

import app.financial.state.FinancialInvoiceDownloadState;

import app.flow2.FlowFactory;
import app.flow2.ValueStateFlow;

import app.invoice.model.FinancialInvoiceDetailsUI;

import app.invoice3.InvoiceDownloader;

import app.payment2.PaymentComponents;

import app.resources.loader.EmptyMaps;

import app.text.search.StringHelper;

import app.ui.errors.ResourceText;
import app.ui.errors.UiException;

import app.util.EventChannel;

import creditcard.ui.PayByCreditCardUiState;

import status.PaymentStatus;

import payment.error.PaymentError;
import payment.mapping.PaymentMethodParcel;

import composeruntime.BooleanState;
import composeruntime.ChangedBitsUtil;

import tracking.AnalyticsListener;

import kotlinjvm.Intrinsics;

import android.content.Context;
import android.os.Bundle;

import androidx.lifecycle.ViewModel;

import java.util.LinkedHashMap;

public final class CheckoutViewModel
        extends ViewModel
        implements AnalyticsListener {

    public final PaymentComponents repository;
    public final AnalyticsTracker analytics;

    /**
     * Neither field is assigned in this class. While checkout is null, CardFormCollector drops
     * invoices and logEvent sends an empty externalId.
     */
    public PaymentMethodParcel checkout;
    public PayByCreditCardUI formSpec;

    public final BooleanState uiState;

    // Mutable: the collectors set the invoice and publish each payment status into them.
    public final app.flow2.MutableStateFlow invoiceState;
    public final app.flow2.MutableStateFlow fetchState;
    public final BooleanState sheetState;

    /**
     * downloadBoleto does nothing while this is null.
     */
    public String token;

    public final EventChannel events;

    public CheckoutViewModel(
            PaymentComponents repository,
            AnalyticsTracker analytics
    ) {
        this.repository = repository;
        this.analytics = analytics;

        this.events =
                new EventChannel(2);

        // The initial state has an empty PayByCreditCardState, EmptyMaps.INSTANCE in the errors
        // slot that updateErrors later fills with the errors map, and both flags false.
        this.uiState =
                ChangedBitsUtil.mutableStateOf(
                        new PayByCreditCardUiState(

                                null,

                                new PayByCreditCardState(),

                                EmptyMaps.INSTANCE,

                                false,
                                null,
                                false
                        )
                );

        this.invoiceState =
                FlowFactory.create(
                        null
                );

        // fetchState starts at PaymentStatus.IDLE and invoiceState at null. Readers of
        // invoiceState must handle null, as downloadBoleto does.
        this.fetchState =
                FlowFactory.create(
                        PaymentStatus.IDLE
                );

        this.sheetState =
                ChangedBitsUtil.mutableStateOf(
                        new FinancialInvoiceDownloadState()
                );
    }

    public static final void updateAddress(
            CheckoutViewModel viewModel,
            AddressForm address
    ) {

        // The address is written into the existing PayByCreditCardState object. That same object
        // is then passed to copyWithCreditCard, so the new uiState value refers to it.
        PayByCreditCardState creditCard =
                viewModel.getState()
                        .newCreditCardUI;

        creditCard.getClass();

        Intrinsics.f(address, "<set-?>");

        creditCard.address.setValue(address);

        PayByCreditCardUiState newState =
                PayByCreditCardUiState
                        .copyWithCreditCard(
                                viewModel.getState(),
                                creditCard
                        );

        viewModel.uiState.setValue(newState);
    }

    // Bit 1 of the mask replaces the first flag with its default.
    public static void updateSheetState(
            CheckoutViewModel viewModel,
            boolean arg1,
            boolean arg2,
            int arg3
    ) {

        // For example, arg3 = 1 gives false whatever arg1 is, while arg3 = 0 keeps arg1. arg2 is
        // passed through and the first slot is always null.
        boolean value =
                (arg3 & 1) != 0
                        ? false
                        : arg1;

        FinancialInvoiceDownloadState currentState =
                (FinancialInvoiceDownloadState)
                        viewModel.sheetState.getValue();

        // The current value is only checked for null by getClass(); none of its fields carry into
        // the new state.
        currentState.getClass();

        FinancialInvoiceDownloadState newState =
                new FinancialInvoiceDownloadState(
                        null,
                        value,
                        arg2
                );

        viewModel.sheetState.setValue(newState);
    }

    // Bits of the mask select default values for the optional arguments.
    public static void updateErrors(
            CheckoutViewModel viewModel,
            UiException arg1,
            boolean arg2,
            int arg3
    ) {

        // The errors map is read from the current card state and passed on to the new state
        // unchanged.
        LinkedHashMap errors =
                viewModel.getState().newCreditCardUI.errors;

        // Worked masks: 15 gives false, a null error and false; 11 gives false, arg1 and false; 3
        // gives false, arg1 and arg2. Bit 1 has no effect here, and this first flag depends on the
        // mask alone.
        boolean value =
                (arg3 & 2) == 0;

        UiException error =
                (arg3 & 4) != 0
                        ? null
                        : arg1;

        boolean value2 =
                (arg3 & 8) != 0
                        ? false
                        : arg2;

        viewModel.getClass();
        Intrinsics.f(errors, "invalidCreditCardFields");

        PayByCreditCardUiState currentState =
                viewModel.getState();

        PayByCreditCardUI formSpec = viewModel.formSpec;

        // formSpec and the card state are carried over as they are; only the three mask-derived
        // values are new.
        PayByCreditCardState newCreditCardState =
                viewModel.getState().newCreditCardUI;

        currentState.getClass();
        Intrinsics.f(
                newCreditCardState,
                "newCreditCardUI"
        );

        PayByCreditCardUiState newState =
                new PayByCreditCardUiState(
                        formSpec,
                        newCreditCardState,
                        errors,
                        value,
                        error,
                        value2
                );

        viewModel.uiState.setValue(newState);
    }

    @Override
    public final void logEvent(
            String eventName,
            Bundle arg
    ) {

        Intrinsics.f(eventName, "eventName");

        PaymentMethodParcel checkoutData =
                this.checkout;

        String externalId;

        // Falls back to an empty externalId when there is no checkout or it has no externalId, so
        // tracking never receives null.
        if (checkoutData != null &&
                checkoutData.externalId != null) {
            externalId = checkoutData.externalId;
        } else {
            externalId = "";
        }

        AnalyticsTracker.trackSimpleEvent(
                analytics,
                eventName,
                externalId
        );
    }

    public final void downloadBoleto(
            Context context,
            String value
    ) {

        String token = this.token;

        // Without a token nothing happens: no event is sent and no download starts.
        if (token != null) {

            // true is sent on events before the download is requested.
            events.send(true);

            InvoiceDownloader flags =
                    repository.flags;

            FinancialInvoiceDetailsUI details =
                    (FinancialInvoiceDetailsUI)
                            this.invoiceState.getValue();

            String downloadId;

            // With no invoice yet, or no title, an empty id is used. Otherwise the title goes
            // through StringHelper.replace with "/" and "-".
            if (details == null || details.invoiceTitle == null) {
                downloadId = "";
            } else {
                String title =
                        details.invoiceTitle;

                downloadId =
                        StringHelper.replace(
                                title,
                                "/",
                                "-"
                        );
            }

            flags.download(
                    context,
                    downloadId,
                    token,
                    value
            );
        }
    }

    public final PayByCreditCardUiState getState() {
        return
                (PayByCreditCardUiState)
                        uiState.getValue();
    }

    /**
     * getAddress() is called twice on the same card state. isComplete() on the first result both
     * sets form.valid and decides whether an error is raised.
     */
    public final void validateForm() {

        AddressForm address =
                getState().newCreditCardUI.getAddress();

        PayByCreditCardState creditCard =
                getState().newCreditCardUI;

        AddressForm form =
                creditCard.getAddress();

        boolean isValid =
                address.isComplete();

        form.valid.setValue(isValid);

        if (!address.isComplete()) {

            UiException exception =
                    new UiException(

                            new PaymentError(),

                            new ResourceText(
                                    2132019616
                            ),

                            false
                    );

            // Mask 3 sets bits 1 and 2, so the first flag becomes false. The exception and the
            // second flag (false) are used as passed.
            updateErrors(
                    this,
                    exception,
                    false,
                    3
            );
        }

        // getState() is read again after updateErrors, so the copy starts from the state
        // updateErrors may have just published, not the one read at the top.
        PayByCreditCardUiState newState =
                PayByCreditCardUiState
                        .copyWithCreditCard(
                                getState(),
                                creditCard
                        );

        uiState.setValue(newState);
    }
}
