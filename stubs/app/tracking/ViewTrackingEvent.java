// Stand-in: Datadog RUM's start-view event (RumRawEvent.StartView) under the made-up name app.tracking.ViewTrackingEvent:
// the key of the view it starts.
package app.tracking;

public final class ViewTrackingEvent {
    /** RumScopeKey: the view's id, url and name. */
    public static final class ViewKey {
        public final String id;
        public final String url;
        public final String name;

        public ViewKey(String id, String url, String name) {
            this.id = id;
            this.url = url;
            this.name = name;
        }
    }

    public final ViewKey viewKey;
    public final java.util.Map<String, Object> attributes;

    public ViewTrackingEvent(ViewKey viewKey, java.util.Map<String, Object> attributes) {
        this.viewKey = viewKey;
        this.attributes = attributes;
    }
}
