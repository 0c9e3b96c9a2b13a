package app.invoice.ui

import app.io.fetchOnIo
import app.ui.compose28.collectValue
import app.ui.state3.ExamRepository
import br.com.belsarel.data.classroom.exam.ExamEntity
import kotlinx.coroutines.flow.FlowCollector

/**
 * Fetches the exam entity for [filePath], builds its update flow and hands both to [viewModel]
 * for collection into this collector.
 */
internal suspend fun FlowCollector<Any?>.loadExamEntity(
    viewModel: ExamRepository,
    filePath: String,
    includeDetails: Boolean,
) {
    // Suspends until the entity for this path is fetched; later steps need it.
    val entity: ExamEntity? = fetchOnIo(filePath)
    val repository = viewModel.repository
    // Each dialog state produced by the updates flow is written back to the repository under the
    // same file path.
    val updates = collectValue(
        state = entity,
        selectedOption = includeDetails,
        isAuthJwtEnabled = false,
        isPropertiesEnabled = true,
        callback = { dialogState ->
            repository.update(filePath, dialogState)
        },
    )
    // Emission into this collector is delegated, so this call returns only when that collection
    // finishes.
    viewModel.collectUntilDone(this, updates, entity)
}
