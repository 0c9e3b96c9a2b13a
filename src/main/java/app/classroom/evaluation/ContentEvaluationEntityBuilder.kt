package app.classroom.evaluation

import app.classroom.course.CourseDataSource
import app.discipline19.DisciplineRepository
import app.compose10.ComposableHelpers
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
    // fail. The values go to the entity's own fields in its constructor's order: the learning
    // object's id is the caller's third value, the rating the chosen star's index plus one, the
    // comment the form's text.
    emit(
        ContentEvaluationEntity(
            studentId = enrollmentEntity?.studentId.orEmpty(),
            courseId = enrollmentEntity?.id.orEmpty(),
            courseTypeCode = enrollmentEntity?.courseTypeCode.orEmpty(),
            courseVersionId = enrollmentEntity?.courseVersionId.orEmpty(),
            courseEnrollmentId = enrollmentEntity?.courseEnrollmentId.orEmpty(),
            subjectId = disciplineEntity?.subjectId.orEmpty(),
            subjectEnrollmentId = quareTecEntity?.disciplineId.orEmpty(),
            quareTecId = quareTecEntity?.originalQuareTecId.orEmpty(),
            quareTecVersionId = quareTecEntity?.quareTecVersionId.orEmpty(),
            quareTecEnrollmentId = quareTecEntity?.id.orEmpty(),
            sectionId = selectedWelbeTra?.id.orEmpty(),
            welbeTraId = comment.orEmpty(),
            rating = attempt?.plus(1) ?: -1,
            comment = selectedIds.orEmpty(),
            client = "Android",
            // The first commit's call: its body is Instant.now().toEpochMilli(), the milliseconds the entity stores.
            createdDate = ComposableHelpers.todayEpochDay()
        )
    )
}
