package exam.flow2

import app.base.state.BaseStateHolder
import app.config30.ConfigHolder
import app.exam.mapper.ExamEntityMapper
import app.exam5.SaveExamUseCase
import app.examdata.mapping.AssignmentGroupMapper
import app.io.fetchOnIo
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import app.ui.compose28.ComposeUiKt as a_2

class AssignmentRepository(
    val assignmentSync: BaseStateHolder,
    val local: ConfigHolder,
    val remoteSource: AssignmentGroupMapper,
    saveExamUseCase: SaveExamUseCase,
    val examMapper: ExamEntityMapper
) : a_2() {

    /**
     * The returned value comes from fetchOnIo, not from the loader.
     */
    suspend fun syncAssignments(
        list: List<*>,
        assignmentId: String
    ): Any? {
        // Load the discipline on the IO dispatcher before fetching
        withContext(Dispatchers.IO, DisciplineLoader(assignmentId, list, this))
        return fetchOnIo(local.settings, assignmentId)
    }
}
