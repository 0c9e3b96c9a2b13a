// Stand-in: androidx.compose.ui.unit.TextUnitKt (sp, TextUnit(value, type)), material LinearProgressIndicator and Ktor's
// ContentType.withCharsetIfNeeded (W) and kotlin-reflect's TypeIntersectionScope.create (C), under the name P1.n_2.
package P1;

public final class n_2 {
    private n_2() {
    }

    /** Int.sp. */
    /** TypeIntersectionScope.create(debugName, types): the stand-in's types have no members, so the empty scope. */
    public static Z60.o_2 C(java.util.Collection<?> types, String debugName) {
        return Z60.o_2.EMPTY;
    }

    public static long O(int value) {
        return X1.o_2.pack(X1.p_2.SP, value);
    }

    /** Double.sp. */
    public static long N(double value) {
        return X1.o_2.pack(X1.p_2.SP, (float) value);
    }

    /** TextUnit(value, type). */
    public static long S(long type, float value) {
        return X1.o_2.pack(type, value);
    }

    /** Ktor withCharsetIfNeeded: a text/* content type gets the charset parameter; any other type is returned as it is. */
    public static j50.e_2 W(j50.e_2 contentType, java.nio.charset.Charset charset) {
        if (!contentType.P.toLowerCase(java.util.Locale.ROOT).equals("text")) {
            return contentType;
        }
        return contentType.s(charset.name());
    }

    /** LinearProgressIndicator(modifier, ..., progress, ...): a horizontal progress bar. */
    public static void r(Object modifier, Object a1, float progress, boolean a3, int a4, int a5, long a6, long color, Object composer, int changed, int defaults) {
        android.view.View v = androidx.compose.ui.platform.PlainViews.emit(composer, modifier, HorizontalBar.class, HorizontalBar::new);
        ((HorizontalBar) v).setProgress(Math.round(Math.max(0f, Math.min(1f, progress)) * 100));
    }

    /** A determinate horizontal ProgressBar (0..100). */
    /** The full-screen loader (app.ui.compose14.ComposeScreens2 shows it in place of the whole student form while it
     *  registers): a progress indicator, as loading.LoadingScreens draws it. */
    public static void v(Object composer, int changed) {
        androidx.compose.ui.platform.PlainViews.group("CircularProgressIndicator", composer);
    }

    public static final class HorizontalBar extends android.widget.ProgressBar {
        public HorizontalBar(android.content.Context context) {
            super(context, null, android.R.attr.progressBarStyleHorizontal);
            setMax(100);
        }
    }
}
