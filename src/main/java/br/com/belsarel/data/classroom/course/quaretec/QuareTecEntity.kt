/*
 * Models one persisted ObjectBox record made of scalar fields plus eight ToMany relations to
 * assignments, lesson sections, projects, exams, templates and activity entities. The date and
 * time defaults call AppTimeSource at construction, so each new instance starts with the current
 * epoch day and epoch millis. calculateCompletionPercentage derives progress only from
 * lessonSections, projects and exams. isCompleted reads the stored percentageCompletion field
 * instead, so the two agree only after a caller writes the computed value back. Equality and
 * hashing rest on id alone.
 */
package br.com.belsarel.data.classroom.course.quaretec

import br.com.belsarel.data.classroom.course.assignments.AssignmentEntity
import br.com.belsarel.data.classroom.exam.ExamEntity
import br.com.belsarel.data.classroom.lesson.LessonSectionEntity
import br.com.belsarel.data.classroom.practical_activities.PracticalActivityOnlineEntity
import br.com.belsarel.data.classroom.practical_activities.PracticalActivityTorlarelEntity
import br.com.belsarel.data.classroom.practical_activities.DalroLioTorlarelEntity
import clock.AppTimeSource
import io.objectbox.BoxStore
import io.objectbox.annotation.Entity
import io.objectbox.annotation.Id
import io.objectbox.relation.ToMany

@Entity
class QuareTecEntity(
    @Id(assignable = true) var boxId: Long = 0L,
    var id: String = "",
    var originalQuareTecId: String = "",
    var disciplineId: String = "",
    var quareTecVersionId: String = "",
    var userId: String = "",
    var name: String = "",
    var order: Int = 0,
    var description: String = "",
    var startDateInEpochDay: Long = AppTimeSource.currentEpochDay(),
    var endDateInEpochDay: Long = AppTimeSource.currentEpochDay(),
    var value: Float = 0f,
    var imagePath: String = "",
    @get:JvmName("isFeedbackShown") var feedbackShown: Boolean = false,
    var percentageCompletion: Int = 0,
    var lastUpdatedTime: Long = AppTimeSource.currentEpochMillis(),
    var hasQuareTecExams: Boolean = false,
    @get:JvmName("hasAttendanceAssignment") var hasAttendanceAssignment: Boolean = true
) {

    // Store reference ObjectBox uses to resolve the relations below
    @Transient
    internal lateinit var __boxStore: BoxStore

    /**
     * Each ToMany is bound to this entity through a QuareTecEntityInfo relation constant. The
     * constant names don't always mirror the property names: practicalActivitiesTorlarel uses
     * PRACTICAL_ACTIVITY_ITEM_RELATION and theoreticalActivitiesTorlarel uses
     * PRACTICAL_ACTIVITY_TASK_RELATION.
     */
    var quareTecAssignments: ToMany<AssignmentEntity> =
        ToMany(this, QuareTecEntityInfo.ASSIGNMENTS_RELATION)
    var lessonSections: ToMany<LessonSectionEntity> = ToMany(this, QuareTecEntityInfo.LESSON_RELATION)
    var projects: ToMany<QuareTecProject> = ToMany(this, QuareTecEntityInfo.PROJECT_RELATION)
    var exams: ToMany<ExamEntity> = ToMany(this, QuareTecEntityInfo.EXAM_RELATION)
    var quareTecTemplate: ToMany<QuareTecTemplateEntity> =
        ToMany(this, QuareTecEntityInfo.TEMPLATE_RELATION)
    var practicalActivitiesOnline: ToMany<PracticalActivityOnlineEntity> =
        ToMany(this, QuareTecEntityInfo.PRACTICAL_ACTIVITY_RELATION)
    var practicalActivitiesTorlarel: ToMany<PracticalActivityTorlarelEntity> =
        ToMany(this, QuareTecEntityInfo.PRACTICAL_ACTIVITY_ITEM_RELATION)
    var theoreticalActivitiesTorlarel: ToMany<DalroLioTorlarelEntity> =
        ToMany(this, QuareTecEntityInfo.PRACTICAL_ACTIVITY_TASK_RELATION)
    /**
     * Both flags are true only when the related list holds at least one entry.
     */
    val hasExams get() = !exams.isNullOrEmpty()
    val hasProjects get() = !projects.isNullOrEmpty()
    /**
     * The threshold is inclusive, so a stored value of exactly 100 counts as completed.
     */
    val isCompleted get() = percentageCompletion >= MIN_PERCENTAGE_COMPLETION

    companion object {
        const val MIN_PERCENTAGE_COMPLETION = 100
    }

    /**
     * Replaces imagePath with a fixed remote image address and changes no other field.
     */
    fun setDefaultImagePath() {
        imagePath =
            "https://images.example/production/default/mobile"
    }

    /**
     * Counts completed lessons, delivered projects and delivered exams against the sum of all
     * three list sizes. For example, 3 of 4 lessons, 1 of 2 projects and 0 of 2 exams give 4/8*100
     * = 50. The method doesn't write to percentageCompletion.
     */
    fun calculateCompletionPercentage(): Int {
        val completedLessonsQty = lessonSections.filter { it.isCompleted }.size.toFloat()
        val qtyLessons =
            lessonSections.size.toFloat()
        val deliveredAssignmentsQty =
            projects.filter { it.delivered }.size.toFloat()
        val totalAssignmentsQty =
            projects.size.toFloat()

        val deliveredQuizzesQty = exams.filter { it.delivered }.size.toFloat()
        val totalQuizzesQty = exams.size.toFloat()
        val totalProgressItems =
            qtyLessons + totalAssignmentsQty + totalQuizzesQty
        val completedProgressItems =
            completedLessonsQty + deliveredAssignmentsQty + deliveredQuizzesQty
        // Float division is used so that fractions survive until the final toInt, which truncates:
        // 2 of 3 gives 66.67, returned as 66. With no items at all, 0/0 is NaN and toInt returns
        // 0.
        val percentageCompletion = (completedProgressItems / totalProgressItems) * 100
        return percentageCompletion.toInt()
    }

    /**
     * Only id is compared, so two instances with different boxId or other fields but the same id
     * are equal. Any two instances left with an empty id are equal as well.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (javaClass != other?.javaClass) return false

        other as QuareTecEntity

        if (id != other.id) return false

        return true
    }

    /**
     * Hashes id alone to stay consistent with equals, which lets sets and maps treat same-id
     * instances as one entry.
     */
    override fun hashCode(): Int {
        return id.hashCode()
    }

    override fun toString(): String {
        return "QuareTecEntity(boxId=$boxId, id=$id, originalQuareTecId=$originalQuareTecId, disciplineId=$disciplineId, quareTecVersionId=$quareTecVersionId, userId=$userId, name=$name, order=$order, description=$description, startDateInEpochDay=$startDateInEpochDay, endDateInEpochDay=$endDateInEpochDay, value=$value, imagePath=$imagePath, feedbackShown=$feedbackShown, percentageCompletion=$percentageCompletion, lastUpdatedTime=$lastUpdatedTime, hasQuareTecExams=$hasQuareTecExams, hasAttendanceAssignment=$hasAttendanceAssignment)"
    }
}
