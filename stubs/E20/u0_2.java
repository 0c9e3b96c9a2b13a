// Stand-in: R8-merged helpers under the short name E20.u0_2 (w: Datadog ResourceEvent.Resource reader); append its other members here.
package E20;

public final class u0_2 {
    private u0_2() {
    }

    /** Datadog model reader: ResourceEvent.Resource. */
    public static com.datadog.android.rum.model.RumResource w(p30.s_2 json) {
        return com.datadog.android.rum.model.RumResource.parse(json);
    }

    /** material Card(modifier, enabled, colors, elevation, shape, border, content, composer, changed, defaults), drawn as a plain view group. */
    public static void n(Object modifier, boolean enabled, Object colors, Object elevation, Object shape, Object border,
            Object content, Object composer, int changed, int defaults) {
        androidx.compose.ui.platform.PlainViews.group("Card", modifier, enabled, colors, elevation, shape, border, content,
                composer, changed, defaults);
    }

    /** Datadog model reader: ViewEvent session. */
    public static com.datadog.android.rum.model.RumSession x(p30.s_2 json) {
        return com.datadog.android.rum.model.RumSession.parse(json);
    }
}
