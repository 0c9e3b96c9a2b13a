// Stand-in: foundation's BorderStroke(width, color) under the made-up name Om.ComposableHelpers.border
// (caller app.compose7.AnimatedPanel); hands on to Om.p_2.f.
package Om;

public final class ComposableHelpers {
    private ComposableHelpers() {
    }

    public static i0.w_2 border(long color, float width) {
        return p_2.f(color, width);
    }
}
