// Plain type: app/compose3/SofiaSwitchLambda (kind 6; only kind 24 is constructed in the tree) casts to it and reads its content.
package timeline;

public final class TimelineState {
    private final timelinemodel.TimelineContent content;

    public TimelineState(timelinemodel.TimelineContent content) {
        this.content = content;
    }

    public timelinemodel.TimelineContent content() {
        return content;
    }
}
