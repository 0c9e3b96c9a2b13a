// App click lambda written from its caller (app.action.CourseHomeComposer kind 5, the clickable label): kind 1 runs the
// one-argument click callback it wraps (with no value).
package tapactions;

public final class TapLambda implements kotlin.jvm.functions.Function0<Object> {
    public final int kind;
    public final Object onClick;

    public TapLambda(int kind, Object onClick) {
        this.kind = kind;
        this.onClick = onClick;
    }

    @Override
    public Object invoke() {
        androidx.compose.ui.ModifierViews.invoke1(onClick, null);
        return kotlin.Unit.INSTANCE;
    }
}
