// App composable lambda written from its caller (app/compose/lambda2/SupportScreenLambda kind 19, the NavHost's content of
// one back-stack entry; kind 9): the destination's content drawn for that entry (composer, changed).
package session;

public final class SessionScreenContent implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int kind;
    public final navgraph.DestinationRegistry destination;
    public final Object entry;

    public SessionScreenContent(int kind, navgraph.DestinationRegistry destination, Object entry) {
        this.kind = kind;
        this.destination = destination;
        this.entry = entry;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // A destination's content takes (animated scope, entry, composer, changed); no animated scope is drawn here.
        androidx.compose.runtime.Fn.call(destination.content, null, entry, composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
