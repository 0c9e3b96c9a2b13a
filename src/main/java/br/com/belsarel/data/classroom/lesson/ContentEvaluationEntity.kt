/*
 * Records a student's rating and comment on a piece of content as an ObjectBox entity, along with
 * the ids that place it in a course, subject, QuareTec, section and enrollment.
 */
package br.com.belsarel.data.classroom.lesson

import io.objectbox.annotation.Entity
import io.objectbox.annotation.Id
import java.util.UUID

/**
 * A boxId of 0 lets ObjectBox assign the key on the first put. Each new instance built without an
 * id gets a random UUID string.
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
) {
    /**
     * This method only sets the flag to true. It never clears it again.
     */
    fun markCreatedOnServer() {
        createdOnServer = true
    }
}
