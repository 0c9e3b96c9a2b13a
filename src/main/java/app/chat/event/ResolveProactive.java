// App action written from its caller app.conversation.handler.ActionHandler.
package app.chat.event;

import java.util.Objects;

/**
 * Action that looks up the stored proactive message with this id.
 */
public final class ResolveProactive extends ConversationAction {
    public final int id;

    public ResolveProactive(int id) {
        this.id = id;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || (other instanceof ResolveProactive && this.id == ((ResolveProactive) other).id);
    }

    @Override
    public int hashCode() {
        return Integer.hashCode(this.id);
    }

    @Override
    public String toString() {
        return "ResolveProactive(id=" + this.id + ")";
    }
}
