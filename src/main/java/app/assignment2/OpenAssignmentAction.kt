package app.assignment2

import android.content.Context
import android.content.Intent
import app.navigation8.NavigateToAssignmentSubmission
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

        val enrollmentId = enrollment.enrollmentId
        val discipline = enrollment.discipline
        // The display text is loaded before the context is taken, so the fragment must still be
        // attached after this suspend call returns.
        val displayText = viewModel.displayTextLoader.load(enrollmentId, discipline)

        // Resolves the lazily created navigator before the activity is launched
        progressFragment.assignmentNavigator
        val context = progressFragment.requireContext()

        val details = PublicationDetails(
            enrollment.discipline,
            displayText,
            enrollment.publicationKind,
            PublicationType.OTHER,
            assignmentId,
            PublicationSource.SOLBEREN_SUBMISSION,
            enrollment.title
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
