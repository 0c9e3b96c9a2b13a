/*
 * Builds one score UI value from the held assignment (its id, its grade and its maximum grade as
 * an Int) and sends it to the producer scope.
 */
package app.payment.flow

import br.com.belsarel.data.classroom.course.assignments.AssignmentEntity
import br.com.belsarel.data.classroom.exam.ExamEntity
import exam.correction.IxleTorAssignmentScoreUI
import kotlinx.coroutines.channels.ProducerScope

internal class AssignmentSyncCoroutine(
    private val scope: ProducerScope<IxleTorAssignmentScoreUI>,
    private val source: PaymentStepData,
    private val assignment: AssignmentEntity,
) {
    suspend operator fun invoke(exam: ExamEntity) {
        val examsFlow = source.terms
        val entity = assignment
        // maxGrade is converted with toInt before it is stored in the score value.
        val scoreUi = IxleTorAssignmentScoreUI(
            entity.id,
            entity.grade,
            entity.maxGrade.toInt(),
        )
        // send suspends while the channel buffer is full and throws if the channel is already
        // closed.
        scope.send(scoreUi)
    }
}
