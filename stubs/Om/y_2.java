// Stand-in: R8-outlined helpers under the name Om.y_2: rememberSaveable(inputs, saver, init) and Dagger's checkNotNull of a provided value.
package Om;

import androidx.compose.runtime.ComposerImpl;

public final class y_2 {
    /** Size(width, height): both packed as float bits, width high. */
    public static long q(float width, float height) {
        return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xffffffffL);
    }

    private y_2() {
    }

    /** rememberSaveable(inputs, saver, init, composer, changed, defaults): init() once per call site and inputs (not kept across Activity recreation). */
    public static Object Q(Object[] inputs, Object saver, Object init, Object composer, int changed, int defaults) {
        ComposerImpl c = (ComposerImpl) composer;
        // One slot keeps {inputs, value}: a change of inputs makes a new value.
        Object slot = c.rememberedValue();
        java.util.List<Object> now = inputs == null ? java.util.Collections.emptyList() : new java.util.ArrayList<>(java.util.Arrays.asList(inputs));
        if (slot instanceof Object[] && ((Object[]) slot).length == 2 && now.equals(((Object[]) slot)[0])) return ((Object[]) slot)[1];
        Object v = androidx.compose.ui.ModifierViews.invoke0(init);
        c.updateRememberedValue(new Object[] {now, v});
        return v;
    }

    /** Preconditions.checkNotNullFromProvides(value). */
    public static void C(Object value) {
        if (value == null) throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }

    public static void D(Object value) {
        C(value);
    }

    /** The wall-clock time in milliseconds (System.currentTimeMillis, outlined here). */
    public static long b0() {
        return System.currentTimeMillis();
    }

    /**
     * M(composer): the window's size in dp as the date-range selector reads it (app.diagnostics.ErrorReportUtilsKt
     * .dateRangeSelector: d = the screen height, of which the selector takes a share), from the composition's configuration.
     */
    public static ScreenSizeDp M(Object composer) {
        android.content.res.Configuration configuration =
                ((androidx.compose.runtime.ComposerImpl) composer).getContext().getResources().getConfiguration();
        return new ScreenSizeDp(configuration.screenWidthDp, configuration.screenHeightDp);
    }

    /** The screen's width (c) and height (d) in dp. */
    public static final class ScreenSizeDp {
        public final float c;
        public final float d;

        public ScreenSizeDp(float width, float height) {
            this.c = width;
            this.d = height;
        }
    }
}
