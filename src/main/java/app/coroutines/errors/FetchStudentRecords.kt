/*
 * Fetches a student's academic records for a course and emits them as State values tagged
 * Action.ExistingStudentRecords and keyed by courseId. A Loading state is sent first, when
 * collection of the repository flow begins.
 */
package app.coroutines.errors

import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.onStart

/**
 * Help: This use case fetches the student's academic records for a specific course and student.
 */
class FetchStudentRecords(
    private val dependencies: VeldaTixDependencies,
    private val courseId: String,
    private val studentId: String
) {
    /**
     * Each collection restarts the repository request and emits one Success for each list the
     * repository flow produces.
     */
    operator fun invoke() = flow {
        dependencies.repository.fetchStudentRecords(
            courseId = courseId,
            studentId = studentId
        )
            .onStart {
                emit(
                    State.Loading(
                        key = courseId,
                        action = Action.ExistingStudentRecords,
                        loading = true
                    )
                )
            }
            .collect { list ->
                emit(
                    State.Success(
                        key = courseId,
                        action = Action.ExistingStudentRecords,
                        data = list
                    )
                )
            }
    }
}
