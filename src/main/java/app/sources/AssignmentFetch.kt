package app.sources

import br.com.belsarel.data.classroom.exam.ExamEntity
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.flowOn

suspend fun ProducerScope<ExamEntity>.AssignmentFetch (
    repository: ExamRepository,
    assignmentId: String,
    disciplineId: String
) {
    repository.assignments.getExam(assignmentId, disciplineId)
        .flowOn(Dispatchers.IO)
        .collectLatest {
            ExamEntityCheck(it)
        }
}
