// App state written from its caller (app.compose.draw.ModuleNode's default kind, which nothing constructs): what the message
// list shows, its messages.
package app.messaging.model;

import java.util.Collections;
import java.util.List;

public final class MessageState {
    public final List<Object> messages;

    public MessageState(List<Object> messages) {
        this.messages = messages == null ? Collections.emptyList() : messages;
    }
}
