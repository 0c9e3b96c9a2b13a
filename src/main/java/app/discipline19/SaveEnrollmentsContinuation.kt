/*
 * Awaits the remote source's fetchAll before returning, with no result handed back.
 */
package app.discipline19

import br.com.belsarel.data.classroom.course.discipline.DisciplineEntity

class SaveEnrollmentsContinuation(
    private val repository: DisciplineRepository2,
    private val courseId: String,
) {
    suspend operator fun invoke(enrollments: List<DisciplineEntity>) {
        repository.remoteSource.fetchAll()
    }
}
