package app.assignment.viewmodel

import app.course.enrollment.ResponseObserver
import app.internship.state.InternshipAdvisorState
import discipline.model.DisciplineAssignmentStatus
import discipline.model.DisciplineStatus
import kotlinx.coroutines.flow.Flow
import ui.internship.InternshipAssignment
import ui.internship.InternshipConsolidatedStatus
import ui.internship.InternshipDisciplineData
import ui.internship.InternshipRegisterStatus

/*
 * The view-model API that loadData (DataLoader.kt) is written against: named-argument updates of the
 * assignment state (Kotlin functions, as Java members take no named arguments), the combined load
 * payload and the filters that turn it into the screen's values.
 */

/** The discipline stream of one subject: the observer's mapped response flow for that id. */
@Suppress("UNCHECKED_CAST")
internal fun ResponseObserver.getDiscipline(subjectId: String): Flow<Any?> =
    observeResponses(subjectId) as Flow<Any?>

/** The discipline as the screen shows it; anything not yet mapped shows as the empty discipline. */
internal fun Any?.toUi(): InternshipDisciplineData =
    this as? InternshipDisciplineData ?: emptyDisciplineData()

private fun emptyDisciplineData() = InternshipDisciplineData(
    null, null, null, null, null, null, null, null, null, null, null, null, null,
    null, null, null, null, null, null, null, null, null, null, null, null, null, false, 268435455
)

/** Replaces loading and error of the advisor state, keeping its display flags. */
internal fun InternshipAdvisorState.copy(
    isLoading: Boolean = loading,
    error: Throwable? = this.error,
): InternshipAdvisorState = InternshipAdvisorState.`copy$default`(this, isLoading, error)

/**
 * Applies what a load produced: discipline fields go into the discipline data of uiState, loading and
 * error into uiState itself, the rest (questions, hours, enrollment, not-found flag) into the view
 * model's load fields. An argument left null keeps the current value.
 */
internal fun AssignmentViewModel.updateUiState(
    questions: List<PerfilQuestion>? = null,
    registerStatusDataUI: InternshipRegisterStatus? = null,
    consolidatedStatusDataUI: InternshipConsolidatedStatus? = null,
    internshipAssignments: List<InternshipAssignment>? = null,
    mandatoryInternshipTermStatus: DisciplineAssignmentStatus? = null,
    attendedHours: Int? = null,
    enrollmentData: Any? = null,
    consolidatedGradesSubjectNotFound: Boolean? = null,
    isLoading: Boolean? = null,
    error: String? = null,
) {
    if (questions != null) this.questions = questions
    if (attendedHours != null) this.attendedHours = attendedHours
    if (enrollmentData != null) this.enrollmentData = enrollmentData
    if (consolidatedGradesSubjectNotFound != null) this.consolidatedGradesSubjectNotFound = consolidatedGradesSubjectNotFound
    val current = getUiState()
    val d = current.disciplineData
    val data = if (registerStatusDataUI == null && consolidatedStatusDataUI == null &&
        internshipAssignments == null && mandatoryInternshipTermStatus == null
    ) d else InternshipDisciplineData(
        d.disciplineName, d.endDate, d.internshipStartDate, d.internshipEndDate, d.subjectId,
        d.courseEnrollmentId, d.disciplineFinalGrade, d.status,
        registerStatusDataUI ?: d.registerStatusDataUI,
        consolidatedStatusDataUI ?: d.consolidatedStatusDataUI,
        mandatoryInternshipTermStatus ?: d.mandatoryInternshipTermStatus,
        d.mandatoryInternshipTermFeedback,
        internshipAssignments ?: d.internshipAssignments,
        d.rejectionReason, d.learningUnits, d.provider, d.studentName, d.studentEmail, d.studentPhone,
        d.studentEnrollment, d.affiliateData, d.companyData, d.supervisor, d.responsible, d.weeklySchedule,
        d.facultyMembers, d.hasInternship, 0
    )
    this.uiState.setValue(app.assignment.state.AssignmentUiState(
        data, isLoading ?: current.loading, current.shouldGoBack,
        if (error != null) Throwable(error) else current.error, current.link, current.assignmentId
    ))
}

/** Stores the raw payload of the last load; the internship pdf data is computed from it on demand. */
internal fun AssignmentViewModel.update(payload: LoadPayload) {
    this.payload = payload
}

/** One perfil answer as the filters read it: its course enrollment, whether it is an internship answer, its approved hours. */
interface PerfilQuestion {
    val courseEnrollmentId: String?
    val internship: Boolean
    val approved: Int
}

/** What one load combines: the discipline, its enrollment, and the question and remote perfil results. */
class LoadPayload(
    val disciplineData: InternshipDisciplineData,
    val enrollment: Any?,
    val questions: Any?,
    val remotePath: Any?,
) {
    /** The course enrollment the discipline was opened for. */
    val selectedCourseEnrollmentId: String? get() = disciplineData.courseEnrollmentId
    val disciplineHasInternship: Boolean get() = disciplineData.hasInternship
}

/** The rules that turn a load's perfil results into the screen's values. */
object AssignmentFilters {

    /** Answers of the selected course (all when none is selected) whose internship kind matches the discipline's. */
    fun filterPerfilByCoursesAndInternship(
        questions: Any?,
        selectedCourseEnrollmentId: String?,
        hasInternship: Boolean,
    ): List<PerfilQuestion> = (questions as? List<*>).orEmpty().filterIsInstance<PerfilQuestion>().filter {
        (selectedCourseEnrollmentId == null || it.courseEnrollmentId == selectedCourseEnrollmentId) &&
            it.internship == hasInternship
    }

    /** With internship: consolidated status, assignments and register status from the one remote result. */
    fun calculateSoldadosAndUpdateUI(
        remotePath: Any?,
    ): Triple<InternshipConsolidatedStatus, List<InternshipAssignment>, InternshipRegisterStatus> {
        val assignments = assignmentsOf(remotePath)
        val register = when (mandatoryOf(assignments)?.assignmentStatus) {
            DisciplineAssignmentStatus.DONE -> InternshipRegisterStatus.APPROVED
            DisciplineAssignmentStatus.DISAPPROVED -> InternshipRegisterStatus.REJECTED
            DisciplineAssignmentStatus.ONGOING -> InternshipRegisterStatus.IN_ANALYSIS
            else -> InternshipRegisterStatus.UNKNOWN
        }
        return Triple(consolidatedOf(assignments), assignments, register)
    }

    fun calculateSoldadosWithoutInternship(remotePath: Any?): InternshipConsolidatedStatus =
        consolidatedOf(assignmentsOf(remotePath))

    fun getAssignmentsUIWithoutInternship(remotePath: Any?): List<InternshipAssignment> = assignmentsOf(remotePath)

    /** Without an internship there is no register to analyse: only a passed discipline counts as approved. */
    fun getRegisterStatusDataUIWithoutInternship(status: DisciplineStatus?): InternshipRegisterStatus = when (status) {
        DisciplineStatus.APPROVED, DisciplineStatus.COMPLETED, DisciplineStatus.EQUIVALENT -> InternshipRegisterStatus.APPROVED
        else -> InternshipRegisterStatus.UNKNOWN
    }

    /** The status of the assignment mandatory for approval, if the remote result has one. */
    fun getMandatoryInternshipTermStatus(remotePath: Any?): DisciplineAssignmentStatus? =
        mandatoryOf(assignmentsOf(remotePath))?.assignmentStatus

    private fun assignmentsOf(remotePath: Any?): List<InternshipAssignment> =
        (remotePath as? List<*>).orEmpty().filterIsInstance<InternshipAssignment>()

    private fun mandatoryOf(assignments: List<InternshipAssignment>): InternshipAssignment? =
        assignments.firstOrNull { it.mandatoryForApproval }

    // Any rejected assignment fails the whole; all done approves it; work under way waits for approval.
    private fun consolidatedOf(assignments: List<InternshipAssignment>): InternshipConsolidatedStatus = when {
        assignments.isEmpty() -> InternshipConsolidatedStatus.NOT_RELEASED
        assignments.any { it.assignmentStatus == DisciplineAssignmentStatus.DISAPPROVED } -> InternshipConsolidatedStatus.REPROVED
        assignments.all { it.assignmentStatus == DisciplineAssignmentStatus.DONE } -> InternshipConsolidatedStatus.APPROVED
        assignments.any { it.assignmentStatus == DisciplineAssignmentStatus.ONGOING || it.assignmentStatus == DisciplineAssignmentStatus.DONE } ->
            InternshipConsolidatedStatus.PENDING_APPROVAL
        else -> InternshipConsolidatedStatus.PENDING_RELEASE
    }
}
