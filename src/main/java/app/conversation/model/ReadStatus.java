// App enum of a support conversation's read state (the domain side of api.request.StatusEnum), written from its
// callers (app.support.mapper.StatusMapper, ConversationContent, InputConversation).
package app.conversation.model;

public enum ReadStatus {
    READ,
    UNREAD,
    /** The server's value was missing or unknown. */
    UNKNOWN
}
