/*
 * Action that replaces what screenState holds, hides the bottom sheet through
 * AppScreens.hideBottomSheet and logs an analytics event. Kind 0 stores a new PaymentStateStub and
 * logs "fin_credito_detalhes". Any other kind stores a new AddressEditor and logs
 * "fin_editar_endereço_cobrança". The analytics object comes from the credit-card view model of
 * the fragment held by receiptDownloader.
 */
package navigation4;

import A70.D_2;

import C0.t1_2;

import M50.Unit;

import O0.a0_2;

import app.address.fields.AddressEditor;

import app.schema.ScreenComposables;

import b60.Function0;

import app.quiz.PaymentStateStub;

import app.session11.AppScreens;

import payment.creditcard.ReceiptDownloader;

public final class NavigateAction implements b60.a_2 {

    public final int kind;

    public final a0_2 screenState;
    public final t1_2 sheetState;
    public final D_2 coroutineScope;
    public final ReceiptDownloader receiptDownloader;

    public NavigateAction(a0_2 mutableState, t1_2 bottomSheetState, D_2 coroutineScope, ReceiptDownloader receiptDownloader, int i) {
        this.kind = i;
        this.screenState = mutableState;
        this.sheetState = bottomSheetState;
        this.coroutineScope = coroutineScope;
        this.receiptDownloader = receiptDownloader;
    }

    @Override
    public final Object invoke() {
        int i = this.kind;
        a0_2 mutableState = this.screenState;
        // The local names do not match the fields: onNavigate holds coroutineScope and scope holds
        // sheetState, so hideBottomSheet receives the sheet state first and the coroutine scope
        // second.
        ReceiptDownloader viewModel = this.receiptDownloader;
        D_2 onNavigate = this.coroutineScope;
        t1_2 scope = this.sheetState;
        switch (i) {
            case 0:
                PaymentStateStub paymentStateStub = new PaymentStateStub();
                // In both branches the new screen value is stored before the sheet is hidden and
                // before the event is logged.
                mutableState.setValue(paymentStateStub);
                AppScreens.hideBottomSheet(scope, onNavigate);
                ScreenComposables.logEvent(viewModel.fragment.getCreditCardViewModel().analytics, "fin_credito_detalhes");
                return Unit.INSTANCE;
            default:
                AddressEditor addressEditor = new AddressEditor();
                mutableState.setValue(addressEditor);
                AppScreens.hideBottomSheet(scope, onNavigate);
                ScreenComposables.logEvent(viewModel.fragment.getCreditCardViewModel().analytics, "fin_editar_endereço_cobrança");
                return Unit.INSTANCE;
        }
    }
}
