package app.dependencies

import app.exam.error.ExamException
import app.util2.AppUtils
import br.com.belsarel.data.classroom.exam.ExamEntity

class ExamEntityValidator(
    private val useCase: C70.x_2
) {
    suspend fun validate(entity: ExamEntity) {
        // Exams lasting five minutes or less are rejected; the exception is logged and thrown,
        // skipping the call below.
        if (entity.durationInMinutes <= 5) {
            throw AppUtils.logAndRethrow(ExamException(entity.id))
        }
        (useCase as C70.w_2).P.g(entity)
    }
}
