// The change-billing-day screen that LanleDorActivity sets as its content, written from that
// caller: the billing screen (UiScreenSupport.LanleDorScreen) fed from both view models and the
// listener, and the cancel dialog that LanleDorListener.showCancelDialog opens. The screen's
// properties and field listener have no source here and are passed as null.
package br.com.belsarel.financial_ui.change_billing_day

import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.currentComposer
import app.enrollment.state.EnrollmentViewModel
import app.enrollment9.TimerViewModel
import app.screens.common.UiScreenSupport
import features.lanledor.LanleDorListener

fun ComposeScreen(courseViewModel: EnrollmentViewModel, billingViewModel: TimerViewModel, listener: LanleDorListener) {
    UiScreenSupport.LanleDorScreen(
        billingViewModel.getUiState(), listener, courseViewModel.getEnrollmentState(), courseViewModel.getFormState(),
        courseViewModel.getOptionsState(), null, null, currentComposer, 0
    )
    if (courseViewModel.cancelDialogState.value == true) {
        AlertDialog(
            onDismissRequest = { courseViewModel.cancelDialogState.value = false },
            confirmButton = { TextButton(onClick = { listener.cancelAndFinish() }) { Text(text = listener.activity.getString(android.R.string.ok)) } },
            dismissButton = { TextButton(onClick = { courseViewModel.cancelDialogState.value = false }) { Text(text = listener.activity.getString(android.R.string.cancel)) } },
        )
    }
}
