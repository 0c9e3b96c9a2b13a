// App click lambda written from its caller (app.action.CourseHomeComposer): kind 22 hands the action type to its callback
// (the animated action button); kind 24 tells the details view model of the tapped action (the details button).
package handlers;

public final class BoundAction implements kotlin.jvm.functions.Function0<Object> {
    public final int kind;
    public final Object first;
    public final Object second;

    public BoundAction(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke() {
        if (kind == 24) {
            ((detailsscreen.DetailsViewModel) first).onAction((details.ActionUi) second);
        } else {
            androidx.compose.ui.ModifierViews.invoke1(first, second);
        }
        return kotlin.Unit.INSTANCE;
    }
}
