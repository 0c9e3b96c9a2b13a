/*
 * Hands back the full discipline list fetched by the repository's remote source, unchanged.
 */
package app.discipline19

import br.com.belsarel.data.classroom.course.discipline.DisciplineEntity

class RefreshCacheContinuation(
    private val repository: DisciplineRepository2,
    private val courseId: String,
) {
    suspend operator fun invoke(): List<DisciplineEntity> = repository.remoteSource.fetchAll()
}
