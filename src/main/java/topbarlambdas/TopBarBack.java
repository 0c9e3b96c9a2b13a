// A top bar with a back action (app/documents/ScreenComposablesKt: kind 1, the income tax screen's bar over its events).
// The first commit holds no body for it: the captured values are kept and the content draws nothing.
package topbarlambdas;

public final class TopBarBack implements kotlin.jvm.functions.Function2, kotlin.jvm.functions.Function3 {
    public final Object kind;
    public final Object events;

    public TopBarBack(Object kind, Object events) {
        this.kind = kind;
        this.events = events;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
