// The parts of app.ui.screens2.ComposeScreensKt's enrollment screens, written from their calls there: the order's
// content (its items and the button that confirms it, or the loading indicator), the snackbar host that shows the order's
// error once, and the loading indicator.
package app.ui.screens2

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.ScaffoldState
import androidx.compose.material3.Button
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Text
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import app.R
import app.domain.enrollment.EnrollmentOrderUIState
import app.domain.enrollment.EnrollmentScreenEvents
import app.ui.components.ErrorSnackbar
import snackbar.SnackbarController

/** stepCount is the number of steps of the enrollment; the order is its last. */
fun EnrollmentOrderContent(state: EnrollmentOrderUIState, events: EnrollmentScreenEvents, stepCount: Int) {
    if (state.isLoading) {
        EnrollmentLoadingIndicator()
        return
    }
    Column(modifier = Modifier.fillMaxWidth().padding(16f)) {
        state.items.forEach { Text(text = it) }
        Button(onClick = { events.onConfirmOrder() }, modifier = Modifier.fillMaxWidth()) {
            Text(text = stringResource(R.string.exam_result_next))
        }
    }
}

fun EnrollmentOrderSnackbarHost(
    state: EnrollmentOrderUIState,
    currentStep: Int,
    scaffoldState: ScaffoldState,
    snackbarController: SnackbarController,
    events: EnrollmentScreenEvents,
) {
    val message = state.errorMessage ?: return
    ErrorSnackbar(message = message, scaffoldState = scaffoldState, snackbarController = snackbarController, onShown = { events.onErrorShown() })
}

fun EnrollmentLoadingIndicator() {
    Box(modifier = Modifier.fillMaxWidth().padding(16f), contentAlignment = Alignment.Center) {
        CircularProgressIndicator()
    }
}
