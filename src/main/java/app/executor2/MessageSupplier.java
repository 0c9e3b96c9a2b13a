// The log-message suppliers of Datadog's RumEventMapper, R8-merged by kind under the name it builds
// (new MessageSupplier(kind, event)): each gives, when the log call asks, the message about the event. Kinds as
// app.rum.mapper.RumEventMapper uses them: 3 no mapper for the event's type, 4 a view event mapped to null or another
// object (the original is kept), 5 a mapped event that is null (dropped), 6 a mapped event that is another object
// (dropped).
package app.executor2;

import java.util.Locale;

public final class MessageSupplier implements kotlin.jvm.functions.Function0<String> {
    public final int kind;
    public final Object event;

    public MessageSupplier(int kind, Object event) {
        this.kind = kind;
        this.event = event;
    }

    @Override
    public String invoke() {
        switch (kind) {
            case 3:
                return String.format(Locale.US, "RumEventMapper: there was no EventMapper assigned for RUM event type: %s",
                        event.getClass().getSimpleName());
            case 4:
                return String.format(Locale.US, "RumEventMapper: the returned mapped ViewEvent was null or not the same "
                        + "instance as the original. The original event object will be used instead: %s", event);
            case 5:
                return String.format(Locale.US, "RumEventMapper: the returned mapped object was null. "
                        + "This event will be dropped: %s", event);
            case 6:
                return String.format(Locale.US, "RumEventMapper: the returned mapped object was not the same instance as "
                        + "the original object. This event will be dropped: %s", event);
            default:
                throw new IllegalStateException("MessageSupplier kind " + kind + " has no caller-known body");
        }
    }
}
