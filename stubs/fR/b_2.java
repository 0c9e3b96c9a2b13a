// Stand-in: the pull-to-refresh indicator's progress provider (material3 `{ animatable.value }`) under the short name
// fR.b_2, as app.classroom.ui.ComposeHelpers.PullToRefreshIndicator builds it for its animated branch: reads the
// animatable's current value (h0.d_2.e, a Float) on every call, so the bar follows the animation.
package fR;

public final class b_2 implements b60.a_2<Object> {
    private final h0.d_2 animatable;
    private final int kind;

    public b_2(h0.d_2 animatable, int kind) {
        this.animatable = animatable;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        Object value = animatable.e();
        return value instanceof Number ? ((Number) value).floatValue() : 0.0F;
    }
}
