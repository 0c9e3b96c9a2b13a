// App composable written from its caller (ProgrammaticContentRequestProtocolFragment): the protocol step of a
// programmatic content request, from the bool state the fragment's ResultResolver fills -- a progress indicator while the
// request runs, its failure (a tap on the message clears it, ProtocolFragmentCallbacks.onReset), or its outcome with a
// back action (ProtocolFragmentCallbacks.dismiss) and the satisfaction survey the fragment asks the tracker for
// (enroll "ProgramContent"), beside DocumentRequestContent and ReasonsContent.
package br.com.belsarel.programmatic_content.ui.request.ui

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.material3.Button
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import app.csat.CsatQuestion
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
                CsatSurvey(tracker, callbacks)
            }
        }
    }
}

/**
 * The tracker's survey: the served questions' ratings, then the question and options of the chosen rating, the comment
 * and the send. The callbacks hand each to the tracker (onProgress: rating, onSuccess: option, onFailure: comment,
 * onWarning: send).
 */
@Composable
private fun CsatSurvey(tracker: EnrollmentViewModel, callbacks: ProtocolFragmentCallbacks) {
    val details = tracker.getEnrollmentState().data ?: return
    if (!details.enabled) return
    val answers = tracker.getOptionsState()
    val questions = details.questions.map { it as CsatQuestion }
    Row {
        for (rate in questions.flatMap { it.getRate() }) {
            TextButton(onClick = { callbacks.onProgress((rate as Number).toInt()) }) { Text(text = rate.toString()) }
        }
    }
    val question = questions.firstOrNull { question -> question.getRate().any { (it as Number).toInt() == answers.getCount() } } ?: return
    Text(text = question.feedback)
    for (option in question.getOptions()) {
        val mark = if (answers.getItems().contains(option)) "\u2611 " else "\u2610 "
        Text(text = mark + option, modifier = Modifier.clickable { callbacks.onSuccess(option as String) })
    }
    if (details.commentaryEnabled) OutlinedTextField(value = answers.getText(), onValueChange = { callbacks.onFailure(it) })
    if (tracker.getFormState().loading) CircularProgressIndicator()
    else Button(onClick = { callbacks.onWarning("") }) { Text(text = "Enviar") }
}
