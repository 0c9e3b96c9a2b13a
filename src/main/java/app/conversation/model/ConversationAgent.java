// App enum of who wrote a support conversation's last message (the domain side of api.request.MessageTypeEnum),
// written from its callers (app.support.mapper.ActorKindMapper, ConversationContent); anything else is SYSTEM.
package app.conversation.model;

public enum ConversationAgent {
    // The order is the one app.support.mapper2.ReplyAuthorMapper maps by ordinal (0 student, 2 tutor).
    STUDENT,
    SYSTEM,
    TUTOR
}
