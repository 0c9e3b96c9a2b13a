// Stand-in: androidx.compose.ui.semantics.SemanticsPropertiesKt (short name H1.t_2): the setters a semantics { } block calls.
package H1;

public final class t_2 {
    private t_2() {
    }

    /** The file's delegated-property array (the callers only read entries of it). */
    public static final app.util2.y_2[] a = new app.util2.y_2[32];

    /** contentDescription = value. */
    public static void g(k_2 receiver, String value) {
        receiver.n(r_2.x, value);
    }

    /** role = Role(value). */
    public static void j(k_2 receiver, int role) {
        receiver.n(r_2.role, new h_2(role));
    }

    /** paneTitle = value. */
    public static void i(k_2 receiver, String value) {
        receiver.n(r_2.paneTitle, value);
    }

    /** dismiss(action): a Dismiss accessibility action running the given function. */
    public static void c(k_2 receiver, Object action) {
        receiver.n(r_2.dismiss, new a_2(null, action));
    }
}
