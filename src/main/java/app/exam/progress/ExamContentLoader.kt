package app.exam.progress

import app.schema.ComposeHelpers
import app.exam5.SaveExamEntityAction
import app.io.fetchOnIo
import app.binding.ScreenComponents
import app.ui.compose28.ComposeUiKt
import br.com.belsarel.data.classroom.exam.ExamType
import kotlinx.coroutines.flow.FlowCollector

/** Loads the exam entity, checks whether it is stale and emits its content flow. */
class ExamContentLoader(
    private val repository: ExamAnswerSource,
    private val examId: String,
    private val examFilter: ExamType?,
    private val forceRefresh: Boolean,
    // The Java caller (ExamAnswerSource.observeExamAnswers, which hands the loader to VelveVio as its flow block) passes
    // a coroutine completion here; it is not used.
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>? = null,
) : suspend (FlowCollector<Any?>) -> Unit {
    override suspend operator fun invoke(collector: FlowCollector<Any?>) {
        val repo = repository.repository
        val entity = fetchOnIo(examId)
        // The entity counts as stale once it is more than 60 minutes old, and only a stale entity
        // is cached again.
        val isStale = ScreenComponents.isOlderThanMinutes(60L, entity?.lastUpdatedTime)
        val fetchFromRemote = SaveExamEntityAction(repo, entity, examFilter, examId)
        val contentFlow = ComposeUiKt.cachedItemFlow(
            item = entity,
            forceRefresh = forceRefresh,
            emitCached = false,
            cacheResult = isStale,
            fetch = { fetchFromRemote() },
        )
        // Collection is bound to the loaded entity, which may be null when nothing is stored for
        // this exam yet.
        ComposeHelpers.collectUntilDone(collector, contentFlow, entity)
    }
}
