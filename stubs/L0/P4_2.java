// Stand-in: material3 Surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content, composer, changed, defaults) drawn as a plain view group, under the name L0.P4_2.
package L0;

public final class P4_2 {
    private P4_2() {
    }

    public static void a(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8, Object a9, Object a10) {
        androidx.compose.ui.platform.PlainViews.group("Surface", a0, a1, a2, a3, a4, a5, a6, a7, a8, a9, a10);
    }
}
