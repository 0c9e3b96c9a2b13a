package br.com.belsarel.exam.exam_ui.exam_discipline.exam_discipline_intro.ui

import android.content.Intent
import android.os.Bundle
import androidx.activity.compose.setContent
import androidx.lifecycle.ViewModelProvider
import api.request.CurrentFlow
import app.exam.ui3.ExamDisciplineAvailableUI
import app.exam.parcel.ExamDisciplineAttemptParcel
import br.com.belsarel.data.classroom.course.assignments.AssignmentType
import br.com.belsarel.exam.exam_ui.exam_discipline.exam_discipline_attempt.ui.ExamDisciplineAttemptActivity
import app.valterio.IntroContent
import intro.ExamDisciplineIntroViewModel
import exam.parcel.ExamDisciplineIntroParcel
import exam.parcel.ExamDisciplineScheduledIntroParcel
import app.exam.model.ExamDisciplineAvailable
import app.exam.model.ExamDisciplineAvailableAssignment
import app.ui.dialog.UpgradeDialogActivity

class ExamDisciplineIntroActivity : UpgradeDialogActivity() {

    val viewModel: ExamDisciplineIntroViewModel by lazy(LazyThreadSafetyMode.NONE) {
        ViewModelProvider(this)[ExamDisciplineIntroViewModel::class.java]
    }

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
                val scheduledExamDiscipline = ExamDisciplineAvailable(
                    subjectEnrollmentId = it.subjectEnrollmentId,
                    disciplineName = it.disciplineName,
                    disciplineInstructions = "",
                    type = AssignmentType.TORLAREL_EXAM,
                    assignmentList = listOf(
                        ExamDisciplineAvailableAssignment(
                            attemptsAllowedTotal = it.maxGrade ?: 0,
                            type = AssignmentType.TORLAREL_EXAM,
                            timeAllowed = 90,
                            deadline = 0,
                            isRemedial = false,
                            grade = 90,
                            aob = 10,
                            quota = 60,
                            attemptFlowPhase = CurrentFlow.FIRST,
                            attemptFlowStatus = ExamDisciplineAvailableUI.AVAILABLE,
                            assignmentId = it.assignmentId,
                            assignmentName = "Prova presencial"
                        )
                    )
                )
                val assignmentDetails = viewModel.assignmentMapper.mapToAssignment(
                    scheduledExamDiscipline,
                    it.assignmentId
                )
                // Clears any error left by initialize so the scheduled exam shows as loaded.
                viewModel.uiState = viewModel.uiState.copy(
                    examDisciplineAvailableUI = assignmentDetails,
                    error = null
                )
            }
        }
        setContent {
            IntroContent()
        }
    }

    fun launchAttempt() {
        // A present second source takes priority; otherwise the parcel is built from the first
        // source and the mapped UI state. Missing ids fall back to an empty string.
        val secondSource = viewModel.secondSource
        val parcel =
            if (secondSource != null) ExamDisciplineAttemptParcel(
                subjectEnrollmentId = secondSource.subjectEnrollmentId ?: "",
                description = secondSource.disciplineName,
                courseEnrollmentId = secondSource.courseEnrollmentId,
                examIsDownloaded = secondSource.examIsDownloaded ?: false,
                assignmentId = secondSource.assignmentId ?: "",
                hasSemestralExam = viewModel.uiState.examDisciplineAvailableUI?.hasSemestralExam
                    ?: false,
                disciplineStatus = viewModel.uiState.examDisciplineAvailableUI?.status
            ) else ExamDisciplineAttemptParcel(
                subjectEnrollmentId = viewModel.uiState.examDisciplineAvailableUI?.disciplineId
                    ?: "",
                description = viewModel.uiState.examDisciplineAvailableUI?.disciplineName,
                courseEnrollmentId = viewModel.firstSource?.courseEnrollmentId,
                examIsDownloaded = false,
                assignmentId = viewModel.firstSource?.assignmentDetailsId
                    ?: viewModel.uiState.examDisciplineAvailableUI?.assignmentDetailsId
                    ?: "",
                assignmentName = viewModel.uiState.examDisciplineAvailableUI?.assignmentName,
                hasSemestralExam = viewModel.uiState.examDisciplineAvailableUI?.hasSemestralExam
                    ?: false,
                disciplineStatus = viewModel.uiState.examDisciplineAvailableUI?.status,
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

    companion object {
        const val DEFAULT_FLAGS = 0
    }
}
