package br.com.belsarel.data.classroom.lesson

import io.objectbox.annotation.Entity
import io.objectbox.annotation.Id
import java.util.UUID

/**
 * Each new instance gets a random UUID string as id unless one is given, separate from the store's
 * boxId.
 */
@Entity
public data class ContentEvaluationEntity(
    @Id()
    public var boxId: Long = 0,
    public var id: String = UUID.randomUUID().toString(),
    public var studentId: String = "",
    public var courseId: String = "",
    public var courseTypeCode: String = "",
    public var courseVersionId: String = "",
    public var courseEnrollmentId: String = "",
    public var subjectId: String = "",
    public var subjectEnrollmentId: String = "",
    public var quareTecId: String = "",
    public var quareTecVersionId: String = "",
    public var quareTecEnrollmentId: String = "",
    public var sectionId: String = "",
    public var welbeTraId: String = "",
    public var rating: Int = 0,
    public var comment: String = "",
    public var client: String = "",
    public var createdDate: Long? = 0L,
    public var createdOnServer: Boolean = false,
    // What an evaluation built from a finished learning object also carries
    // (app.classroom.evaluation.buildContentEvaluationEntity names them): the course enrollment as the
    // evaluation's server reads it, the discipline and learning-unit versions, the lesson section,
    // the attempt number (-1 when unknown), the chosen answers, the client platform and the day
    // (epoch day) it was completed.
    public var courseEnrollId: String = "",
    public var disciplineId: String = "",
    public var originalQuareTecId: String = "",
    public var lessonSectionId: String = "",
    public var attemptNo: Int = -1,
    public var selectedId: String = "",
    public var platform: String = "",
    public var completionDate: Long = 0L,
) {
    // The stored evaluation's own fields only (evaluation2.ContentEvaluationEntityMapper builds it so).
    constructor(
        boxId: Long, id: String, studentId: String, courseId: String, courseTypeCode: String, courseVersionId: String,
        courseEnrollmentId: String, subjectId: String, subjectEnrollmentId: String, quareTecId: String,
        quareTecVersionId: String, quareTecEnrollmentId: String, sectionId: String, welbeTraId: String, rating: Int,
        comment: String, client: String, createdDate: Long?, createdOnServer: Boolean,
    ) : this(
        boxId, id, studentId, courseId, courseTypeCode, courseVersionId, courseEnrollmentId, subjectId,
        subjectEnrollmentId, quareTecId, quareTecVersionId, quareTecEnrollmentId, sectionId, welbeTraId, rating,
        comment, client, createdDate, createdOnServer, courseEnrollId = courseEnrollmentId,
    )

    /**
     * Call after the server accepts this evaluation so it is not treated as pending again.
     */
    fun markCreatedOnServer() {
        createdOnServer = true
    }
}
