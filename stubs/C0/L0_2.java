// Stand-in: material3 Icon / foundation Image composable (drawn as a solid placeholder ImageView), under the name C0.L0_2.
package C0;

public final class L0_2 {
    private L0_2() {
    }

    public static void b(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6) {
        androidx.compose.ui.platform.PlainViews.icon(a0, a1, a2, a3, a4, a5, a6);
    }
}
