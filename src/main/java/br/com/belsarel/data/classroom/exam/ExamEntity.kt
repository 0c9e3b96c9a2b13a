/*
 * Defines the exam record that ObjectBox stores, holding both a string UUID and a numeric box id
 * that the caller can assign. Status and type are saved as text through ExamStatusConverter and
 * ExamTypeConverter. Each exam reaches its questions through a backlink and one answer sheet
 * through a ToOne.
 */
package br.com.belsarel.data.classroom.exam

import io.objectbox.annotation.Backlink
import io.objectbox.annotation.Convert
import io.objectbox.annotation.Entity
import io.objectbox.annotation.Id
import io.objectbox.relation.ToMany
import io.objectbox.relation.ToOne
import java.util.UUID

@Entity
data class ExamEntity(
    @Id(assignable = true)
    var boxId: Long = 0,
    val id: String = UUID.randomUUID().toString(),
    var parentId: String = "",
    val scheduledExamId: String = "",
    var name: String = "",
    val content: String = "",
    val startDateInEpochDay: Long = 0L,
    val endDateInEpochDay: Long = 0L,
    var startedTimeInMilli: Long = 0L,
    var finishedTimeInMilli: Long = 0L,
    val value: Float = 0.0f,
    @get:JvmName("isDelivered") val delivered: Boolean = false,
    var assignmentId: String = "",
    @Convert(
        converter = ExamStatusConverter::class,
        dbType = String::class,
    )
    var status: ExamStatus = ExamStatus.STARTED,
    @Convert(
        converter = ExamTypeConverter::class,
        dbType = String::class,
    )
    var type: ExamType = ExamType.DISCIPLINE,
    var userScore: Int = 0,
    val userScorePercentage: Int = 0,
    var durationInMinutes: Int = 0,
    val lastUpdatedTime: Long = 0L,
    val userLat: Double? = 0.0,
    val userLng: Double? = 0.0,
) {
    @JvmField @Transient var __boxStore: io.objectbox.BoxStore? = null // set by the cursor's put (ObjectBox's build step adds this field)
    /**
     * This list is not stored on the exam; ObjectBox builds it from each ExamQuestionEntity whose
     * examOriginal ToOne points at this exam.
     */
    @Backlink(to = "examOriginal")
    var questions: ToMany<ExamQuestionEntity> = ToMany(this, ExamEntityInfo.examQuestionRelation)

    /**
     * Given its value when the entity is built (what ObjectBox's build transform does for a lateinit relation).
     */
    var answerSheet: ToOne<AnswerSheetEntity> = ToOne(this, ExamEntityInfo.answerSheetIdRelation)
}
