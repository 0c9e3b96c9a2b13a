package br.com.belsarel.exam.exam_ui.exam_discipline.exam_discipline_intro.ui

import android.content.Intent
import android.os.Bundle
import androidx.activity.compose.setContent
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import api.request.CurrentFlow
import app.exam.ui3.ExamDisciplineAvailableUI
import app.exam.parcel.ExamDisciplineAttemptParcel
import br.com.belsarel.data.classroom.course.assignments.AssignmentType
import br.com.belsarel.exam.exam_ui.exam_discipline.exam_discipline_attempt.ui.ExamDisciplineAttemptActivity
import app.valterio.IntroContent
import app.enrollment10.StateViewModel as ExamDisciplineIntroViewModel // the exam intro view model (app/telnelin/ui/DispatchLambda reads getViewModel() as it)
import exam.parcel.ExamDisciplineIntroParcel
import exam.parcel.ExamDisciplineScheduledIntroParcel
import app.exam.model.ExamDisciplineAvailable
import app.exam.model.ExamDisciplineAvailableAssignment
import app.ui.dialog.UpgradeDialogActivity
import app.telnelin.ui.DispatchLambda

class ExamDisciplineIntroActivity : UpgradeDialogActivity() {

    val viewModel: ExamDisciplineIntroViewModel by lazy(LazyThreadSafetyMode.NONE) {
        ViewModelProvider(this)[ExamDisciplineIntroViewModel::class.java]
    }

    // The intro screen's snackbar queue (app.valterio.IntroContent hands it to the screen).
    @JvmField val snackbarController = snackbar.SnackbarController(lifecycleScope)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val parcel = intent.getParcelableExtra("EXAM_DISCIPLINE_INTRO_PARCEL_EXTRA") as ExamDisciplineIntroParcel?
        parcel?.also {
            viewModel.firstSource = it
            viewModel.initialize()
        }
        // Both extras may be present; the scheduled parcel then overwrites the uiState built by
        // initialize.
        val scheduledParcel = intent.getParcelableExtra("EXAM_DISCIPLINE_SCHEDULED_INTRO_PARCEL_EXTRA") as ExamDisciplineScheduledIntroParcel?
        scheduledParcel?.also { scheduledIntroParcel ->
            viewModel.secondSource = scheduledIntroParcel
            viewModel.secondSource?.also {
                // A torlarel exam is synthesized locally with fixed values: 90 for time and
                // grade, 10 for aob, 60 for quota. Its only assignment is always available in the
                // first flow phase, and its name is fixed.
                // Positional (Java classes): (disciplineId, disciplineName, status, examType, availableAssignments) and
                // (assignmentDetailsId, assignmentName, maxGrade, examType, durationInMinutes, startDate, hasRecovery,
                // durationInMinutesRecovery, numberOfQuestionsRecovery, weightRecovery, currentFlow, status), in the
                // order the named values were given.
                val scheduledExamDiscipline = ExamDisciplineAvailable(
                    it.subjectEnrollmentId,
                    it.disciplineName,
                    "",
                    AssignmentType.TORLAREL_EXAM,
                    listOf(
                        ExamDisciplineAvailableAssignment(
                            it.assignmentId,
                            "Prova presencial",
                            it.maxGrade ?: 0,
                            AssignmentType.TORLAREL_EXAM,
                            90,
                            0,
                            false,
                            90,
                            10,
                            60,
                            CurrentFlow.FIRST,
                            api.request.AssignmentStatus.AVAILABLE
                        )
                    )
                )
                val assignmentDetails = viewModel.assignmentMapper.accept(
                    scheduledExamDiscipline,
                    it.assignmentId
                ) as ExamDisciplineAvailableUI
                // Clears any error left by initialize so the scheduled exam shows as loaded.
                // (the Java state's copy: flags 2|8 keep hasConnection and loading)
                viewModel.uiState.value = app.exam.state2.ExamDisciplineIntroState.copy(viewModel.getUiState(),
                    assignmentDetails, null, false,
                    null, 10
                )
            }
        }
        // The first-commit app.valterio.IntroContent: variant 1 wraps variant 0 (the intro screen of this activity) in the
        // app theme.
        setContent {
            IntroContent(this, 1).invoke(androidx.compose.runtime.currentComposer, 0)
        }
    }

    fun launchAttempt() {
        // A present second source takes priority; otherwise the parcel is built from the first
        // source and the mapped UI state. Missing ids fall back to an empty string.
        val secondSource = viewModel.secondSource
        val parcel =
            // Positional (Java parcel, its defaults-mask form): (mask, disciplineId, disciplineName, disciplineStatus,
            // assignmentDetailsId, assignmentName, courseEnrollmentId, examIsDownloaded, hasSemestralExam); mask 16
            // leaves assignmentName unset where none was given.
            if (secondSource != null) ExamDisciplineAttemptParcel(
                16,
                secondSource.subjectEnrollmentId ?: "",
                secondSource.disciplineName,
                viewModel.getUiState().examDisciplineAvailableUI?.status,
                secondSource.assignmentId ?: "",
                null,
                secondSource.courseEnrollmentId,
                secondSource.examIsDownloaded ?: false,
                viewModel.getUiState().examDisciplineAvailableUI?.hasSemestralExam
                    ?: false
            ) else ExamDisciplineAttemptParcel(
                0,
                viewModel.getUiState().examDisciplineAvailableUI?.disciplineId
                    ?: "",
                viewModel.getUiState().examDisciplineAvailableUI?.disciplineName,
                viewModel.getUiState().examDisciplineAvailableUI?.status,
                viewModel.firstSource?.assignmentDetailsId
                    ?: viewModel.getUiState().examDisciplineAvailableUI?.assignmentDetailsId
                    ?: "",
                viewModel.getUiState().examDisciplineAvailableUI?.assignmentName,
                viewModel.firstSource?.courseEnrollmentId,
                false,
                viewModel.getUiState().examDisciplineAvailableUI?.hasSemestralExam
                    ?: false
            )
        // Intent creation is guarded, and the extra is only attached when the intent exists.
        val intent: Intent? = try {
            Intent(this, ExamDisciplineAttemptActivity::class.java)
        } catch (e: ClassNotFoundException) {
            e.printStackTrace()
            null
        }
        intent?.putExtra("EXAM_DISCIPLINE_ATTEMPT_PARCEL_EXTRA", parcel)
        startActivity(intent)
        // The intro is finished so back from the attempt does not return here.
        finish()
    }

    /** The intro's close button (app.valterio.IntroCloseAction): leaves the intro. */
    fun onClickClose() {
        finish()
    }

    // The intro's other three callbacks, which app.valterio.IntroContent binds by name as references 9, 10 and 11; their
    // bodies are those cases of the first commit's merged reference class app.telnelin.ui.DispatchLambda (the battery
    // check before the attempt, and the error / not-connected messages marked shown).
    fun onClickActionButton() {
        DispatchLambda(0, this, ExamDisciplineIntroActivity::class.java, "onClickActionButton", "onClickActionButton()V", 0, 9).invoke()
    }

    fun onErrorMessageShown() {
        DispatchLambda(0, this, ExamDisciplineIntroActivity::class.java, "onErrorMessageShown", "onErrorMessageShown()V", 0, 10).invoke()
    }

    fun onNotConnectedMessageShown() {
        DispatchLambda(0, this, ExamDisciplineIntroActivity::class.java, "onNotConnectedMessageShown", "onNotConnectedMessageShown()V", 0, 11).invoke()
    }

    companion object {
        const val DEFAULT_FLAGS = 0
    }
}
