// Stand-in: the Preconditions helpers (checkArgument / checkState with a message) that the camera
// and Material code call under the short name L30.F_2.
package L30;

public final class F_2 {
    private F_2() {
    }

    /** checkArgument: throws IllegalArgumentException(message) when the condition is false. */
    public static void A(String message, boolean condition) {
        if (!condition) {
            throw new IllegalArgumentException(message);
        }
    }

    /** checkArgumentNonnegative: the value, or IllegalArgumentException when it is negative (material CalendarItemStyle insets). */
    public static int D(int value) {
        if (value < 0) {
            throw new IllegalArgumentException();
        }
        return value;
    }

    /** checkState: throws IllegalStateException(message) when the condition is false. */
    public static void F(String message, boolean condition) {
        if (!condition) {
            throw new IllegalStateException(message);
        }
    }

    /** Datadog model reader: Synthetics (test_id and result_id required, injected optional). */
    public static IZ.g0_2 J(p30.s_2 json) {
        try {
            p30.p_2 injected = json.z("injected");
            return new IZ.g0_2(injected != null ? Boolean.valueOf(injected.f()) : null, json.z("test_id").q(), json.z("result_id").q());
        } catch (IllegalStateException | NumberFormatException | NullPointerException cause) {
            throw new p30.t_2("Unable to parse json into type Synthetics", cause);
        }
    }

    /**
     * o(origin, showRating, topSpacing, bottomSpacing, style, onBack, onRate, composer, changed, defaults): an app composable
     * R8 merged here (the payment-status screen's footer, app.ui.compose14.ComposeScreens2): the rate-service button, only
     * when rating is offered, then the back button. origin is the app's csat origin, taken as Object (a stub names no app class).
     */
    public static void o(Object origin, boolean showRating, float topSpacing, float bottomSpacing, int style, Object onBack, Object onRate,
            Object composer, int changed, int defaults) {
        if (showRating) {
            androidx.compose.ui.platform.PlainViews.group("Button", onRate, composer);
        }
        androidx.compose.ui.platform.PlainViews.group("Button", onBack, composer);
    }
}
