// App callback written from its caller (app/compose22/ScreenContent kinds 1 and 17): the action callback the ACO and
// academic calendar feature activities hand their screens; the first commit holds no body for it, so an action changes nothing.
package activitycallbacks;

public final class ActivityAction implements kotlin.jvm.functions.Function1<Object, kotlin.Unit> {
    public final int kind;
    public final Object activity;

    public ActivityAction(int kind, Object activity) {
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public kotlin.Unit invoke(Object action) {
        return kotlin.Unit.INSTANCE;
    }
}
