// Stand-in: compose-ui's NullableInputConnectionWrapper under the short name P1.q_2: b is the delegate (null once
// disposed), a(delegate) closes it.
package P1;

public class q_2 {
    public z0.w_2 b;
    public boolean closed;

    public q_2(z0.w_2 delegate) {
        this.b = delegate;
    }

    public void a(z0.w_2 delegate) {
        closed = true;
    }
}
