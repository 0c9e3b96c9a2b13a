// Stand-in: kotlin helpers that R8 gathered under the short name e60.b_2: math roundToInt (N) and ExceptionsKt
// stackTraceToString (Q) and addSuppressed (t); hands on to Kotlin's own.
package e60;

public final class b_2 {
    private b_2() {
    }

    /** The lazily built Icons.Filled.ArrowForward vector: null until the first caller builds it and keeps it here. */
    public static n1.e_2 b;

    /** roundToInt: rounds half up; NaN throws. */
    public static int N(float value) {
        return kotlin.math.MathKt.roundToInt(value);
    }

    public static String Q(Throwable throwable) {
        return kotlin.ExceptionsKt.stackTraceToString(throwable);
    }

    public static void t(Throwable target, Throwable suppressed) {
        kotlin.ExceptionsKt.addSuppressed(target, suppressed);
    }

    /** Datadog model reader: ActionEvent view. */
    public static com.datadog.android.rum.model.RumView x(p30.s_2 json) {
        return com.datadog.android.rum.model.RumView.parse(json);
    }

    /** Datadog model reader: ResourceEvent.Action (action ids). */
    public static com.datadog.android.rum.model.RumActionIds z(p30.s_2 json) {
        return com.datadog.android.rum.model.RumActionIds.parse(json);
    }

    /**
     * v(containerColor, contentColor, composer, defaults): the design system's button colours (R8 merged here; the dalle-ra
     * delete sheet in app.ui.compose14.ComposeScreens2), which the caller takes as its colours type: as with
     * app.dispatch6.f_2.v none are made here (null), so the button keeps its own default colours.
     */
    @SuppressWarnings("unchecked")
    public static <T> T v(long containerColor, long contentColor, Object composer, int defaults) {
        return null;
    }
}
