// Stand-in: material3 MaterialThemeKt (MaterialTheme) under the short name L0.g2_2: a(colorScheme, shapes, typography,
// content, composer, changed, defaults). The plain views draw no theme, so the content runs as it is (like P1.AppThemeKt).
package L0;

public final class g2_2 {
    private g2_2() {
    }

    public static void a(Object colorScheme, Object shapes, Object typography, Object content, Object composer, int changed, int defaults) {
        androidx.compose.runtime.Fn.call(content, composer, 0);
    }
}
