// Stand-in: CameraX's InitializationException under the short name A.U_2 (app.factory4.SafeFactory wraps A.u_2 in it).
package A;

public class U_2 extends Exception {
    public U_2(Throwable cause) {
        super(cause);
    }
}
