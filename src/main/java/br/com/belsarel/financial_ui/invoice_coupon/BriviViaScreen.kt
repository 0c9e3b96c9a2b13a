// App composable written from its caller (BriviViaActivity) and its state (app.brivivia.BriviViaUiState): the invoice coupon
// screen -- a back action (BriviViaCallbacks.dismiss), then a progress indicator while the coupon loads, its failure
// (a tap retries, BriviViaCallbacks.onRetry) or the applied coupon's details (app.dialog.ComposableScreens.AppliedCouponDetails).
package br.com.belsarel.financial_ui.invoice_coupon

import androidx.compose.foundation.layout.Column
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import app.dialog.ComposableScreens
import coupon.StateViewModel
import pellenia.BriviViaCallbacks

@Composable
fun BriviViaScreen(viewModel: StateViewModel, callbacks: BriviViaCallbacks) {
    val state = viewModel.getState()
    Column {
        TextButton(onClick = { callbacks.dismiss() }) { Text(text = "\u2190") }
        val coupon = state.appliedBriviViaUi
        when {
            state.loading -> CircularProgressIndicator()
            state.error != null -> TextButton(onClick = { callbacks.onRetry() }) {
                Text(text = state.error.message ?: state.error.toString())
            }
            coupon != null -> ComposableScreens.AppliedCouponDetails(coupon, currentComposer, 0)
        }
    }
}
