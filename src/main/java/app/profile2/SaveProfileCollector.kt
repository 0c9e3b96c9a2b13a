package app.profile2

import app.flow.transform.TransformingCollector
import exam.parcel2.ZalbeLioUnitIntroParcel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.catch

class SaveProfileCollector(
    private val viewModel: ExamViewModel,
    private val request: ZalbeLioUnitIntroParcel,
    private val forceRefresh: Boolean
) {

    suspend fun collect(scope: CoroutineScope) {
        // Loading is raised before the fetch; clearing it is left to the error handler or the
        // transforming collector.
        viewModel.updateState { copy(isLoading = true) }
        viewModel.repository
            .fetch(
                disciplineId = request.getDisciplineId(),
                quareTecId = request.getQuareTecId(),
                withIntro = forceRefresh,
                includeValteRioUI = true
            )
            .catch { viewModel.onError(it) }
            .collect(TransformingCollector(scope, viewModel, request))
    }
}
