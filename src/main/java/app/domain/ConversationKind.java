// Domain conversation kind written from its caller app.chat.StartConversation (a study-guide conversation is a
// TutorConversation, an advisor one an AdvisorConversation).
package app.domain;

public enum ConversationKind {
    STUDY_GUIDE,
    ADVISOR
}
