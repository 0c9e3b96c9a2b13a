// The event info card that the code calls under app.schema.EventSections, written from its callers.
package app.schema;

public final class EventSections {
    private EventSections() {
    }

    public static void EventInfoCard(Object event, Object composer, int changed) {
        SchemaViews.column(composer, null, () -> {
            if (event != null) SchemaViews.text(composer, event.toString());
        });
    }
}
