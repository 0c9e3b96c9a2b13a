// The payment-method screen's parts, written from app.ui.compose15.ScreenComposables.kt's PaymentMethodScreen (the
// presenter is app.payment.ui2.PaymentMethodPresenter; these take the interfaces it implements).
@file:JvmName("PaymentScreenParts")
package paymentui

import android.content.Context
import androidx.compose.material.ModalBottomSheetState
import androidx.compose.material.ScaffoldState
import androidx.compose.material3.IconButton
import app.ui.callback2.Dismissible
import events.EventQueueRegistry
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import payment.ui.PaymentMethodUIState

/** Hides the bottom sheet on the screen's scope. */
fun closeSheet(sheetState: ModalBottomSheetState, scope: CoroutineScope, context: Context) {
    scope.launch { sheetState.hide() }
}

/** The top bar: a back button that dismisses the screen. */
fun PaymentTopBar(events: Dismissible) {
    IconButton(onClick = { events.dismiss() }) { }
}

/** The bottom bar (the first commit shows no drawing for it; the pay button is in the method list): nothing. */
fun PaymentBottomBar(state: PaymentMethodUIState?, events: Any?, context: Context, sheetState: ModalBottomSheetState, scope: CoroutineScope) {
}

/** The screen body (the first commit shows no drawing for it beyond PaymentMethodScreenContent, which its fragment composes): nothing. */
fun PaymentScreenBody(state: PaymentMethodUIState?, events: Any?, scaffoldState: ScaffoldState, snackbarController: EventQueueRegistry, onCloseSheet: () -> Unit) {
}
