// App result callback // written from its caller app/ui/EventCollector kind 5 (the CTA link handler's navigation events): kinds 0 and 1 are registered in
// app.analytics2.ResultRegistry under the tutoring screens' navigation sessions with the activity; no line shows what the activity does
// with the result, so invoke only accepts it.
package ctalink;

public final class ChatResultCallback implements b60.Function1 {
    public final Object activity;
    public final int kind;

    public ChatResultCallback(Object activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object result) {
        return kotlin.Unit.INSTANCE;
    }
}
