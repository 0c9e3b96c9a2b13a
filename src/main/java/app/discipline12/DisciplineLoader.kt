package app.discipline12

import app.classroom.flow.ErrorHandlingLambda
import app.classroom.sync.StateCollector
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.onCompletion
import kotlinx.coroutines.flow.onStart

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
        loader.repository.load(item.disciplineId)
            .onStart { Q50.callSuspend1(ResetStateLambda(loader, null), this) }
            .onCompletion(ErrorHandlingLambda(loader, null, 28))
            .collect(StateCollector(4, loader))
    }
}
