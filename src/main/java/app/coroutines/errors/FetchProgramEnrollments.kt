/*
 * Fetches program enrollments for a course and program, passing the given enrollment list to the
 * repository. It emits State values tagged Action.ExistingProgramEnrollments and keyed by
 * courseId: Loading when collection begins, then a Success for each list the repository yields.
 */
package app.coroutines.errors

import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.onStart

/**
 * Help: This use case fetches multiple program enrollments based on a course and list of enrollments.
 */
class FetchProgramEnrollments(
    private val dependencies: VeldaTixDependencies,
    private val courseId: String,
    private val programId: String,
    private val enrollments: ArrayList<CyleLiaItem?>
) {
    /**
     * The enrollments list is passed by reference and may contain null items, as its element type
     * allows. programId goes to the repository but not into the state key.
     */
    operator fun invoke() = flow {
        dependencies.repository.fetchProgramEnrollments(
            courseId = courseId,
            programId = programId,
            enrollments = enrollments
        )
            .onStart {
                emit(
                    State.Loading(
                        key = courseId,
                        action = Action.ExistingProgramEnrollments,
                        loading = true
                    )
                )
            }
            .collect { list ->
                emit(
                    State.Success(
                        key = courseId,
                        action = Action.ExistingProgramEnrollments,
                        data = list
                    )
                )
            }
    }
}
