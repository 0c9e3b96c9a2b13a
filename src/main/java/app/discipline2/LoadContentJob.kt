package app.discipline2

import Q50.callSuspend2
import app.common.generate
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.onCompletion
import kotlinx.coroutines.flow.map

/** Loads the management content for the current enrollment. */
class LoadContentJob(
    private val viewModel: DisciplineViewModel,
) {
    suspend fun execute() {
        // Update loading state
        DisciplineViewModel.setLoading(viewModel, true)
        val sv = viewModel.repository.getNotificationModelUseCase;
        // With no current session, an empty enrollment id is passed to the load.
        val s = viewModel.currentSession?.courseEnrollmentId ?: ""
        generate(viewModel.context);
        // The mapping runs on Dispatchers.Default with the load, because flowOn sits after
        // map. Loading is cleared on completion whether the flow succeeds, fails or is
        // cancelled.
        sv
            .load(s)
            .filterNotNull()
            // The loaded page (app.sofia.model.SofiaNotificationModel) as the screen's NotificationModelUI, through the view
            // model's app.notification.mapping2.NotificationPageConverter -- the step StateCollector kind 0 needs, shaped as the
            // category use case's (AnnotationStateLoader: map through its converter, then flowOn(Default)). The
            // reconstruction named it writeContentCache(repository.storage, it), which exists nowhere.
            .map { viewModel.preferences.accept(it, null) }
            .flowOn(Dispatchers.Default)
            .catch { callSuspend2(ErrorStateUpdater(viewModel, null, 1), this, it) }
            .onCompletion { DisciplineViewModel.setLoading(viewModel, false) }
            .collect(StateCollector(viewModel, 0))
    }
}
