/*
 * Handles values from several loading flows in one FlowCollector and picks the branch by kind.
 * Kinds 0 and 2 load an exam into one of two exam view models and launch a sync. Kind 1 rewrites a
 * calendar event's notification choice and posts a tracking event. Any other kind builds the
 * discipline grade summary, item list and history, then collects the repository's grades. Each
 * branch casts the view model, the payload and the emitted value to the types it expects, so a
 * kind paired with the wrong objects fails with a ClassCastException.
 */
package app.classroom.grades

import academic.calendar.ui.AcademicCalendarEventNotificationOptionUI
import academic.calendar.ui.AcademicCalendarEventNotificationUI
import academic.calendar.ui.AcademicCalendarEventUI
import academic.calendar.ui.CourseKind as NotificationOffset
import academic.calendar.ui.SyncStatus
import academic.calendar.ui.CourseLoadStatus as UpdateStatus
import app.calendar.details.AcademicCalendarEventDetailsState
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.viewmodel2.BaseViewModel
import app.classroom.ui.UiComponents
import app.disciplinegrades.DisciplineGradesViewModel
import app.error.message.formatErrorMessage
import exam.ExamDisciplineCorrectionParcel
import app.examsource.ExamSource
import app.gradeerrors.GradesError
import app.gradeitems.GradeItem
import app.gradeitems.GradeType
import app.gradingmethod.GradingMethodModel
import app.gradesummary.GradeSummary
import app.exam4.ZalbeLioUnitCorrectionParcel as ZalbeLioUnitParcel
import app.exam3.ScreenViewModel as QuareTecExamViewModel
import app.classroom.grades.ExamViewModel as ExamDisciplineViewModel
import quaretec.ZalbeLioUnitType
import app.logging.logError
import app.mapping.mapAll
import app.ui.screens2.calculatePercentage
import br.com.belsarel.data.classroom.course.discipline.DisciplineEntity
import br.com.belsarel.data.classroom.exam.ExamEntity
import br.com.belsarel.data.classroom.grades.GradeDisciplineEntity
import calendar.tracking.StatusViewModel
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.launch
import org.jetbrains.compose.resources.getString

// A single collector whose behaviour is selected by kind.
class GradeCalendarSync : FlowCollector<Any?> {
    /**
     * Selects the emit branch: 0 for ExamDisciplineViewModel, 1 for the notification update, 2 for
     * QuareTecExamViewModel and any other value for the grades branch.
     */
    val kind: Int
    // The common base of both view model names (ViewModel and its short name l0_2).
    val viewModel: androidx.lifecycle.l0_2
    /**
     * Typed by kind: an ExamDisciplineCorrectionParcel for 0, a NotificationOffset for 1, a
     * ZalbeLioUnitParcel for 2 and a DisciplineEntity otherwise.
     */
    val payload: Any?
    val flag: Boolean

    /**
     * General constructor. The caller must match kind with its view model and payload, as
     * DisciplineGradesLoader does with kind 0 and its parcel.
     */
    constructor(viewModel: BaseViewModel, payload: Any?, flag: Boolean, kind: Int) {
        this.kind = kind
        this.viewModel = viewModel
        this.payload = payload
        this.flag = flag
    }

    /**
     * Fixes kind to 1 so that emit goes to updateNotification. removeNotification becomes flag,
     * and when it is true every option ends up unselected.
     */
    constructor(viewModel: StatusViewModel, removeNotification: Boolean, offset: NotificationOffset) {
        kind = 1
        this.viewModel = viewModel
        flag = removeNotification
        payload = offset
    }

    // calendar.tracking.RetryContinuation resumes it under this name.
    @JvmName("updateCalendarEvents")
    suspend fun updateNotification(value: Boolean) {
        // These casts hold only for objects built by the second constructor.
        val statusViewModel = viewModel as StatusViewModel
        @Suppress("UNCHECKED_CAST")
        val uiState = statusViewModel.mutableUiStateFlow as kotlinx.coroutines.flow.MutableStateFlow<AcademicCalendarEventDetailsState>
        val offset = payload as NotificationOffset
        // Compare-and-set loop: the new state is rebuilt from snapshot t and retried whenever
        // another writer changed the flow in between, so no concurrent update is lost. With no
        // event or no notification, r stays t and the set is a no-op that exits the loop.
        do {
            val t = uiState.value
            var r = t
            val s = t.academicCalendarEventUI
            if (s != null) {
                val notification = s.notification
                if (notification != null) {
                    // An option is selected only when flag is false and its offset equals the
                    // payload. For example, with flag false and the payload matching the second
                    // option, only that option is marked; with flag true none is. Null options
                    // stay null.
                    val a = notification.options?.map {
                        it as AcademicCalendarEventNotificationOptionUI
                        val selected = !flag && it.offset == offset
                        AcademicCalendarEventNotificationOptionUI(it.offset, selected)
                    }

                    // Whether i is null is passed as the notification UI's second argument, and i
                    // itself goes into the copied details state.
                    val i = a?.firstOrNull { it.selected }

                    val e = AcademicCalendarEventNotificationUI(a, i != null, notification.enable)
                    val u = AcademicCalendarEventUI(
                        s.title, s.category, s.subCategory, s.description, s.endDateTime, s.eventDateTime,
                        s.startDateTime, s.timer, s.address, s.eventId, s.isCanceled, s.message, e, s.redirect,
                        s.speaker, s.shouldShowTags, s.eventHourOrTime, s.eventTagTitle,
                    )
                    // Mask 14 keeps the button states and the edit flag.
                    r = AcademicCalendarEventDetailsState.copy(t, u, null, null, false, i, 14)
                }
            }
        } while (!uiState.compareAndSet(t, r))

        // Runs after the state is written. flag picks the status that is reset to IDLE: loading
        // when removing, error otherwise.
        if (flag) {
            statusViewModel.updateLoading(SyncStatus.IDLE)
        } else {
            statusViewModel.updateError(UpdateStatus.IDLE)
        }

        // Tracking is skipped when there is no event or the offset's ordinal is not 1, 2 or 3; for
        // example, ordinal 0 returns here without posting.
        val s = uiState.value.academicCalendarEventUI ?: return
        val v = when (offset.ordinal) {
            1 -> UiComponents.firstOffsetLabel()
            2 -> UiComponents.secondOffsetLabel()
            3 -> UiComponents.thirdOffsetLabel()
            else -> null
        } ?: return

        StatusViewModel.posUpdate(
            statusViewModel,
            "int_calendario_definir_notificacao",
            mapOf(
                "event_label" to s.title,
                "days_selected" to getString(v),
                "event_category" to getString(s.category.label),
            ),
        )
    }

    /**
     * No branch checks value before casting it, so the upstream flow must emit the type its kind
     * expects.
     */
    override suspend fun emit(value: Any?) {
        when (kind) {
            0 -> {
                val exam = value as ExamEntity
                val name = (payload as ExamDisciplineCorrectionParcel).disciplineName
                val examViewModel = viewModel as ExamDisciplineViewModel
                // The sync is launched in viewModelScope, so emit returns without waiting for it
                // and the sync outlives this collection. Nothing is launched when mutableState is
                // null.
                examViewModel.loadExam(exam, name, ZalbeLioUnitType.EXAM_DISCIPLINE)
                val assignment = examViewModel.mutableState
                if (assignment != null) {
                    examViewModel.viewModelScope.launch {
                        examViewModel.syncExam(exam, assignment, flag)
                    }
                }
            }
            1 -> updateNotification(value as Boolean)
            // Same steps as kind 0, but on the QuareTec view model, with correctionParcel as the
            // sync argument.
            2 -> {
                val exam = value as ExamEntity
                val name = (payload as ZalbeLioUnitParcel).disciplineName
                val quareTecViewModel = viewModel as QuareTecExamViewModel
                quareTecViewModel.loadExam(exam, name, ZalbeLioUnitType.EXAM_LEARNING_UNIT)
                val assignment = quareTecViewModel.correctionParcel
                if (assignment != null) {
                    quareTecViewModel.viewModelScope.launch {
                        quareTecViewModel.syncExam(exam, assignment, flag)
                    }
                }
            }
            else -> {
                val grade = value as GradeDisciplineEntity
                val gradesViewModel = viewModel as DisciplineGradesViewModel
                // A missing grading method skips all mapping and reports GR_GM_001 instead.
                if (grade.gradingMethod.target != null) {
                    val summaryMapper = gradesViewModel.dependencies.summaryMapper
                    val discipline = payload as DisciplineEntity
                    // State is updated three times in order: summary, then grade items, then
                    // history, each copied from the latest state().
                    val summary = summaryMapper.disciplineGradeMapper.map(grade, null) as GradeSummary
                    summary.disciplineName = discipline.name
                    summary.disciplineType = discipline.assignmentMethod
                    val gradingMethod = grade.gradingMethod.target
                    val gradingMethodMapper = summaryMapper.gradingMethodMapper
                    val gradingMethodModel = gradingMethodMapper.mapper.map(gradingMethod, null) as GradingMethodModel
                    gradingMethodModel.assignmentConfigs =
                        gradingMethodMapper.assignmentConfigMapper.mapper.mapAll(gradingMethod.assignmentConfigs, null)
                    summary.gradingMethod = gradingMethodModel
                    // Sum of quantity over the grading method's configs; configs with quantities 2
                    // and 3 give 5.
                    var assignmentCount = 0
                    for (config in grade.gradingMethod.target.assignmentConfigs) {
                        assignmentCount += config.quantity
                    }
                    summary.assignmentCount = assignmentCount
                    gradesViewModel.updateState(gradesViewModel.state().copy(summary = summary))

                    val dependencies = gradesViewModel.dependencies
                    val items = dependencies.gradeItemMapper.mapper.mapList(grade.assignments, null)
                    val validItems = items.filter { it.type != GradeType.UNKNOWN }.toMutableList()

                    // Only the best online semestral exam is kept
                    val onlineExams = validItems.filter { it.type == GradeType.SEMESTRAL_EXAM_ONLINE }
                    // Online exams scoring 4 and 7 leave only the 7, appended at the end. On a
                    // tie, maxByOrNull keeps the first maximum.
                    val bestOnlineExam = onlineExams.maxByOrNull { it.score }
                    if (bestOnlineExam != null) {
                        validItems.removeAll(onlineExams)
                        validItems.add(bestOnlineExam)
                    }

                    // Holds every valid item except project types, which are summed into one row
                    // further down.
                    val displayed = (
                        if (validItems.isNotEmpty()) {
                            validItems.filter {
                                it.type !in listOf(
                                    GradeType.PROJECT,
                                    GradeType.DISCIPLINE_PROJECT,
                                    GradeType.LEARNING_UNIT_PROJECT,
                                    GradeType.UNKNOWN,
                                )
                            }
                        } else {
                            emptyList()
                        }
                        ).toMutableList()

                    val disciplineExams = displayed.filter { it.type == GradeType.DISCIPLINE_EXAM }
                    // With two or more discipline exams, displayed is cut to the highest-scoring
                    // one, dropping every other item in it; the project and attendance rows are
                    // appended afterwards. With one or no discipline exam the list is left as it
                    // is.
                    if (disciplineExams.size > 1) {
                        val bestExam = disciplineExams.maxByOrNull { it.score }
                        displayed.sortWith(compareBy { it.score })
                        if (bestExam != null) {
                            displayed.clear()
                            displayed.add(bestExam)
                        }
                    }

                    val projects = validItems.filter {
                        it.type in listOf(
                            GradeType.PROJECT,
                            GradeType.DISCIPLINE_PROJECT,
                            GradeType.LEARNING_UNIT_PROJECT,
                        )
                    }
                    // Sums maxScore over the projects and falls back to 0 if summing throws. For
                    // example, projects with max 10 and 20 that scored 6 and 15 give 21 of 30, and
                    // calculatePercentage receives (21, 30).
                    val projectsMaxScore = try {
                        var total = 0
                        for (project in projects) {
                            total += project.maxScore
                        }
                        total
                    } catch (e: Exception) {
                        logError(throwable = e)
                        0
                    }
                    var projectsScore = 0
                    for (project in projects) {
                        projectsScore += project.score
                    }
                    val projectsPercentage = calculatePercentage(projectsScore, projectsMaxScore)
                    // The combined row takes the first project's title and type
                    // DISCIPLINE_PROJECT. No row is made when there are no projects.
                    val projectItem = if (projects.isNotEmpty()) {
                        GradeItem(
                            score = projectsScore,
                            maxScore = projectsMaxScore,
                            percentage = projectsPercentage,
                            type = GradeType.DISCIPLINE_PROJECT,
                            title = projects.firstOrNull()?.title ?: "",
                        )
                    } else {
                        null
                    }

                    // Only the first attendance item is used, and its row is rebuilt with a newly
                    // computed percentage.
                    val attendance = validItems.firstOrNull { it.type == GradeType.ATTENDANCE }
                    val attendanceItem = if (attendance != null) {
                        GradeItem(
                            score = attendance.score,
                            maxScore = attendance.maxScore,
                            percentage = calculatePercentage(attendance.score, attendance.maxScore),
                            type = GradeType.ATTENDANCE,
                            title = attendance.title,
                        )
                    } else {
                        null
                    }

                    if (projectItem != null) {
                        displayed.add(projectItem)
                    }
                    if (attendanceItem != null) {
                        displayed.add(attendanceItem)
                    }
                    gradesViewModel.updateState(gradesViewModel.state().copy(gradeItems = displayed))

                    val history = dependencies.historyMapper.mapper.mapList(grade.assignments)
                    gradesViewModel.updateState(gradesViewModel.state().copy(gradeHistory = history))

                    val disciplineId = discipline.id
                    val disciplineGradesId = grade.id
                    // Collecting suspends this emit until the grades flow completes. Errors go to
                    // onGradesError instead of being rethrown, and each result is passed with the
                    // discipline to onGradesLoaded.
                    dependencies.gradesRepository.getGrades(disciplineId, disciplineGradesId, flag)
                        .catch { gradesViewModel.onGradesError(it) }
                        .collect { gradesViewModel.onGradesLoaded(it, discipline) }
                } else {
                    val disciplineId = grade.disciplineId
                    // The code, discipline id and message are formatted into a detail, which is
                    // wrapped in GradesError for showError.
                    val message = "Grading Method is Null for " + grade.disciplineId
                    val detail = formatErrorMessage("GR_GM_001", disciplineId, message)
                    gradesViewModel.showError(GradesError("GR_GM_001", detail))
                }
            }
        }
    }
}
