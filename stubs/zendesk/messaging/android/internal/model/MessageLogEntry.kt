// Stand-in: zendesk.messaging.android.internal.model.MessageLogEntry (an entry of the conversation screen's message log);
// only its QuickReply form: the reply buttons offered under a message (each a conversationkit MessageAction.Reply: id, text).
package zendesk.messaging.android.internal.model

sealed class MessageLogEntry {
    abstract val id: String

    /** The quick replies offered after a message, in order. */
    data class QuickReply(override val id: String, val replies: List<Reply>) : MessageLogEntry() {
        /** MessageAction.Reply: the reply's id and the text shown on (and sent by) its button. */
        data class Reply(val id: String, val text: String)
    }
}
