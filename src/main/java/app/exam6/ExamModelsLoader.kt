package app.exam6

import exam.flow2.AssignmentBatchSaver
import flowemit.collectListFlow
import kotlinx.coroutines.flow.FlowCollector
import localdata.fetchWithIoContext
import modelsync.collectModelList

class ExamModelsLoader(
    private val state: FlowStateItem,
    private val disciplineId: String,
    private val includeArchived: Boolean,
) {
    suspend fun collectTo(collector: FlowCollector<Any?>) {
        val repo = state.state
        // Models are read once per call, and the same list feeds both the saver and the final
        // emission.
        val models = fetchWithIoContext(repo.localSource.store, disciplineId)

        // The flags are positional; keep their order in step with collectModelList's parameters.
        val items = collectModelList(
            models,
            includeArchived,
            false,
            true,
            AssignmentBatchSaver(disciplineId, models, repo),
        )

        collector.collectListFlow(items, models)
    }
}
