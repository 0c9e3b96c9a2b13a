// App click lambda written from its caller (app.action.CourseHomeComposer kind 24, the clickable caption): kind 9 runs
// the wrapped callback.
package clickhandlers;

public final class ClickHandler implements kotlin.jvm.functions.Function0<Object> {
    public final int kind;
    public final Object callback;

    public ClickHandler(int kind, Object callback) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public Object invoke() {
        androidx.compose.ui.ModifierViews.invoke0(callback);
        return kotlin.Unit.INSTANCE;
    }
}
