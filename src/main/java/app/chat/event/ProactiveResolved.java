// App event written from its caller app.conversation.handler.ActionHandler.
package app.chat.event;

import java.util.Objects;

/**
 * Event carrying the proactive message that was looked up, or the failure to find it.
 */
public final class ProactiveResolved extends ConversationEvent {
    public final core.ActionResult result;

    public ProactiveResolved(core.ActionResult result) {
        this.result = result;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || (other instanceof ProactiveResolved && Objects.equals(this.result, ((ProactiveResolved) other).result));
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(this.result);
    }

    @Override
    public String toString() {
        return "ProactiveResolved(result=" + this.result + ")";
    }
}
