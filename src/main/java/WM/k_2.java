// App navigation route (obfuscated WM.k_2): the start destination object of the feature graph that
// app.classroom.ui.ComposeHelpers hosts, written from that caller (it only reads INSTANCE).
package WM;

public final class k_2 {
    public static final k_2 INSTANCE = new k_2();

    private k_2() {
    }
}
