package app.discipline19

import app.collection.throwError
import app.discipline.DisciplineIdLookup
import br.com.belsarel.data.classroom.course.discipline.DisciplineEntity
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.firstOrNull
import kotlinx.coroutines.withContext

class ResolveDisciplineContinuation(
    private val repository: DisciplineRepository2,
    private val disciplineId: String,
    private val entity: DisciplineEntity,
    private val courseId: String,
) {
    /**
     * Returns null when no response arrives or it has no data, and Unit once the merge is stored.
     */
    suspend operator fun invoke(): Unit? {
        val response = repository.mapper.disciplineFlow(disciplineId)
            .filterNotNull()
            .catch { }
            .firstOrNull() ?: return null
        if (response.hasErrors()) {
            // Errors are raised before the data is read, so a response with both errors and data
            // is never merged.
            throwError(response, "CO_DIS_002", disciplineId)
        }
        val detail = response.data ?: return null
        val subjectEnrollment = detail.subjectEnrollment
        // Merge the fetched discipline into the given entity and store the result.
        val classes = repository.localStore.mapDiscipline(entity, subjectEnrollment.subject.discipline, courseId)
        withContext(Dispatchers.IO) { DisciplineIdLookup(classes).invoke() }
        return Unit
    }
}
