// App callback written from its caller (app/compose22/ScreenContent kind 17): the academic calendar screen's callback
// bound to its activity; the first commit holds no body for it, so a call changes nothing.
package incometax;

// functions.Function1: the name the calendar destination (app.navgraph.ScreenLambda kind 3) casts it to.
public final class ScreenCallback implements functions.Function1<Object, kotlin.Unit> {
    public final int kind;
    public final Object activity;

    public ScreenCallback(int kind, Object activity) {
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public kotlin.Unit invoke(Object value) {
        return kotlin.Unit.INSTANCE;
    }
}
