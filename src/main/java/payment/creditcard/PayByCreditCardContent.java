/*
 * Provides the credit card payment screen's composable content in two layers selected by mode. The
 * outer layer, any mode but 0, wraps a mode-0 instance in the app theme. The inner layer, mode 0,
 * reads the fragment's checkout view model and passes its state, invoice details, sheet state,
 * download state, receipt downloader and navigator to PayByCreditCardScreen. Both layers skip when
 * the changed bits show nothing changed and the composer allows skipping.
 */
package payment.creditcard;

import base.Unit;

import runtime.ChangedBitsUtil;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.MutableState;

import app.compose12.ComposableCacheKt;
import app.dispatch2.MultiTypeDelegate;
import app.financial.state.FinancialInvoiceDownloadState;
import app.flow2.MutableStateFlow;
import app.invoice.model.FinancialInvoiceDetailsUI;
import app.util.AppUtilsKt;

import functions.Function2;

import br.com.belsarel.financial_ui.payment.credit_card_pay.PayByCreditCardFragment;

import creditcard.ui.PayByCreditCardUiState;

import themeprovider.AppThemeProvider;

public final class PayByCreditCardContent implements Function2 {
    public final int mode;

    public final PayByCreditCardFragment fragment;

    public PayByCreditCardContent(PayByCreditCardFragment fragment, int mode) {
        this.mode = mode;
        this.fragment = fragment;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.mode) {
            case 0:
                {
                    Composer composer = (Composer) composerArg;
                    ComposerImpl skipComposer;
                    // Nothing changed: skip recomposition
                    if ((((Number) changedArg).intValue() & 3) == 2 && (skipComposer = (ComposerImpl) composer).getSkipping()) {
                        skipComposer.skipToGroupEnd();
                    } else {
                        PayByCreditCardFragment payByCreditCardFragment = this.fragment;
                        // The screen state is read directly, while invoiceState is collected as
                        // state so that a new invoice value recomposes this body.
                        PayByCreditCardUiState payByCreditCardUiState = payByCreditCardFragment.getCreditCardViewModel().getState();
                        FinancialInvoiceDetailsUI financialInvoiceDetailsUI = (FinancialInvoiceDetailsUI) ChangedBitsUtil.collectAsState(payByCreditCardFragment.getCreditCardViewModel().invoiceState, composer, 0).getValue();
                        // The sheet state is taken as its current value at composition time and is
                        // not collected here.
                        FinancialInvoiceDownloadState financialInvoiceDownloadState = (FinancialInvoiceDownloadState) payByCreditCardFragment.getCreditCardViewModel().sheetState.getValue();
                        // The download state stays a state holder and is handed down unread, so
                        // the screen reads it itself.
                        MutableState downloadState = ChangedBitsUtil.collectAsState((MutableStateFlow) payByCreditCardFragment.getCreditCardViewModel().events.downloadState, composer, 0);
                        ReceiptDownloader receiptDownloader = payByCreditCardFragment.receiptDownloader;
                        MultiTypeDelegate navigator = payByCreditCardFragment.getMultiTypeDelegate();
                        AppUtilsKt.PayByCreditCardScreen(payByCreditCardUiState, financialInvoiceDetailsUI, financialInvoiceDownloadState, downloadState, payByCreditCardFragment.getWelbeTraProperties(), receiptDownloader, navigator, composer, 32768);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    Composer composer2 = (Composer) composerArg;
                    ComposerImpl skipComposer2;
                    if ((((Number) changedArg).intValue() & 3) == 2 && (skipComposer2 = (ComposerImpl) composer2).getSkipping()) {
                        skipComposer2.skipToGroupEnd();
                    } else {
                        // Wraps a new mode-0 instance, built on the same fragment, in a
                        // composableLambda under a fixed key and passes it to the theme wrapper.
                        AppThemeProvider.wrap(ComposableCacheKt.composableLambda(-1105187635, new PayByCreditCardContent(this.fragment, 0), composer2), composer2, 48);
                    }
                    return Unit.INSTANCE;
                }
        }
    }

}
