package app.mail

import kotlinx.serialization.Serializable

/**
 * State of a message: sent, opened, or replied to.
 */
@Serializable
enum class MessageStatus {
    /** The message was sent. */
    SENT,

    /** The recipient opened the message. */
    OPENED,

    /** The recipient replied to the message. */
    REPLIED_TO,

    /**
     * The trailing semicolon ends the constant list with no members following.
     */
    ;
}
