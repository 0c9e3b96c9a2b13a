// Stand-in: Zendesk ConversationKit's successful conversation result (the loaded conversation), under the made-up name core.ConversationHolder.
package core;

public final class ConversationHolder {
    public final Object conversation;

    public ConversationHolder(Object conversation) {
        this.conversation = conversation;
    }

    @Override public boolean equals(Object o) { return o instanceof ConversationHolder && java.util.Objects.equals(conversation, ((ConversationHolder) o).conversation); }
    @Override public int hashCode() { return java.util.Objects.hashCode(conversation); }
    @Override public String toString() { return "ConversationHolder(conversation=" + conversation + ")"; }
}
