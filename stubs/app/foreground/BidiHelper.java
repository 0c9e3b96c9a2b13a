// Stand-in: datatransport's TransportImpl (a Transport for one backend context) under the made-up name
// app.foreground.BidiHelper. backend is its TransportContext (an app.address.AddressCity: withPriority); send schedules an
// event. Nothing is uploaded here (as app.address.WelbeTraType, the TransportRuntime stand-in): the event is taken and
// the callback told that scheduling succeeded.
package app.foreground;

public class BidiHelper {
    /** TransportScheduleCallback: error is null when the event was scheduled. */
    public interface ScheduleCallback {
        void onSchedule(Exception error);
    }

    public final Object backend;

    public BidiHelper(Object backend) {
        this.backend = backend;
    }

    public void send(app.config.ConfigPayload event, ScheduleCallback callback) {
        callback.onSchedule(null);
    }
}
