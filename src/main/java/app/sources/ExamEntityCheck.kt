package app.sources

import app.exam.error.ExamException
import app.util2.AppUtils.logAndRethrow
import br.com.belsarel.data.classroom.exam.ExamEntity
import kotlinx.coroutines.channels.ProducerScope

suspend fun ProducerScope<ExamEntity>.ExamEntityCheck (
    entity: ExamEntity
) {
    // Exams of five minutes or less are rejected instead of being sent on
    if (entity.durationInMinutes <= 5) {
        logAndRethrow(ExamException(entity.id))
    }

    // Only reached when the duration is over five minutes, so rejected exams are never emitted.
    send(entity)
}
