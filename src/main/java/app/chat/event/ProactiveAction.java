// App action written from its caller app.conversation.handler.ActionHandler.
package app.chat.event;

import java.util.Objects;

/**
 * Action that removes the stored proactive message with this id (it was acted on).
 */
public final class ProactiveAction extends ConversationAction {
    public final int id;

    public ProactiveAction(int id) {
        this.id = id;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || (other instanceof ProactiveAction && this.id == ((ProactiveAction) other).id);
    }

    @Override
    public int hashCode() {
        return Integer.hashCode(this.id);
    }

    @Override
    public String toString() {
        return "ProactiveAction(id=" + this.id + ")";
    }
}
