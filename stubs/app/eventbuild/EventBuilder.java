// Stand-in: Adobe Mobile Core's Event.Builder under a made-up name.
package app.eventbuild;

import com.adobe.marketing.mobile.Event;

import java.util.Map;

public final class EventBuilder {
    private final String name;
    private final String type;
    private final String source;
    private final String[] mask;
    private Map data;
    private String parentId;

    public EventBuilder(String name, String type, String source, String[] mask) {
        this.name = name;
        this.type = type;
        this.source = source;
        this.mask = mask;
    }

    /** setEventData. */
    public EventBuilder setData(Map data) {
        this.data = data;
        return this;
    }

    /** chainToParentEvent: the built event names the parent's unique id as its parent. */
    public EventBuilder chainTo(Event parent) {
        if (parent == null) {
            throw new NullPointerException("parentEvent cannot be null");
        }
        this.parentId = parent.b;
        return this;
    }

    public Event build() {
        Event event = new Event(name, type, source, data);
        event.h = parentId;
        event.i = mask;
        return event;
    }
}
