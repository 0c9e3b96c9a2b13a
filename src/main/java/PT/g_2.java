// App navigation route (obfuscated PT.g_2): the start destination object of the room graph that
// app.ui.compose14.ComposeScreens2 hosts, written from that caller (it only reads INSTANCE).
package PT;

public final class g_2 {
    public static final g_2 INSTANCE = new g_2();

    private g_2() {
    }
}
