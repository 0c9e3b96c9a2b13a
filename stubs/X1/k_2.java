// Stand-in: a holder of a packed IntOffset under the short name X1.k_2: c() = the packed x/y long (app.ui.components5.RumDispatcher
// kind 15 wraps it in X1.j).
package X1;

public class k_2 {
    public long value;

    public long c() {
        return value;
    }
}
