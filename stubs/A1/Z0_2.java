// Stand-in: compose-ui's InputMethodSession under the short name A1.Z0_2: the request (a), the callback told once the
// session is disposed (b), the lock (c), the input connections handed out (d, weak references), and the disposed flag (e).
package A1;

public class Z0_2 {
    public final Object a;
    public final b60.a_2<?> b;
    public final Object c = new Object();
    public final Q0.e_2 d = new Q0.e_2(new Object[16]);
    public boolean e;

    public Z0_2(z0.v_2 request, b60.a_2<?> onSessionDisposed) {
        this.a = request;
        this.b = onSessionDisposed;
    }
}
