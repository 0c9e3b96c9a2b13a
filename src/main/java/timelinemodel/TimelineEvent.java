// Plain type: app/compose3/SofiaSwitchLambda (kind 6; only kind 24 is constructed in the tree) casts each event to it and reads its type (an app.calendar.model.EventType constant name).
package timelinemodel;

public final class TimelineEvent {
    public final String type;

    public TimelineEvent(String type) {
        this.type = type;
    }
}
