// App enum of a support conversation's kind on the UI side, written from its callers (app.support.mapper2.FeedbackKindMapper,
// which maps it to and from app.conversation.model.ConversationType by ordinal, and the conversation UI models).
package app.conversation.dto;

public enum FeedbackKindDto {
    COMPLIMENT,
    QUESTION,
    COMPLAINT,
    REMOTE
}
