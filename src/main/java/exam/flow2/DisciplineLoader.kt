package exam.flow2

import D70.G_2
import D70.n0_2
import D70.y_2
import app.classroom.sync3.ApiResponseMapper
import app.cyratra.CyraTraHandler
import app.flow12.KeyedFetchContinuation
import app.ui.components6.combineSources
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.take

/**
 * Suspend-lambda body, run by syncAssignments on the IO dispatcher, that fetches the discipline
 * and feeds it to ApiResponseMapper.
 */
class DisciplineLoader(
    val disciplineId: String,
    val list: List<*>,
    val repository: AssignmentRepository
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(p1: CoroutineScope) {
        val it = repository.assignmentSync.service.combineSources()
        // Same chain as CourseEnrollmentLoader, but with continuation code 14 and the discipline
        // id.
        val combined = G_2(
            n0_2.z(it, KeyedFetchContinuation(14, null, disciplineId)),
            0
        )
        val withHandler = CyraTraHandler(3, null, 3)
        // Collection finishes before invoke returns, so the caller resumes only after every
        // response has been handled.
        // The clients flow it runs on (the backend setting and the token) never completes: the first answer is the fetch.
        y_2(combined, withHandler).take(1)
            .collect(
                ApiResponseMapper(
                    disciplineId,
                    repository,
                    1,
                    list
                )
            )
    }
}
