// Stand-in: foundation's BoxWithConstraints(modifier, contentAlignment, propagateMinConstraints, content), drawn as a plain
// view, under the name material.SurfaceKt.Surface (its one caller, app.compose21.SpotlightContentLambda, passes exactly
// those arguments and casts its content's receiver to BoxWithConstraintsScope).
package material;

public final class SurfaceKt {
    private SurfaceKt() {
    }

    public static void Surface(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6) {
        androidx.compose.foundation.layout.LayoutComposablesKt.BoxWithConstraints(
                a0 instanceof androidx.compose.ui.Modifier ? (androidx.compose.ui.Modifier) a0 : androidx.compose.ui.Modifier.Companion,
                a1, Boolean.TRUE.equals(a2), scope -> {
                    androidx.compose.runtime.Fn.call(a3, scope, a4, 0);
                    return kotlin.Unit.INSTANCE;
                });
    }
}
