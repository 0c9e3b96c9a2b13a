// App enum of a support conversation's progress (the domain side of api.request.KindEnum), written from its callers
// (app.support.mapper.StateMapper, ConversationContent); a missing or unknown server value reads as REOPENED.
package app.conversation.model;

public enum ConversationStatus {
    ANSWERED,
    SENT,
    FINISHED,
    REOPENED
}
