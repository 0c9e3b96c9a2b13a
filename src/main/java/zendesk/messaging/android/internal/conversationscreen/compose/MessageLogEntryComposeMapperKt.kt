/*
 * Converts a quick-reply log entry into an immutable list of options, one per reply, taking each
 * reply's id and text.
 */
@file:JvmName("MessageLogEntryComposeMapperKt")

package zendesk.messaging.android.internal.conversationscreen.compose

import kotlinx.collections.immutable.ImmutableList
import kotlinx.collections.immutable.toImmutableList
import app.quickreply.ui.QuickReplyOption
import zendesk.messaging.android.internal.model.MessageLogEntry

fun MessageLogEntry.QuickReply.toQuickReplyOptionList(): ImmutableList<QuickReplyOption> {
    return replies
        .map {
            // Options keep the order of the replies, and both boolean arguments are false for
            // every option.
            QuickReplyOption(
                it.id,
                it.text,
                false,
                false,
            )
        }
        .toImmutableList()
}
