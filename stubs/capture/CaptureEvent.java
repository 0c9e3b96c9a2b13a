// Stand-in: Compose's content-capture event (node id, time, type, structure) under the made-up name capture.CaptureEvent.
package capture;

public final class CaptureEvent {
    public final int id;
    public final long time;
    public final CaptureEventType type;
    public final Object structure;

    public CaptureEvent(int id, long time, CaptureEventType type, Object structure) {
        this.id = id;
        this.time = time;
        this.type = type;
        this.structure = structure;
    }
}
