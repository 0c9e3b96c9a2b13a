// App one-argument lambda written from its caller (app.action.CourseHomeComposer kind 15): kind 20 hands the tapped item
// on to the list's click callback.
package itemclicks;

public final class ItemClickLambda implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int kind;
    public final Object onClick;

    public ItemClickLambda(int kind, Object onClick) {
        this.kind = kind;
        this.onClick = onClick;
    }

    @Override
    public Object invoke(Object item) {
        androidx.compose.ui.ModifierViews.invoke1(onClick, item);
        return kotlin.Unit.INSTANCE;
    }
}
