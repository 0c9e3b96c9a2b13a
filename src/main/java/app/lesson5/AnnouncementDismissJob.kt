package app.lesson5

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * Top-level suspend entry point that acknowledges and dismisses the template
 * information card.
 */
suspend fun announcementDismissJob(viewModel: LessonViewModel) {
    val studentId = viewModel.args?.studentId ?: return
    // An empty student id means the template path applies and the display template is tracked.
    val includesTemplate = studentId.isEmpty()

    if (includesTemplate) {
        // The lesson screen holds no current-user id (its arguments carry an empty one here), so the
        // literal "student_id" is sent as the template id, as when no user id is known.
        val templateId = "student_id"
        viewModel.dependencies.useCase.trackDisplayTemplate(templateId)
    }

    viewModel.dependencies.analytics.logEvent("kindle_announcement_got_it_button")
    // Writing false keeps the information card from showing again; apply() saves asynchronously.
    viewModel.templatePreferences()
        .edit()
        .putBoolean("DISPLAY_TEMPLATE_INFORMATION_CARD", false)
        .apply()
    viewModel.showAnnouncement.value = false
}

/** The coroutine block form its Java launcher (app.contract.screen.Lambda) starts in the view model's scope. */
class AnnouncementDismissJob(
    private val viewModel: LessonViewModel,
    // The launcher hands the coroutine's completion here; the block does not use it.
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>? = null,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = announcementDismissJob(viewModel)
}
