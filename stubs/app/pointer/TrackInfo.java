// Stand-in: Compose's PointerInputChangeEventProducer.PointerInputData (a pointer's previous uptime, screen position
// and down state) under the made-up name app.pointer.TrackInfo.
package app.pointer;

public class TrackInfo {
    public final long uptime;
    public final long screenPosition;
    public final boolean down;

    public TrackInfo(long uptime, long screenPosition, boolean down) {
        this.uptime = uptime;
        this.screenPosition = screenPosition;
        this.down = down;
    }
}
