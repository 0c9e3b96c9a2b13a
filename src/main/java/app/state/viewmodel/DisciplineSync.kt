/*
 * Runs a discipline sync for a view model as a suspend function of a coroutine scope. It reads the
 * session's discipline id and status and builds a fetch over the chat repository. It then applies
 * that status, chains a ResetStateContinuation and a GuardedPresenter around the result, and
 * collects everything into a DisciplineStateCollector that updates the same view model.
 */
package app.state.viewmodel

import D70.l_2
import D70.n0_2
import D70.y_2
import app.state.viewmodel.DisciplineStatusFlow
import app.collector.DisciplineStateCollector
import app.calendar.DisciplineCalendarRepository
import app.discipline18.DisciplineFetchJob
import app.presentation.GuardedPresenter
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers

class DisciplineSync(
    val viewModel: StateViewModel
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        // With no session the sync returns at once: nothing is fetched and the collector never
        // runs.
        val session = viewModel.session ?: return
        val repository = viewModel.repository
        val disciplineId = session.disciplineId
        val disciplineStatus = session.disciplineStatus
        val chatRepository = repository.chatRepository
        // Fetch on the IO dispatcher, then apply the discipline status on the default dispatcher
        val fetched = n0_2.v(l_2(DisciplineFetchJob(chatRepository as DisciplineCalendarRepository, disciplineId)::invoke), Dispatchers.IO)
        val withStatus = n0_2.v(DisciplineStatusFlow(fetched, repository, disciplineStatus), Dispatchers.Default)
        // collect suspends until the chained flow ends, so invoke returns only after the
        // DisciplineStateCollector has handled every item.
        y_2(y_2(ResetStateContinuation(viewModel, null), withStatus), GuardedPresenter(viewModel, null, 9))
            .collect(DisciplineStateCollector(16, viewModel))
    }
}
