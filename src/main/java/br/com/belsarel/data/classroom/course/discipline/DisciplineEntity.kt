package br.com.belsarel.data.classroom.course.discipline

import tuples.DisciplinePeriod

import br.com.belsarel.data.classroom.course.assignments.AssignmentCurrentFlow
import br.com.belsarel.data.classroom.course.assignments.AssignmentEntity
import br.com.belsarel.data.classroom.course.assignments.AssignmentType
import br.com.belsarel.data.classroom.course.internship.InternshipEntity
import br.com.belsarel.data.classroom.course.internship.MandatoryInternshipEntity
import br.com.belsarel.data.classroom.course.quaretec.QuareTecEntity
import br.com.belsarel.data.classroom.course.simulator.DisciplineSimulatorEntity
import br.com.belsarel.data.classroom.exam.ExamEntity

import io.objectbox.annotation.Backlink
import io.objectbox.annotation.Entity
import io.objectbox.annotation.Id
import io.objectbox.relation.ToMany
import io.objectbox.relation.ToOne

import clock.AppTimeSource

/**
 * ObjectBox entity for one discipline of a user. Relations to child entities are backlinks, so
 * they are stored on the child side.
 */
@Entity
data class DisciplineEntity(
    @Id var boxId: Long = 0,
    val id: String = "",
    val subjectId: String = "",
    val userId: String = "",
    var imagePath: String = "",
    var name: String = "",
    var bibliography: String = "",
    var methodology: String = "",
    var electiveType: ElectiveType = ElectiveType.UNKNOWN,
    var introduction: String = "",
    var percentageCompletion: Int = 0,
    var engagementPercentageCompletion: Int = 0,
    val startDateForChoice: Long = AppTimeSource.currentEpochDay(),
    val endDateForChoice: Long = AppTimeSource.currentEpochDay(),
    @get:JvmName("isFeedbackShown") val feedbackShown: Boolean = false,
    var startDateInEpochDay: Long = AppTimeSource.currentEpochDay(),
    var endDateInEpochDay: Long = AppTimeSource.currentEpochDay(),
    var examScheduled: Boolean = false,
    var examDelivered: Boolean = false,
    var supplementaryExamDelivered: Boolean = false,
    var grade: Float = 0F,
    var lastUpdatedTime: Long = AppTimeSource.currentEpochMillis(),
    var isMigration: Boolean = false,
    var isInaugural: Boolean = false,
    val isElective: Boolean = false,
    var disciplineProjectAssignmentId: String = "",
    var finalExamAssignmentId: String = "",
    var courseEnrollmentId: String = "",
    var status: DisciplineStatus = DisciplineStatus.IN_PROGRESS,
    var closingDateInEpochDay: Long? = AppTimeSource.currentEpochDay(),
    val examsEndDate: Long? = 0L,
    val dependentList: List<String>? = null,
    var finalAssignmentEndDate: Long? = 0L,
    var finalAssignmentStartDate: Long? = 0L,
    var assignmentMethod: AssignmentMethod = AssignmentMethod.EXAM,
    var courseSubjectSubType: CourseSubjectSubType = CourseSubjectSubType.UNSPECIFIED,
) {
    @JvmField @Transient var __boxStore: io.objectbox.BoxStore? = null // set by the cursor's put (ObjectBox's build step adds this field)
    // Backlink: the link is held by each QuareTecEntity, not by this entity.
    @Backlink
    val learningUnits: ToMany<QuareTecEntity> = ToMany(this, DisciplineEntityInfo.quareTecRelation)

    @Backlink
    val objectives: ToMany<DisciplineObjectiveEntity> = ToMany(this, DisciplineEntityInfo.objectiveRelation)

    @Backlink
    val exams: ToMany<ExamEntity> = ToMany(this, DisciplineEntityInfo.examRelation)

    @Backlink
    val simulators: ToMany<DisciplineSimulatorEntity> = ToMany(this, DisciplineEntityInfo.simulatorDescriptorRelation)

    @Backlink
    val mandatoryInternship: ToMany<MandatoryInternshipEntity> = ToMany(this, DisciplineEntityInfo.mandatoryInternshipRelation)

    @Backlink
    val internship: ToMany<InternshipEntity> = ToMany(this, DisciplineEntityInfo.internshipRelation)

    @Backlink
    val disciplineAssignmentConfigs: ToMany<DisciplineAssignmentConfigEntity> =
        ToMany(this, DisciplineEntityInfo.assignmentConfigRelation)

    @Backlink
    val assignments: ToMany<AssignmentEntity> = ToMany(this, DisciplineEntityInfo.assignmentRelation)

    // Plain ToOne, so the link is stored on this entity, unlike the backlinks above.
    val disciplineDisplay: ToOne<DisciplineDisplayEntity> = ToOne(this, DisciplineEntityInfo.disciplineDisplayRelation)

    // Null is read as 0 so callers can compare without a null check.
    val closingDateOrZero: Long get() = closingDateInEpochDay ?: 0L

    // Configs are ordered before taking the first one
    fun findSemestralExamOnlineConfig(): DisciplineAssignmentConfigEntity? =
        disciplineAssignmentConfigs.filter { it.assignmentMethod == AssignmentMethod.SEMESTRAL_EXAM_ONLINE }
            .sortedBy { it.assignmentId }
            .firstOrNull()

    // Takes the first assignment in relation order whose config type is SEMESTRAL_EXAM_ONLINE,
    // with no sorting, unlike findSemestralExamOnlineConfig. An assignment whose config target is
    // null never matches.
    fun findSemestralExamOnlineAssignment(): AssignmentEntity? =
        assignments.find { it.assignmentConfig.target?.type == AssignmentType.SEMESTRAL_EXAM_ONLINE }

    // Gives the start and due dates of the first assignment whose question list specialization is
    // in the RECOVERY flow. Returns null when no assignment has a matching specialization,
    // including when that target is null.
    fun findRecoveryAssignmentDates(): DisciplinePeriod<Long, Long>? {
        val assignment = assignments.find {
            it.questionListSpecialization.target?.currentFlow == AssignmentCurrentFlow.RECOVERY
        }
        return if (assignment != null) {
            DisciplinePeriod(
                assignment.startDate,
                assignment.dueDate
            )
        } else {
            null
        }
    }

    // The discipline's project assignment config, under the name the progress tab reads the
    // assignment's opening date from (DisciplineProgressFragment.startAssignment). No stored field.
    val assignmentConfig: DisciplineAssignmentConfigEntity?
        get() = findProjectAssignmentConfig()

    // Takes the first ASSIGNMENT_PROJECT config in relation order, or null if there is none.
    fun findProjectAssignmentConfig(): DisciplineAssignmentConfigEntity? {
        return disciplineAssignmentConfigs
            .firstOrNull { it.assignmentMethod == AssignmentMethod.ASSIGNMENT_PROJECT }
    }

    fun hasStarted(): Boolean {
        // Compares with the app time source, not the ComposableHelpers clock the defaults use. The
        // start day counts as started.
        return startDateInEpochDay <= AppTimeSource.instance().todayEpochDay()
    }

    fun isInProgress(): Boolean {
        return status == DisciplineStatus.IN_PROGRESS
    }

    fun hasDeliveredExam(): Boolean {
        return examDelivered
    }

    fun hasLearningUnits(): Boolean {
        return learningUnits.isNotEmpty()
    }

    // An assignment whose config target is null is never counted.
    fun hasSemestralExamOnlineAssignment(): Boolean =
        assignments.any { AssignmentType.SEMESTRAL_EXAM_ONLINE == it.assignmentConfig.target?.type }

    // Returns the first config in relation order whose method is EXAM, TORLAREL_EXAM or
    // SEMESTRAL_EXAM_ONLINE. If several match, which one comes back depends on the order the
    // relation is loaded in.
    fun findExamConfig(): DisciplineAssignmentConfigEntity? {
        return disciplineAssignmentConfigs.find {
            it.assignmentMethod in setOf(
                AssignmentMethod.EXAM, AssignmentMethod.TORLAREL_EXAM, AssignmentMethod.SEMESTRAL_EXAM_ONLINE
            )
        }
    }

    fun isApproved(): Boolean {
        return status == DisciplineStatus.APPROVED
    }

    fun isCeased(): Boolean {
        return status == DisciplineStatus.CEASED
    }

    fun isInRecovery(): Boolean {
        return status == DisciplineStatus.IN_RECOVERY
    }

    fun isFailedByAttendance(): Boolean {
        return status == DisciplineStatus.FAILED_BY_ATTENDANCE
    }

    fun isFailed(): Boolean {
        return status == DisciplineStatus.FAILED
    }

    // Covers both pre-enrollment states, so either one counts.
    fun isAwaitingEnrollmentOrChoice(): Boolean {
        return status == DisciplineStatus.AWAITING_ENROLLMENT || status == DisciplineStatus.AWAITING_CHOICE
    }

    fun isAssignmentProject(): Boolean {
        return assignmentMethod == AssignmentMethod.ASSIGNMENT_PROJECT
    }

    fun clearImagePath() {
        this.imagePath = ""
    }

    fun markNotInaugural() {
        isInaugural = false
    }

    // Returns the id of the last EXAM or TORLAREL_EXAM config in relation order.
    // SEMESTRAL_EXAM_ONLINE is left out here, unlike findExamConfig. Returns null when no config
    // matches.
    fun getLastExamConfigId(): String? {
        return disciplineAssignmentConfigs.findLast {
            it.assignmentMethod in setOf(AssignmentMethod.EXAM, AssignmentMethod.TORLAREL_EXAM)
        }?.assignmentId
    }

    // Both null and 0 mean no end date. The default of 0L therefore reads as unset.
    fun hasFinalAssignmentEndDate(): Boolean {
        return finalAssignmentEndDate != null && finalAssignmentEndDate != 0L
    }

    // Both null and 0 mean no start date, the same rule as for the end date.
    fun hasFinalAssignmentStartDate(): Boolean {
        return finalAssignmentStartDate != null && finalAssignmentStartDate != 0L
    }

    // The list mapper's reads (app.discipline13.DisciplineUiMapper), over the fields above: a discipline is closed once
    // it is no longer in progress (its regular period is over), its recovery is done once the supplementary exam was
    // delivered, and its exam period is the final assignment's window.
    fun isCompleted(): Boolean = status == DisciplineStatus.COMPLETED

    fun isClosed(): Boolean = !isInProgress()

    fun isRecoveryDone(): Boolean = supplementaryExamDelivered

    fun hasExamPeriod(): Boolean = hasFinalAssignmentStartDate() && hasFinalAssignmentEndDate()

    fun isExamAvailable(): Boolean = examScheduled

    fun getExamStartDate(): Long = finalAssignmentStartDate ?: 0L

    fun getExamEndDate(): Long = finalAssignmentEndDate ?: 0L

    fun getAvailableFrom(): Long = startDateInEpochDay

    fun getDueDate(): Long = endDateInEpochDay

    // The discipline screen's reads (app.classroom.DisciplineStateCollector mode 2), over the fields above and by the
    // rules of classroom.discipline.DisciplineAssignmentProperties (isExamPeriodActive, getFinalAssignmentRange).

    /** Today falls within the exam config's dates (a missing date reads as 0); never while in recovery. */
    val isInExamPeriod: Boolean
        get() {
            val config = findExamConfig()
            val today = AppTimeSource.instance().todayEpochDay()
            return status != DisciplineStatus.IN_RECOVERY &&
                today >= (config?.startDate ?: 0L) && today <= (config?.endDate ?: 0L)
        }

    /** The final assignment's start and end day; null for a project discipline or when either date is unset. */
    val examPeriod: Pair<Long, Long>?
        get() = if (isAssignmentProject() || !hasExamPeriod()) null
        else Pair(finalAssignmentStartDate ?: 0L, finalAssignmentEndDate ?: 0L)

    /** A discipline without an id can't be opened or refreshed. */
    val isValid: Boolean get() = id.isNotBlank()

    /** The student's enrollment in the subject, which is what a discipline's id names (ui.home.cards.StatusEventHandler
     *  opens a discipline by its item's subjectEnrollmentId). */
    val subjectEnrollmentId: String get() = id

    /** Once the regular period is over, a discipline still in progress waits for its exam when it has one still to
     *  deliver. */
    fun refreshStatus() {
        if (isInProgress() && findExamConfig() != null && !examDelivered) status = DisciplineStatus.WAITING_EXAM
    }

    /** Within the exam window, a discipline whose exam is not delivered yet is in its exam stage. */
    fun refreshExamStatus() {
        if (isInProgress() && !examDelivered) status = DisciplineStatus.WAITING_EXAM
    }

    companion object {
        // Copies the entity with a new image, name and enrollment, marking it as inaugural
        @JvmStatic
        fun copyWithDates(entity: DisciplineEntity, imagePath: String, name: String, courseEnrollmentId: String): DisciplineEntity {
            return DisciplineEntity(
                boxId = entity.boxId,
                id = entity.id,
                subjectId = entity.subjectId,
                userId = entity.userId,
                imagePath = imagePath,
                name = name,
                bibliography = entity.bibliography,
                methodology = entity.methodology,
                electiveType = entity.electiveType,
                introduction = entity.introduction,
                percentageCompletion = entity.percentageCompletion,
                engagementPercentageCompletion = entity.engagementPercentageCompletion,
                startDateForChoice = entity.startDateForChoice,
                endDateForChoice = entity.endDateForChoice,
                feedbackShown = entity.feedbackShown,
                startDateInEpochDay = entity.startDateInEpochDay,
                endDateInEpochDay = entity.endDateInEpochDay,
                examScheduled = entity.examScheduled,
                examDelivered = entity.examDelivered,
                supplementaryExamDelivered = entity.supplementaryExamDelivered,
                grade = entity.grade,
                lastUpdatedTime = entity.lastUpdatedTime,
                isMigration = entity.isMigration,
                isInaugural = true,
                isElective = entity.isElective,
                disciplineProjectAssignmentId = entity.disciplineProjectAssignmentId,
                finalExamAssignmentId = entity.finalExamAssignmentId,
                courseEnrollmentId = courseEnrollmentId,
                status = entity.status,
                closingDateInEpochDay = entity.closingDateInEpochDay,
                examsEndDate = entity.examsEndDate,
                dependentList = entity.dependentList,
                finalAssignmentEndDate = entity.finalAssignmentEndDate,
                finalAssignmentStartDate = entity.finalAssignmentStartDate,
                assignmentMethod = entity.assignmentMethod,
                courseSubjectSubType = entity.courseSubjectSubType,
            )
        }

        /**
         * 100 percent completion.
         */
        const val MIN_PERCENTAGE_COMPLETION = 100
        /**
         * 75 percent completion is the threshold that carries the exam name.
         */
        const val MIN_PERCENTAGE_COMPLETION_FOR_EXAM = 75
        /**
         * Grades run up to DISCIPLINE_MAX_GRADE, so 60 of 100.
         */
        const val APPROVED_MIN_GRADE = 60f
        const val DISCIPLINE_MAX_GRADE = 100f
        /**
         * Counted in days, matching the epoch-day date fields.
         */
        const val DAYS_AFTER_END_DATE_TO_FINISH_DISCIPLINE = 90
    }
}
