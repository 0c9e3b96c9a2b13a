// Stand-in: Zendesk ConversationKit's event that the conversation was loaded / updated, under the made-up name core.ConversationLoaded.
package core;

public final class ConversationLoaded {
    public final Object conversation;
    /** What else the load refers to (app.chat.event.EventMapper reports it after the conversation); null when nothing. */
    public final Object messageRef;

    public ConversationLoaded(Object conversation) {
        this(conversation, null);
    }

    public ConversationLoaded(Object conversation, Object messageRef) {
        this.conversation = conversation;
        this.messageRef = messageRef;
    }

    @Override public boolean equals(Object o) { return o instanceof ConversationLoaded && java.util.Objects.equals(conversation, ((ConversationLoaded) o).conversation); }
    @Override public int hashCode() { return java.util.Objects.hashCode(conversation); }
    @Override public String toString() { return "ConversationLoaded(conversation=" + conversation + ")"; }
}
