// The composable singletons of the enrollment screen (app.compose10.DimensionSpec.EnrollmentScreenContent's top bar Header,
// EnrollmentScrollableContent's leading section Body), written from those callers.
package enrollmentscreen;

public final class ComposableSingletons {
    private ComposableSingletons() {
    }

    // Their bodies appear nowhere in the first commit (no caller, string or sibling shows their shapes), so each draws one
    // plain placeholder box, as Pl.ShimmerPlaceholderContent.a does.
    public static final lambdas.ComposableLambda Header = placeholder(-1081950488);
    public static final lambdas.ComposableLambda Body = placeholder(870982004);

    private static lambdas.ComposableLambda placeholder(int key) {
        return new lambdas.ComposableLambda(new kotlin.jvm.functions.Function2<Object, Object, Object>() {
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
        }, false, key);
    }
}
