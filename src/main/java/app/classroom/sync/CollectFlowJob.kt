/*
 * Loads a student card: it marks the view model as loading, then collects the observed profile
 * into a kind-0 StateCollector. A flow error only clears loading.
 */
package app.classroom.sync

import app.student.state.updateState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.catch

class CollectFlowJob(val target: StudentCardViewModel) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        target.updateState(loading = true)
        target.repositories.studentProfile.observe(target.args.studentId)
            .catch { target.updateState(loading = false) }
            .collect(StateCollector(0, target))
    }
}
