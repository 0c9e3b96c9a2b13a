package exam.flow2

import app.base.state.BaseStateHolder
import app.config30.ConfigHolder
import app.exam.mapper.ExamEntityMapper
import app.exam5.SaveExamUseCase
import app.examdata.mapping.AssignmentGroupMapper
import app.io.fetchOnIo
import br.com.belsarel.data.classroom.exam.ExamEntity
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.withContext
import app.ui.compose28.ComposeUiKt as a_2

class AssignmentRepository(
    val assignmentSync: BaseStateHolder,
    val local: ConfigHolder,
    @JvmField val remoteSource: AssignmentGroupMapper,
    saveExamUseCase: SaveExamUseCase,
    @JvmField val examMapper: ExamEntityMapper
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
        // The discipline's stored exams, as the saver's reader (ExamModelsLoader) lists them: its collector (ResultCollector
        // kind 17) picks the exam from that list; mend: the one-exam lookup by id gave null for the discipline's id.
        return withContext(Dispatchers.IO) {
            app.messaging.BoxAccess.getBox(br.com.belsarel.data.classroom.exam.ExamEntity::class.java, this)
                .query(conditions.MediaRequest<br.com.belsarel.data.classroom.exam.ExamEntity>(
                    br.com.belsarel.data.classroom.exam.ExamEntityInfo.parentIdProperty, assignmentId)).filter().find()
        }
    }

    /**
     * The exam created for the assignment (AssignmentLoader: the create-exam mutation, each result mapped to an
     * ExamEntity); the discipline id tags the mapping errors (ExamFetchFlow).
     */
    @Suppress("UNCHECKED_CAST")
    fun getExam(assignmentId: String, disciplineId: String): Flow<ExamEntity> =
        flow(AssignmentLoader(this, assignmentId, disciplineId)) as Flow<ExamEntity>
}
