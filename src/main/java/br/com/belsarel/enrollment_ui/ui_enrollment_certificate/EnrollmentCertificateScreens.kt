// App composables written from their callers, the enrollment certificate (attestation) step fragments of this package:
// each step's screen is given its navigation (and the loading and protocol steps their view models); it shows the step
// with a back action that reaches that navigation.
package br.com.belsarel.enrollment_ui.ui_enrollment_certificate

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.IconButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import app.dispatch6.CallbackSlot
import app.enrollment16.EnrollmentViewModel
import app.enrollment_ui.protocol.ProtocolViewModel

/** The request and download steps: the step's back action. */
@Composable
fun EnrollmentCertificateScreen(navigation: AttestationCallbacks) {
    Column(modifier = Modifier.fillMaxSize()) {
        IconButton(onClick = { navigation.onBack() }) {}
    }
}

/** The loading step: the back action and a progress indicator while the enrollment view model is loading. */
@Composable
fun EnrollmentCertificateLoadingScreen(viewModel: EnrollmentViewModel, navigation: AttestationLoadingCallbacks) {
    Column(modifier = Modifier.fillMaxSize()) {
        IconButton(onClick = { navigation.onBack() }) {}
        if (viewModel.getUiState().isLoading) {
            CircularProgressIndicator()
        }
    }
}

/**
 * The protocol step: the back action. The view model and the bound helper (the fragment and its view model, see
 * EnrollmentCertificateProtocolFragment.onCreate) are what the step's content reads; this screen reads neither yet.
 */
@Composable
fun EnrollmentCertificateProtocolScreen(
    viewModel: ProtocolViewModel,
    permissionHelper: CallbackSlot,
    navigation: AttestationProtocolCallbacks,
) {
    Column(modifier = Modifier.fillMaxSize()) {
        IconButton(onClick = { navigation.onBack() }) {}
    }
}
