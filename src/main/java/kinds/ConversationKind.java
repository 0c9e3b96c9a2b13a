// App enum written from its callers (ConversationSetupRunner): the constants they name.
package kinds;

public enum ConversationKind {
    TUTOR_CONVERSATION,
    ADVISOR_CONVERSATION
}
