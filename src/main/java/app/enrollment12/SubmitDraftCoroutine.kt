/*
 * Opens the assignment submission screen for a draft. It builds publication details from the draft
 * and its discipline item, registers a new result handler under a random session id, and emits the
 * navigation in the given scope. It then makes that id the view model's tertiaryToken.
 */
package app.enrollment12

import app.analytics2.ResultRegistry
import app.discipline.items.DisciplineListItemUI
import app.ui.compose14.launchInScope
import assignment.AssignmentUI
import kotlinx.coroutines.CoroutineScope
import java.util.UUID
import navigation.action.NavigateToAssignmentSubmission
import publication.PublicationSource as PublicationCategory
import publication.PublicationDetails
import publication.PublicationType
import results.ResultHandler

internal suspend fun submitDraftCoroutine(
    viewModel: CourseEnrollmentViewModel,
    draft: AssignmentUI,
    author: DisciplineListItemUI,
    scope: CoroutineScope
) {
    val solberenId = draft.assignmentId
    // The title is looked up by subject enrollment id plus assignment id. The draft's status text
    // becomes the description.
    val solberenTitle = viewModel.settingsRepository.getAssignmentTitle(draft.subjectEnrollmentId, solberenId)

    val payload = PublicationDetails(
        id = solberenId,
        title = solberenTitle,
        description = draft.assignmentStatus,
        publicationType = PublicationType.OTHER,
        subjectName = author.disciplineName,
        category = PublicationCategory.SOLBEREN_SUBMISSION,
        categoryTitle = draft.assignmentName
    )

    // One random id keys the registry entry and travels with the navigation action.
    val sessionIdentifier = UUID.randomUUID().toString()
    val responseReceiver = ResultHandler(16)
    ResultRegistry.sessions[sessionIdentifier] = responseReceiver

    // The handler is registered before this navigation is emitted.
    launchInScope(
        uiEvents = viewModel.uiEvents,
        scope = scope,
        navigationAction = NavigateToAssignmentSubmission(payload, sessionIdentifier)
    )

    // The previous pending session is dropped once the new one is registered.
    viewModel.tertiaryToken?.let { ResultRegistry.removeSession(it) }
    viewModel.tertiaryToken = sessionIdentifier
}
