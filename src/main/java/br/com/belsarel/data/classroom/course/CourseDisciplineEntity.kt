package br.com.belsarel.data.classroom.course

import io.objectbox.annotation.Entity
import io.objectbox.annotation.Id
import io.objectbox.relation.ToOne
import clock.AppTimeSource.currentEpochMillis

/**
 * Discipline of a course, linked to its [CourseEntity].
 */
@Entity
data class CourseDisciplineEntity(
    @Id(assignable = true) var boxId: Long = 0L,
    val id: String = "",
    val subjectId: String = "",
    val courseId: String = "",
    val imagePath: String = "",
    val name: String = "",
    val code: String = "",
    val order: Int = 0,
    val isElective: Boolean = false,
    val dependentList: List<String>? = null,
    val lastUpdatedTime: Long = currentEpochMillis()
) {
    @JvmField @Transient var __boxStore: io.objectbox.BoxStore? = null // set by the cursor's put (ObjectBox's build step adds this field)
    /**
     * ObjectBox needs the ToOne built with this entity and the generated relation property so it
     * can resolve and persist the link.
     */
    var studentCourse: ToOne<CourseEntity> = ToOne(this, CourseDisciplineInfo.studentCourseRelation)

    // Entities are equal when they share the same id.
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        // Matching runtime classes keeps equals symmetric with subclasses.
        if (javaClass != other?.javaClass) return false
        other as CourseDisciplineEntity
        // Only id counts, so copies with different boxId, order or lastUpdatedTime are still
        // equal.
        if (id != other.id) return false
        return true
    }

    /**
     * Hashes id alone to stay consistent with equals.
     */
    override fun hashCode(): Int = id.hashCode()
}
