// Stand-in: Adobe Event.Builder under a made-up name; hands on to app.eventbuild.EventBuilder.
package app.events;

import com.adobe.marketing.mobile.Event;
import java.util.Map;

public final class EventBuilder {
    private final app.eventbuild.EventBuilder builder;

    public EventBuilder(String name, String type, String source, String[] mask) {
        this.builder = new app.eventbuild.EventBuilder(name, type, source, mask);
    }

    public EventBuilder setEventData(Map data) {
        // Keeps the map itself; Adobe keeps an immutable copy.
        builder.setData(data);
        return this;
    }

    public Event build() {
        return builder.build();
    }
}
