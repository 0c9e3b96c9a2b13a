// App enum written from its callers (CommunityPublicationLambda): the constants they name.
package talktypes;

public enum ConversationAgent {
    TUTOR,
    ADVISOR
}
