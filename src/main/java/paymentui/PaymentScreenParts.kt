// The payment-method screen's parts, written from app.ui.compose15.ScreenComposables.kt's PaymentMethodScreen (the
// presenter is app.payment.ui2.PaymentMethodPresenter; these take the interfaces it implements).
@file:JvmName("PaymentScreenParts")
package paymentui

import android.content.Context
import androidx.compose.material.ModalBottomSheetState
import androidx.compose.material.ScaffoldState
import androidx.compose.runtime.currentComposer
import app.ui.callback2.Dismissible
import events.EventQueueRegistry
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import payment.ui.PaymentMethodUIState

/** Hides the bottom sheet on the screen's scope. */
fun closeSheet(sheetState: ModalBottomSheetState, scope: CoroutineScope, context: Context) {
    scope.launch { sheetState.hide() }
}

/**
 * The top bar: the first commit's title bar for this presenter (app.compose.screens2.ScreenContentLambda kind 22, its title
 * and a back that runs the presenter's onNavigateBack, app.dashboard.ui.ClickHandler kind 21).
 */
fun PaymentTopBar(events: Dismissible) {
    app.compose.screens2.ScreenContentLambda(22, events).invoke(currentComposer, 0)
}

/** The bottom bar (the first commit shows no drawing for it; the pay button is in the method list): nothing. */
fun PaymentBottomBar(state: PaymentMethodUIState?, events: Any?, context: Context, sheetState: ModalBottomSheetState, scope: CoroutineScope) {
}

/**
 * The screen body: the first commit's PaymentMethodScreenContent with the presenter's actions as the first commit binds them
 * (app.ui.callbacks2.FunctionReferenceAdapter 6, a method chosen, and 7, a saved card chosen by its id;
 * app.dashboard.ui.ClickHandler 22, the pay that opens the chosen method's screen, and 23, back to the financial screen),
 * and the state's error as the first commit's PaymentErrorSnackbar, after which the payment's status goes back to idle
 * (ActionListener.updatePaymentSelection). The remove-card sheet has no content in the first commit, so its opening does
 * nothing here.
 */
fun PaymentScreenBody(state: PaymentMethodUIState?, events: Any?, scaffoldState: ScaffoldState, snackbarController: EventQueueRegistry, onCloseSheet: () -> Unit) {
    val presenter = events as app.payment.ui2.PaymentMethodPresenter
    val owner = app.payment.ui2.PaymentMethodPresenter::class.java
    val onMethod = app.ui.callbacks2.FunctionReferenceAdapter(1, presenter, owner, "onPaymentMethodSelected",
        "onPaymentMethodSelected(Lpaymentmethod/PaymentMethodType;)V", 0, 6)
    val onCard = app.ui.callbacks2.FunctionReferenceAdapter(1, presenter, owner, "onSavedCreditCardSelected",
        "onSavedCreditCardSelected(Ljava/lang/String;)V", 0, 7)
    val onPay = app.dashboard.ui.ClickHandler(0, presenter, owner, "onPayInvoiceClick", "onPayInvoiceClick()V", 0, 22)
    val onBack = app.dashboard.ui.ClickHandler(0, presenter, owner, "onBackToFinancial", "onBackToFinancial()V", 0, 23)
    app.ui.compose15.PaymentMethodScreenContent(state, { onPay.invoke() }, { onMethod.invoke(it) }, {}, { onCard.invoke(it.id) },
        { onBack.invoke() })
    app.ui.compose15.PaymentErrorSnackbar(state?.error, scaffoldState, snackbarController) { presenter.updatePaymentSelection() }
}
