// App callback written from its caller (app/compose22/ScreenContent kinds 1 and 17): the action callback the ACO and
// academic calendar feature activities hand their screens, the feature's exit (as activitycallbacks.ActivityCallback is
// for the other Sofia feature activities): it closes the activity.
package activitycallbacks;

// Both Function1 names: the calendar screen keeps it as b60.k_2, the ACO destination as functions.Function1.
public final class ActivityAction implements functions.Function1<Object, kotlin.Unit>, b60.k_2<Object, kotlin.Unit> {
    public final int kind;
    public final Object activity;

    public ActivityAction(int kind, Object activity) {
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public kotlin.Unit invoke(Object action) {
        ((android.app.Activity) activity).finish();
        return kotlin.Unit.INSTANCE;
    }
}
