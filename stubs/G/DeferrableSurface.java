// Stand-in: CameraX's DeferrableSurface under the made-up name G.DeferrableSurface: a() = close(), which marks it
// closed (the surface it provides is then no longer handed out).
package G;

public class DeferrableSurface {
    private final Object lock = new Object();
    private boolean closed;

    public void a() {
        synchronized (lock) {
            closed = true;
        }
    }

    public boolean isClosed() {
        synchronized (lock) {
            return closed;
        }
    }
}
