// The assignment details the payment steps' score flows start from (AssignmentDetailsCoroutine on the step's exam
// source, ExamDetailsCoroutine on the review's API holder), written from those callers: the assignment [assignmentDetailsId]
// of the discipline [disciplineId] as stored on the device (the discipline's assignments, looked up by id as
// app.assignments.AssignmentCollector kind 0 does); null when the discipline or the assignment is not stored.
package app.payment.flow

import app.discipline19.DisciplineRepository
import app.exam.source.ExamSource
import br.com.belsarel.data.classroom.course.assignments.AssignmentEntity
import flow.emit.ApiResponseHolder
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

fun ExamSource.getAssignmentDetails(disciplineId: String, assignmentDetailsId: String): Flow<AssignmentEntity?> =
    storedAssignment(disciplineId, assignmentDetailsId)

/** The review's API holder offers no assignment call (its API has no members), so the stored assignment is read too. */
fun ApiResponseHolder.getAssignmentDetails(disciplineId: String, assignmentDetailsId: String): Flow<AssignmentEntity?> =
    storedAssignment(disciplineId, assignmentDetailsId)

private fun storedAssignment(disciplineId: String, assignmentDetailsId: String): Flow<AssignmentEntity?> = flow {
    emit(DisciplineRepository.fetchEntity(disciplineId)?.assignments?.find { it.id == assignmentDetailsId })
}
