/*
 * Reacts to values emitted for the credit card payment fragment, with mode choosing which kind of
 * value is handled. Mode 0 takes a payment status and, once a checkout method is set and the
 * status is not IDLE, navigates to the payment result screen with the status and the method's ids.
 * Any other mode takes a download state and, based on its ordinal, shares the downloaded PDF,
 * shares the invoice as text, or records an error. In every case it then sets a new download state
 * and updates the sheet through the view model.
 */
package payment.creditcard;

import base.Unit;

import android.content.Context;
import android.os.Bundle;

import br.com.belsarel.financial_ui.R;

import app.checkout.card.CheckoutViewModel;
import app.invoice.model.FinancialInvoiceDetailsUI;
import app.payment.parcel.PayByCreditCardResultParcel;
import app.ui.compose31.ComposeScreensKt;
import app.text.search.StringHelper;

import functions.Function1;

import br.com.belsarel.financial_ui.payment.credit_card_pay.PayByCreditCardFragment;

import checks.Intrinsics;

import download.DownloadState;

import status.PaymentStatus;

import navigation.FragmentNavigationKt;

import payment.mapping.PaymentMethodParcel;

public final class PayByCreditCardStateObserver implements Function1 {
    public final int mode;

    public final PayByCreditCardFragment fragment;

    public PayByCreditCardStateObserver(PayByCreditCardFragment fragment, int mode) {
        this.mode = mode;
        this.fragment = fragment;
    }

    @Override
    public final Object invoke(Object value) {
        switch (this.mode) {
            case 0:
                PaymentStatus payByCreditCardStatus = (PaymentStatus) value;
                Intrinsics.checkNotNullParameter(payByCreditCardStatus, "payByCreditCardStatus");
                PayByCreditCardFragment payByCreditCardFragment = this.fragment;
                PaymentMethodParcel paymentMethod = payByCreditCardFragment.getCreditCardViewModel().checkout;
                // Both conditions must hold: with no checkout method there are no ids to pass, and
                // an IDLE status never navigates.
                if (paymentMethod != null && payByCreditCardStatus != PaymentStatus.IDLE) {
                    String externalId = paymentMethod.externalId;
                    String enrollmentId = paymentMethod.enrollmentId;
                    String invoiceId = paymentMethod.invoiceId;
                    // The fourth and fifth arguments are fixed to null and false, and the external
                    // id is passed last.
                    PayByCreditCardResultParcel args = new PayByCreditCardResultParcel(payByCreditCardStatus, enrollmentId, invoiceId, null, false, externalId);
                    Bundle bundle = new Bundle();
                    // The result parcel travels in the bundle under this key with the navigation
                    // action.
                    bundle.putParcelable("PAY_BY_CREDIT_CARD_EXTRA", args);
                    FragmentNavigationKt.navigateWithTag(payByCreditCardFragment, R.id.navigate_to_payByCreditCardResultFragment, bundle, null, 12);
                }
                return Unit.INSTANCE;
            default:
                DownloadState state = (DownloadState) value;
                Intrinsics.checkNotNullParameter(state, "state");
                // Only ordinals 2, 3 and 4 act; any other ordinal leaves the download and sheet
                // state untouched.
                int ordinal = state.ordinal();
                PayByCreditCardFragment payByCreditCardFragment2 = this.fragment;
                if (ordinal != 2) {
                    if (ordinal != 3) {
                        if (ordinal == 4) {
                            CheckoutViewModel viewModel = payByCreditCardFragment2.getCreditCardViewModel();
                            // Unlike the two share branches, this branch records ERROR instead of
                            // resetting to NOT_DOWNLOADED.
                            viewModel.events.setDownloadState(DownloadState.ERROR);
                            CheckoutViewModel.updateSheetState(payByCreditCardFragment2.getCreditCardViewModel(), false, false, 4);
                        }
                    } else {
                        FinancialInvoiceDetailsUI invoiceDetails = (FinancialInvoiceDetailsUI) payByCreditCardFragment2.getCreditCardViewModel().invoiceState.getValue();
                        if (invoiceDetails != null) {
                            String invoiceTitle = invoiceDetails.invoiceTitle;
                            if (invoiceTitle != null) {
                                Context requireContext = payByCreditCardFragment2.requireContext();
                                Intrinsics.checkNotNullExpressionValue(requireContext, "requireContext(...)");
                                // Slashes in the title become dashes before sharing, so a title
                                // A/B is shared as A-B; a missing invoice or title skips only the
                                // share, and the reset below still runs.
                                ComposeScreensKt.shareText(requireContext, payByCreditCardFragment2.getCreditCardViewModel().token, StringHelper.replace(invoiceTitle, "/", "-"));
                            }
                        }
                        CheckoutViewModel viewModel2 = payByCreditCardFragment2.getCreditCardViewModel();
                        viewModel2.events.setDownloadState(DownloadState.NOT_DOWNLOADED);
                        CheckoutViewModel.updateSheetState(payByCreditCardFragment2.getCreditCardViewModel(), false, false, 4);
                    }
                } else {
                    Context requireContext2 = payByCreditCardFragment2.requireContext();
                    Intrinsics.checkNotNullExpressionValue(requireContext2, "requireContext(...)");
                    ComposeScreensKt.sharePdf(requireContext2, payByCreditCardFragment2.getCreditCardViewModel().events.getDownloadedFile());
                    CheckoutViewModel viewModel3 = payByCreditCardFragment2.getCreditCardViewModel();
                    viewModel3.events.setDownloadState(DownloadState.NOT_DOWNLOADED);
                    // After a PDF share the sheet update passes true as its first flag, while the
                    // text-share and error branches pass false.
                    CheckoutViewModel.updateSheetState(payByCreditCardFragment2.getCreditCardViewModel(), true, false, 4);
                }
                return Unit.INSTANCE;
        }
    }

}
