package app.mail

import app.di22.SerializedEnum

/**
 * State of a message: sent, opened, or replied to.
 */
@SerializedEnum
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
