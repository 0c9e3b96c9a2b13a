// The conversation activity a client reports or receives (typing started or stopped, conversation read), written from its
// callers: app.chat.event.SendActivityData carries one, app/realtime/connection/SendMessage.kt matches a realtime event's
// activity type against `type`, app/conversation/remote/UserActionProcessor.kt sends `type` in an ActivityDataDto and tests
// CONVERSATION_READ. `type` is the wire name of the activity.
package model;

public enum ActivityData {
    TYPING_START("typing:start"),
    TYPING_STOP("typing:stop"),
    CONVERSATION_READ("conversation:read");

    public final String type;

    ActivityData(String type) {
        this.type = type;
    }
}
