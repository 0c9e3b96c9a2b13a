// Stand-in: material CircularProgressIndicator(modifier, color, strokeWidth, backgroundColor, strokeCap) under the short name
// C0.M1_2 (a): a plain progress view, as loading.LoadingViews draws it.
package C0;

public final class M1_2 {
    private M1_2() {
    }

    public static void a(Object modifier, long color, float strokeWidth, long backgroundColor, int strokeCap, Object composer,
            int changed) {
        androidx.compose.ui.platform.PlainViews.group("CircularProgressIndicator", composer, changed);
    }
}
