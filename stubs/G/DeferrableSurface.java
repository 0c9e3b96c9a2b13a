// Stand-in: CameraX's DeferrableSurface under the made-up name G.DeferrableSurface: a() = close(), which marks it
// closed (the surface it provides is then no longer handed out).
package G;

public class DeferrableSurface {
    // a = the lock, c = closed, b = the use count (the fields as CameraX's short names give them).
    public final Object a = new Object();
    public boolean c;
    public int b;

    public void a() {
        synchronized (a) {
            c = true;
        }
    }

    public boolean isClosed() {
        synchronized (a) {
            return c;
        }
    }
}
