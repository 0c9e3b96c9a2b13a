package app.exam6

import app.messaging.BoxAccess
import app.schema.ComposeHelpers
import app.ui.compose28.ComposeUiKt
import br.com.belsarel.data.classroom.exam.ExamEntity
import br.com.belsarel.data.classroom.exam.ExamEntityInfo
import conditions.MediaRequest
import exam.flow2.AssignmentBatchSaver
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.withContext

class ExamModelsLoader(
    private val state: FlowStateItem,
    private val disciplineId: String,
    private val includeArchived: Boolean,
) {
    suspend fun collectTo(collector: FlowCollector<Any?>) {
        val repo = state.state
        // Models are read once per call, and the same list feeds both the saver and the final
        // emission: the stored exams whose parent is the discipline (the list the sync's ApiResponseMapper saves
        // the discipline's fetched exams against).
        val models: List<*> = withContext(Dispatchers.IO) {
            BoxAccess.getBox(ExamEntity::class.java, this)
                .query(MediaRequest<ExamEntity>(ExamEntityInfo.parentIdProperty, disciplineId)).filter().find()
        }

        // The flags are positional, as the other cached loads pass them (app.exam.progress.ExamContentLoader): the
        // stored list, the forced refresh, no cached emission, and a fetch every time (the discipline's exams synced).
        val saver = AssignmentBatchSaver(disciplineId, models, repo)
        val items = ComposeUiKt.cachedListFlow(
            modelList = models,
            forceRefresh = includeArchived,
            cacheResult = true,
            emitCached = false,
            fetch = { saver() },
        )

        // What the fetch brings only (the stored list is the cached flow's own emission when it does not fetch): handed
        // first, an empty stored list failed the exam's checks (EX_011) before the fetch ran.
        collector.emitAll(items)
    }
}
