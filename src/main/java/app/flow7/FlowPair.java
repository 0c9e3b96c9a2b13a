/*
 * An immutable holder that ties a FlowSource to the NotificationMapper used with it, so the two
 * can be passed around together.
 */
package app.flow7;

import app.flow.source.FlowSource;
import app.notification.mapping.NotificationMapper;

public final class FlowPair {

    public final FlowSource first;
    public final NotificationMapper second;

    public FlowPair(FlowSource first, NotificationMapper second) {
        this.first = first;
        this.second = second;
    }
}
