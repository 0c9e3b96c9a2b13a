/*
 * Stores one discipline by resolving it against the server on the IO dispatcher.
 */
package app.discipline19

import br.com.belsarel.data.classroom.course.discipline.DisciplineEntity
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class SaveDisciplineContinuation(
    private val repository: DisciplineRepository2,
    private val courseId: String,
    private val disciplineId: String,
) {
    suspend operator fun invoke(enrollment: DisciplineEntity) {
        // The constructor order (courseId, disciplineId) is swapped here to match
        // ResolveDisciplineContinuation's parameters. Its Unit-or-null result is dropped.
        withContext(Dispatchers.IO) { ResolveDisciplineContinuation(repository, disciplineId, enrollment, courseId).invoke() }
    }
}
