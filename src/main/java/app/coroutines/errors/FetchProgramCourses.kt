package app.coroutines.errors

import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.onStart

/**
 * Help: This use case fetches the list of courses available within a program for a specific student.
 */
class FetchProgramCourses(
    private val dependencies: VeldaTixDependencies,
    private val courses: List<ProgramModuleItem>,
    private val cyleLiaId: String,
    private val studentId: String
) {
    /**
     * The course list is mapped when invoke builds the flow body, so mapping runs again on every
     * collection. States are keyed by cyleLiaId, not studentId.
     */
    operator fun invoke() = flow {
        dependencies.repository.fetchProgramCourses(
            courses = mapping.mapList(dependencies.listMapper, courses),
            cyleLiaId = cyleLiaId,
            studentId = studentId
        )
            .onStart {
                // Emitted before the repository flow is collected, so Loading comes first for this
                // cyleLiaId.
                emit(
                    State.Loading(
                        key = cyleLiaId,
                        action = Action.ExistingProgramCourses, loading = true
                    )
                )
            }
            .collect { data ->
                emit(
                    State.Success(
                        key = cyleLiaId,
                        action = Action.ExistingProgramCourses,
                        data = data
                    )
                )
            }
    }
}
