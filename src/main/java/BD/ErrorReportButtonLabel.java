// The label of a text button, written from where it is built
// (app.diagnostics.ErrorReportUtilsKt, kind 2: the button's content with its string resource id): the string as the
// button's text.
package BD;

public final class ErrorReportButtonLabel implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final int resId;
    public final int kind;

    public ErrorReportButtonLabel(int resId, int kind) {
        this.resId = resId;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object rowScope, Object composer, Object changedArg) {
        O0.p_2 comp = (O0.p_2) composer;
        if ((((Number) changedArg).intValue() & 17) == 16 && comp.x()) {
            comp.N();
        } else {
            androidx.compose.ui.platform.PlainViews.text(androidx.compose.ui.platform.PlainViews.string(composer, resId), composer);
        }
        return kotlin.Unit.INSTANCE;
    }
}
