// App result callback // written from its caller app/ui/EventCollector kind 5 (the CTA link handler's navigation events): kind 7 is registered in app.analytics2.ResultRegistry
// under the academic calendar's navigation session with the activity and the CTA course; no line shows what the activity does with the
// result, so invoke only accepts it.
package callback;

public final class NavigationResultCallback implements b60.Function1 {
    public final int kind;
    public final Object activity;
    public final Object course;

    public NavigationResultCallback(int kind, Object activity, Object course) {
        this.kind = kind;
        this.activity = activity;
        this.course = course;
    }

    @Override
    public Object invoke(Object result) {
        return kotlin.Unit.INSTANCE;
    }
}
