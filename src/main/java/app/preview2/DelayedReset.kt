package app.preview2

import app.compose.draw.BottomSheetState
import androidx.compose.runtime.MutableState
import app.quiz.PaymentStateStub
import app.session11.AppScreens
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

/**
 * Pauses for 200ms, resets the payment state and hides the bottom sheet.
 */
suspend fun DelayedReset(
    coroutineScope: CoroutineScope,
    sheetState: BottomSheetState,
    paymentState: MutableState<in PaymentStateStub>,
) {
    // The 200ms pause comes first, so the state reset and sheet hiding wait; cancelling the caller
    // during the delay skips both.
    delay(200L)
    // A fresh PaymentStateStub replaces the old value before the sheet hides.
    paymentState.value = PaymentStateStub()
    AppScreens.hideBottomSheet(sheetState, coroutineScope)
}
