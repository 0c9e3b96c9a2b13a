// Plain type: app/compose3/SofiaSwitchLambda (kind 6; only kind 24 is constructed in the tree) reads its events.
package timelinemodel;

public final class TimelineContent {
    public final java.util.List events;

    public TimelineContent(java.util.List events) {
        this.events = events;
    }
}
