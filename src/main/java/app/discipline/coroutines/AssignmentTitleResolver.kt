package app.discipline.coroutines

import app.discipline19.FindDisciplineByIdCoroutine
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import br.com.belsarel.data.classroom.course.discipline.DisciplineEntity

class AssignmentTitleResolver {

    /**
     * Any failure while fetching or searching is caught and yields an empty string, so callers
     * never see an exception other than cancellation, only a blank title.
     */
    suspend fun getAssignmentTitle(disciplineId: String, assignmentDetailsId: String): String {
        return try {
            @Suppress("UNCHECKED_CAST")
            val repoResult = withContext(Dispatchers.IO, FindDisciplineByIdCoroutine(disciplineId, null) as suspend CoroutineScope.() -> Any?)
            val entity = repoResult as DisciplineEntity?
            // Let's find the assignment with the given assignmentDetailsId
            val assignment = entity?.assignments?.find { it.detailsId == assignmentDetailsId }
            // Returns empty when the entity, the matching assignment, its display target or
            // periodDates is null.
            assignment?.assignmentDisplay?.target?.periodDates ?: ""
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            ""
        }
    }
}
