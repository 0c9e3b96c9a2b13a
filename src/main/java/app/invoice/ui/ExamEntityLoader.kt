package app.invoice.ui

import app.io.fetchOnIo
import app.exam.progress.ExamAnswerSource
import app.exam5.SaveExamEntityAction
import app.schema.ComposeHelpers
import app.ui.compose28.ComposeUiKt
import br.com.belsarel.data.classroom.exam.ExamEntity
import kotlinx.coroutines.flow.FlowCollector

/**
 * Fetches the exam entity for [filePath], builds its update flow from [viewModel]'s repository
 * for collection into this collector.
 */
internal suspend fun FlowCollector<Any?>.loadExamEntity(
    viewModel: ExamAnswerSource,
    filePath: String,
    includeDetails: Boolean,
) {
    // Suspends until the entity for this path is fetched; later steps need it.
    val entity: ExamEntity? = fetchOnIo(filePath)
    val repository = viewModel.repository
    // The stored exam is fetched again and saved under the same id (SaveExamEntityAction, as the exam source's own
    // ExamContentLoader does); the refreshed exam follows the stored one.
    val updates = ComposeUiKt.cachedItemFlow(
        item = entity,
        forceRefresh = includeDetails,
        emitCached = false,
        cacheResult = true,
        fetch = { SaveExamEntityAction(repository, entity, null, filePath)() },
    )
    // Emission into this collector is delegated, so this call returns only when that collection
    // finishes.
    ComposeHelpers.collectUntilDone(this, updates, entity)
}
