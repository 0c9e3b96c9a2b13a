/*
 * Loads an exam on the IO dispatcher and passes each one to ExamEntityCheck, which sends it into
 * the producer channel.
 */
package app.sources

import br.com.belsarel.data.classroom.exam.ExamEntity
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.flowOn

suspend fun ProducerScope<ExamEntity>.AssignmentFetch (
    repository: SourceHolder,
    assignmentId: String,
    disciplineId: String
) {
    repository.client.getExam(assignmentId, disciplineId)
        .flowOn(Dispatchers.IO)
        .collectLatest {
            // collectLatest cancels a check still suspended in send when a newer exam arrives.
            ExamEntityCheck(it)
        }
}
