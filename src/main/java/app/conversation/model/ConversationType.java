// App enum of a support conversation's kind (the domain side of api.request.ConversationType), written from its
// callers (app.support.mapper.KindMapper, ConversationContent, InputConversation).
package app.conversation.model;

public enum ConversationType {
    // The order is the one app.support.mapper2.FeedbackKindMapper maps by ordinal.
    COMPLIMENT,
    QUESTION,
    COMPLAINT,
    REMOTE
}
