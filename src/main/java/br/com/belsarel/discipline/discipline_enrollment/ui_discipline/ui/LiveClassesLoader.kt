// The progress tab's live classes load (DisciplineProgressFragment.onCreate calls it with the discipline's
// subjectEnrollmentId), written from the live view model's pieces: the sheet state shows loading first, the lives of the
// enrollment come from the assignments feature's loader, a failure goes to the sheet state (ErrorHandlingLambda 1) and
// the list found is kept with its recorded flag (LiveChannelCollector 1).
package br.com.belsarel.discipline.discipline_enrollment.ui_discipline.ui

import androidx.lifecycle.viewModelScope
import app.live.stream.ErrorHandlingLambda
import app.live.stream.LiveChannelCollector
import app.live.stream.LiveStreamViewModel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.onStart
import kotlinx.coroutines.launch

@Suppress("UNCHECKED_CAST")
fun LiveStreamViewModel.loadSubjectEnrollment(subjectEnrollmentId: String) {
    val viewModel = this
    viewModelScope.launch {
        (repository.loader.loadAssignments(subjectEnrollmentId) as Flow<Any?>)
            // Mask 29 = 1|4|8|16: loading on, loaded off, no list, no error, nothing recorded.
            .onStart { LiveStreamViewModel.`updateSheetState$default`(viewModel, null, null, false, 29) }
            .catch(ErrorHandlingLambda(viewModel, null, 1))
            .collect(LiveChannelCollector(viewModel, 1) as FlowCollector<Any?>)
    }
}
