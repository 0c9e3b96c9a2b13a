package app.discipline12

import app.classroom.flow.ErrorHandlingLambda
import app.sessions2.load
import kotlinx.coroutines.CoroutineScope

// Its Java launcher (app.session6.ArgsInitializer) builds it with the coroutine's completion, unused.
class DisciplineLoader(
    private val loader: ReportViewModel,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>? = null,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    // Does nothing while no discipline is selected.
    override suspend operator fun invoke(scope: CoroutineScope) {
        // The returning branch skips the load entirely, so no start or completion handlers run.
        val item = loader.selectedItem ?: return
        // Loading uses the id captured here, even if the selection changes during collection.
        // The start step shows loading; the error step (a catch: ErrorHandlingLambda 28 shows the failure) ends it.
        val attendance = D70.y_2(ResetStateLambda(loader, null), loader.repository.load(item.disciplineId))
        D70.y_2(attendance, ErrorHandlingLambda(loader, null, 28))
            .collect { summary -> ReportViewModel.updateState(loader, summary, false, null, 0) }
    }
}
