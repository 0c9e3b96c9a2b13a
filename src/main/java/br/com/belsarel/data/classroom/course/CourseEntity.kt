/*
 * Maps one course enrollment record to an ObjectBox entity: scalar values live in the constructor,
 * while courseStatus and courseDegree are stored as their String forms through the two converters.
 * Relations to disciplines, tracks, roles, the class and the progress records are ToMany and ToOne
 * fields bound to metadata in CourseInfo and loaded through the store rather than held in the
 * data-class fields. The status getters derive every check from courseStatus alone, so updating
 * that one field changes them all.
 */
package br.com.belsarel.data.classroom.course

import br.com.belsarel.data.classroom.course.CourseDegreeConverter as CourseDegreeTypeConverter
import br.com.belsarel.data.classroom.course.discipline.DisciplineEntity
import br.com.belsarel.data.classroom.course.discipline.FutureDisciplineEntity
import io.objectbox.annotation.Convert
import io.objectbox.annotation.Entity
import io.objectbox.annotation.Id
import io.objectbox.relation.ToMany
import io.objectbox.relation.ToOne

/**
 * Because every constructor parameter has a default, Kotlin also emits a no-argument constructor;
 * a boxId of 0 marks an object not yet stored, and ObjectBox assigns the id on the first put.
 */
@Entity
data class CourseEntity(
    @Id
    var boxId: Long = 0L,
    val id: String = "",
    var courseEnrollmentId: String = "",
    var courseVersionId: String? = null,
    var affiliateId: String? = "",
    val studentId: String? = "",
    var externalId: String? = null,
    var startDateInEpochDay: Long = 0L,
    var endDateInEpochDay: Long = 0L,
    var estimatedEndDateInEpochDay: Long? = 0L,
    @get:JvmName("isDeliveredDocuments") val deliveredDocuments: Boolean = false,
    @get:JvmName("isCompletedInaugural") var completedInaugural: Boolean = false,
    var percentageCompletion: Int = 0,
    val disciplinesCompleted: Int? = 0,
    val disciplinesTotal: Int? = 0,
    val version: Int = 0,
    var name: String = "",
    var curriculumMatrixUrl: String? = "",
    var imageUrl: String? = null,

    @Convert(converter = CourseStatusConverter::class, dbType = String::class)
    var courseStatus: CourseStatus? = CourseStatus.ATTENDING,
    val classShift: String? = null,
    var gradingPeriodSequence: String? = null,
    var modality: String? = null,
    var subModality: String? = null,
    var complementaryWorkLoad: Int? = 0,
    var brand: Brand? = null,

    @Convert(converter = CourseDegreeTypeConverter::class, dbType = String::class)
    var courseDegree: CourseDegree? = CourseDegree.UNDERGRADUATE,
    var courseTypeCode: String = "",
    var courseType: String = "",
    var lastUpdatedTime: Long? = null,
    var courseCoordinator: String? = null
) {
    @JvmField @Transient var __boxStore: io.objectbox.BoxStore? = null // set by the cursor's put (ObjectBox's build step adds this field)

    /**
     * Writes an empty string rather than null, so the cleared value is stored as an empty column
     * and a later imageUrl != null check is still true.
     */
    fun clearImageUrl() {
        imageUrl = ""
    }

    /**
     * Relations are declared in the class body, outside the constructor, and are bound to this
     * instance through the CourseInfo metadata. Their contents are stored separately and are
     * not part of the data-class equality or copy.
     */
    val disciplines: ToMany<DisciplineEntity> = ToMany(this, CourseInfo.disciplineRelation)

    /**
     * Which stored link each relation field reads is decided by the CourseInfo relation object
     * passed here, not by the field's name.
     */
    val courseDisciplines: ToMany<CourseDisciplineEntity> = ToMany(this, CourseInfo.studentCourseRelation)

    val futureDisciplines: ToMany<FutureDisciplineEntity> = ToMany(this, CourseInfo.disciplineSubjectRelation)

    val torlarelClass: ToOne<TorlarelClassEntity> = ToOne(this, CourseInfo.torlarelClassRelation)

    val tracks: ToMany<TrackEntity> = ToMany(this, CourseInfo.disciplineLessonRelation)

    val courseEnrollmentRoles: ToMany<CourseEnrollmentRoleEntity> =
        ToMany(this, CourseInfo.enrollmentRelation)

    val subjectsProgress: ToOne<CourseSubjectsProgressEntity> = ToOne(this, CourseInfo.subjectsProgressRelation)

    val workLoadProgress: ToOne<CourseWorkloadProgressEntity> = ToOne(this, CourseInfo.workloadProgressRelation)

    /**
     * Each status getter compares with a single constant, so at most one is true at a time, and
     * all are false when courseStatus is null.
     */
    val isDropped: Boolean get() = courseStatus == CourseStatus.DROPPED

    val isFinished: Boolean get() = courseStatus == CourseStatus.FINISHED

    val isAbandoned: Boolean get() = courseStatus == CourseStatus.ABANDONED

    val isTransferred: Boolean get() = courseStatus == CourseStatus.TRANSFERRED

    val isAttending: Boolean get() = courseStatus == CourseStatus.ATTENDING

    val isCancelled: Boolean get() = courseStatus == CourseStatus.CANCELLED

    val isSuspended: Boolean get() = courseStatus == CourseStatus.SUSPENDED
}
