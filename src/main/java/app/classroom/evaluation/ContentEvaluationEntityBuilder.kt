package app.classroom.evaluation

import app.classroom.course.CourseDataSource
import app.discipline19.DisciplineRepository
import app.compose10.todayEpochDay
import br.com.belsarel.data.classroom.lesson.ContentEvaluationEntity
import br.com.belsarel.data.classroom.course.quaretec.QuareTecEntity
import kotlinx.coroutines.flow.FlowCollector

suspend fun FlowCollector<ContentEvaluationEntity>.buildContentEvaluationEntity(
    learnObjectId: String?,
    repository: ConfigHolder,
    comment: String?,
    attempt: Int?,
    selectedIds: String?
) {
    val quareTecEntity = learnObjectId?.let { lid ->
        repository.config.fetchQuareTec(lid) as QuareTecEntity?
    }

    // With no learning unit, the lookup runs with an empty discipline id.
    val disciplineEntity = DisciplineRepository.fetchEntity(quareTecEntity?.disciplineId ?: "")

    val enrollmentEntity = disciplineEntity?.courseEnrollmentId?.let { courseEnrollment ->
        CourseDataSource.fetchCourse(courseEnrollment)
    }

    // Matches a section whose quareTecId equals learnObjectId; with no match lessonSectionId
    // is empty.
    val selectedWelbeTra = quareTecEntity?.lessonSections?.find { section ->
        section.quareTecId == learnObjectId
    }

    // Every missing id becomes an empty string, so the entity is always emitted even when lookups
    // fail.
    emit(
        ContentEvaluationEntity(
            studentId = enrollmentEntity?.studentId.orEmpty(),
            courseId = enrollmentEntity?.id.orEmpty(),
            courseTypeCode = enrollmentEntity?.courseTypeCode.orEmpty(),
            courseVersionId = enrollmentEntity?.courseVersionId.orEmpty(),
            courseEnrollId = enrollmentEntity?.courseEnrollmentId.orEmpty(),
            subjectId = disciplineEntity?.subjectId.orEmpty(),
            disciplineId = quareTecEntity?.disciplineId.orEmpty(),
            originalQuareTecId = quareTecEntity?.originalQuareTecId.orEmpty(),
            quareTecVersionId = quareTecEntity?.quareTecVersionId.orEmpty(),
            quareTecId = quareTecEntity?.id.orEmpty(),
            lessonSectionId = selectedWelbeTra?.id.orEmpty(),
            comment = comment.orEmpty(),
            attemptNo = attempt?.plus(1) ?: -1,
            selectedId = selectedIds.orEmpty(),
            platform = "Android",
            completionDate = todayEpochDay()
        )
    )
}
