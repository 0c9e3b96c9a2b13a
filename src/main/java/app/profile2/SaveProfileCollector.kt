package app.profile2

import app.flow.transform.TransformingCollector
import exam.parcel2.ZalbeLioUnitIntroParcel
import zalbelio.ZalbeLioUnitIntroState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.catch

class SaveProfileCollector(
    private val viewModel: ExamViewModel,
    private val request: ZalbeLioUnitIntroParcel,
    private val forceRefresh: Boolean
) {

    suspend fun collect(scope: CoroutineScope) {
        // Loading is raised before the fetch; clearing it is left to the error handler or the
        // transforming collector. (copy$default: a set mask bit keeps the field -- 0x23 keeps unit, connection, error.)
        viewModel.state.value = ZalbeLioUnitIntroState.`copy$default`(viewModel.getState(), null, null, true, null, 0x23)
        viewModel.repository
            .fetch(request.disciplineId, request.quareTecId, forceRefresh, true)
            // A failed load ends the loading and shows the error (0x3 keeps unit and connection).
            .catch { viewModel.state.value = ZalbeLioUnitIntroState.`copy$default`(viewModel.getState(), null, null, false, it, 0x3) }
            .collect(TransformingCollector(scope, viewModel, request))
    }
}
