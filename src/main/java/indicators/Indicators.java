// App composables written from their caller (app/ui/placeholder/ComposableInvoker kind 14, which nothing constructs:
// the first commit holds no body for them): an indicator of a style; it composes nothing.
package indicators;

public final class Indicators {
    private Indicators() {
    }

    /** indicator(modifier, toggled, style). */
    public static void indicator(coroutine.s_2 modifier, boolean toggled, indicatorstyles.IndicatorStyle style, O0.l_2 composer, int changed) {
    }
}
