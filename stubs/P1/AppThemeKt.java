// Stand-in: the app theme wrapper (a MaterialTheme around the content) under the made-up name P1.AppThemeKt; the plain views
// draw no theme, so the content runs as it is.
package P1;

public final class AppThemeKt {
    private AppThemeKt() {
    }

    public static void AppTheme(Object content, Object composer, int changed) {
        androidx.compose.runtime.Fn.call(content, composer, changed & 0xe);
    }
}
