/*
 * Looks up one stored discipline by course id on the IO dispatcher, returning null when the lookup
 * yields nothing.
 */
package app.discipline19

import app.discipline.DisciplineLookup
import br.com.belsarel.data.classroom.course.discipline.DisciplineEntity
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class FetchCachedDisciplinesContinuation(
    private val repository: DisciplineRepository2,
    private val courseId: String,
) {
    suspend operator fun invoke(): DisciplineEntity? = withContext(Dispatchers.IO) { DisciplineLookup(courseId, null).invoke(this, null) as DisciplineEntity? }
}
