// App one-argument lambda written from its caller (app.action.CourseHomeComposer kind 15): kind 20 hands the tapped item
// on to the list's click callback. It is the b60.k_2 (a functions.Function1) that its caller casts it to.
package itemclicks;

public final class ItemClickLambda implements b60.k_2<Object, Object> {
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
