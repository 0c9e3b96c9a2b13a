// The loading placeholder content: a composable singleton that
// app.compose10.ComposableHelpers passes to app.shimmer.Shimmer.ShimmerContent while its screen loads.
package Pl;

public final class ShimmerPlaceholderContent {
    private ShimmerPlaceholderContent() {
    }

    // Its body appears nowhere in the first commit (no caller, string or sibling shows its shapes), so it draws one
    // plain placeholder box.
    public static final W0.b_2 a = new W0.b_2(-1417370620, false, new kotlin.jvm.functions.Function2<Object, Object, Object>() {
        @Override
        public Object invoke(Object composer, Object changedArg) {
            O0.p_2 comp = (O0.p_2) composer;
            if ((((Number) changedArg).intValue() & 3) == 2 && comp.x()) {
                comp.N();
            } else {
                androidx.compose.ui.platform.PlainViews.spacer(composer, null);
            }
            return kotlin.Unit.INSTANCE;
        }
    });
}
