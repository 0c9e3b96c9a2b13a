// Stand-in: Datadog RUM's write operation for one event (SDK context, the data writer, the event type as ordinal + 1,
// and the callback told when the event was written) under the short name GZ.c_2.
package GZ;

public final class c_2 {
    public final Object context;
    public final EY.a_2 writer;
    public final int eventType;
    public final Object onSuccess;

    public c_2(Object context, EY.a_2 writer, int eventType, Object onSuccess) {
        this.context = context;
        this.writer = writer;
        this.eventType = eventType;
        this.onSuccess = onSuccess;
    }
}
