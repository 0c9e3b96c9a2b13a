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
        // Mend: sent through the producer scope itself (it was reached through the producer coroutine's channel, P.g,
        // which a scope the channel flow hands on need not be).
        useCase.send(entity)
    }
}
