// The body of app.compose10.DimensionSpec.EnrollmentScreenContent's scaffold, written from where it is built (kind 0, with
// the screen's callbacks): the scaffold's inner padding handed on to DimensionSpec.EnrollmentScrollableContent with them.
package enrollmentscreen;

import callbacks.ScreenCallbacks;

public final class ContentSectionLambda implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    private final ScreenCallbacks callback;
    private final int kind;

    public ContentSectionLambda(ScreenCallbacks callback, int kind) {
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object innerPadding, Object composer, Object changedArg) {
        int changed = ((Number) changedArg).intValue();
        O0.p_2 comp = (O0.p_2) composer;
        if ((changed & 6) == 0) {
            changed |= comp.g(innerPadding) ? 4 : 2;
        }
        if ((changed & 19) == 18 && comp.x()) {
            comp.N();
            return kotlin.Unit.INSTANCE;
        }
        app.compose10.DimensionSpec.EnrollmentScrollableContent((layout.PaddingValues) innerPadding, callback,
                (app.coil.decode.Composer) composer, changed & 14);
        return kotlin.Unit.INSTANCE;
    }
}
