/*
 * Wraps AssignmentRepository.syncAssignments as a no-argument suspend function that saves the held
 * list under the assignment id and returns its result.
 */
package exam.flow2

class AssignmentBatchSaver(
    val assignmentId: String,
    val list: List<*>,
    val repository: AssignmentRepository
) : suspend () -> Any? {

    override suspend operator fun invoke(): Any? {
        return repository.syncAssignments(list, assignmentId)
    }
}
