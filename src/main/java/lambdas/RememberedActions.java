// App lambda written from its caller: R8's shared class of remembered no-argument actions, chosen by kind. Kind 13 is
// SofiaComposableLambda kind 5's media-card click, which depends on no data: the card shows its own content, so the
// tap needs nothing further.
package lambdas;

public final class RememberedActions implements b60.a_2<Object> {
    public final int kind;

    public RememberedActions(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return kotlin.Unit.INSTANCE;
    }
}
