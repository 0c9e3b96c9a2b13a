// The talk-tutor screen's event layer, written from its callers in app.chat (ContentLoader, QuestionSubmitter,
// CourseEnrollmentSync, ContentQueryLoader): the events a loader sends to ConversationViewModel and the steps around
// them. Every event ends in the view model's own state writers (setBusy, updateMessages, onMessages, setShowBanner).
package app.chat

import app.beltebex.ConversationMessages
import app.beltebex.PageableInput
import beltebex.model.ConversationContentUI
import beltebex.model.ConversationDetailsContentUI
import beltebex.model.ZenteRioUI
import beltebex.navigation.args.BelteBexArgs

/** What a loaded list is for: Default fills the selected conversation's messages, Loading also the conversation list. */
enum class BelteBexAction { Default, Loading }

sealed class BelteBexEvent {
    /** The content state's loading flag. */
    data class IsLoading(val isLoading: Boolean) : BelteBexEvent()

    /** A loaded list, with the arguments and page it was asked with. */
    data class Loaded(
        val content: List<*>,
        val args: BelteBexArgs?,
        val action: BelteBexAction,
        val pageable: PageableInput?,
    ) : BelteBexEvent()
}

/** The paging input of the loaders: all of page [page], or [size] items of it; PageableInput takes the size first. */
fun AppPageableInput(size: Int? = null, page: Int = 0): PageableInput = PageableInput(size, page)

fun ConversationViewModel.belteBexAction(event: BelteBexEvent) {
    when (event) {
        is BelteBexEvent.IsLoading -> ConversationViewModel.setBusy(this, event.isLoading)
        is BelteBexEvent.Loaded -> {
            // A load for the conversation list (Loading) puts the conversations among its items there; the messages
            // among the items (all of a Default load's) fill the selected conversation's messages.
            if (event.action == BelteBexAction.Loading) {
                onMessages(event.content.filterIsInstance<ConversationContentUI>())
            }
            val messages = event.content.filterIsInstance<ConversationDetailsContentUI>()
            if (event.action == BelteBexAction.Default || messages.isNotEmpty()) {
                ConversationViewModel.updateMessages(this, messages)
            }
        }
    }
}

/** A loaded list as the event that puts it in state. */
fun List<*>.toBelteBexEvent(args: BelteBexArgs?, action: BelteBexAction, pageable: PageableInput?): BelteBexEvent =
    BelteBexEvent.Loaded(this, args, action, pageable)

/**
 * Runs for each loaded value before it is put in state: the loading switched on for a network load ends here
 * (a load without the network never switched it on).
 */
fun ConversationViewModel.actionUseCase(dataOrFailure: Any?, isLoadNetwork: Boolean = true) {
    if (isLoadNetwork) ConversationViewModel.setBusy(this, false)
}

/** A page of conversation messages as UI items (the DateFormatMapper held as archiveUseCase); none for a missing page. */
fun ConversationViewModel.mapAttachments(page: Any?): List<Any?> {
    val content = (page as ConversationMessages?)?.content ?: return emptyList()
    return archiveUseCase.mapList(content)
}

/** The course's tutors as UI items (the EnrollmentListMapper held as pinUseCase); null for a missing list. */
fun ConversationViewModel.mapConferenceToUiModels(dataOrFailure: Any?): ZenteRioUI? =
    dataOrFailure?.let { pinUseCase.map(it, null) as ZenteRioUI }

/** The reply's answer: a reply the server did not accept shows the send-error banner. */
fun ConversationViewModel.onReply(result: Any?) {
    ConversationViewModel.setShowBanner(this, result != true)
}
