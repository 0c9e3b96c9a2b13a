package app.assignment2

import android.content.Context
import android.content.Intent
import app.navigation8.NavigateToAssignmentSubmission
import publication.PublicationAvailability
import publication.PublicationDetails
import publication.PublicationSource
import publication.PublicationType
import br.com.belsarel.course_enrollment.ui_courseProgress.ui.CourseProgressFragment
import br.com.quavilix.sofia.academic_ui.assignment.SofiaAssignmentMainActivity
import java.util.UUID

/**
 * Opens the assignment activity for a submission.
 *
 * Constructs PublicationDetails from the enrollment data and the loaded display text,
 * then launches the SofiaAssignmentMainActivity with the assignment feature args.
 */
class OpenAssignmentAction(
    private val progressFragment: CourseProgressFragment,
    private val enrollment: NavigateToAssignmentSubmission,
    private val assignmentId: String
) {
    suspend fun execute() {
        val viewModel = progressFragment.viewModel

        val discipline = enrollment.subjectEnrollmentId
        // The display text (the assignment's period, as the grades history shows it) is loaded before the context is
        // taken, so the fragment must still be attached after this suspend call returns.
        val displayText = viewModel.displayTextLoader.getAssignmentTitle(discipline, assignmentId)

        // Resolves the lazily created navigator before the activity is launched
        progressFragment.assignmentNavigator
        val context = progressFragment.requireContext()

        // The assignment's status as its availability by name; an unknown name counts as available (as the grades
        // history's launch does).
        val availability = runCatching { PublicationAvailability.valueOf(enrollment.assignmentStatus.name) }
            .getOrDefault(PublicationAvailability.AVAILABLE)
        val details = PublicationDetails(
            assignmentId,
            displayText,
            availability,
            PublicationType.OTHER,
            null,
            PublicationSource.SOLBEREN_SUBMISSION,
            enrollment.assignmentName
        )
        // A fresh session id is made on each execute, so two launches never share one.
        val sessionId = UUID.randomUUID().toString()
        require(context is Context)

        val intent = Intent(
            context,
            SofiaAssignmentMainActivity::class.java
        )
        // Both extra keys must match what SofiaAssignmentMainActivity reads back; renaming either
        // here alone drops the args.
        intent.putExtra("ASSIGNMENT_FEATURE_ARGS", details)
        intent.putExtra("sofia.navigation.session.id", sessionId)

        progressFragment.startActivity(intent)
    }
}
