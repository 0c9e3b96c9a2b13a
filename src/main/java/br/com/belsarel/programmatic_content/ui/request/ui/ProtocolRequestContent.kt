// App composable written from its caller (ProgrammaticContentRequestProtocolFragment): the protocol step of a
// programmatic content request, from the bool state the fragment's ResultResolver fills -- a progress indicator while the
// request runs, its failure (a tap on the message clears it, ProtocolFragmentCallbacks.onReset), or its outcome with a
// back action (ProtocolFragmentCallbacks.dismiss), beside DocumentRequestContent and ReasonsContent.
package br.com.belsarel.programmatic_content.ui.request.ui

import androidx.compose.foundation.layout.Column
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import app.enrollment.state.EnrollmentViewModel
import app.listing.ListingViewModel
import app.listingstate.BoolState
import app.ui.request.ProtocolFragmentCallbacks

@Composable
fun ProtocolRequestContent(viewModel: ListingViewModel, callbacks: ProtocolFragmentCallbacks, tracker: EnrollmentViewModel) {
    val state = viewModel.boolState.value as BoolState
    Column {
        when {
            state.loading -> CircularProgressIndicator()
            state.error != null -> TextButton(onClick = { callbacks.onReset() }) {
                Text(text = state.error.message ?: state.error.toString())
            }
            state.result != null -> {
                Text(text = state.result.toString())
                TextButton(onClick = { callbacks.dismiss() }) { Text(text = "\u2190") }
            }
        }
    }
}
