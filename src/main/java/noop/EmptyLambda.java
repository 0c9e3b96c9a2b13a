// App lambda written from its caller (app/session11/ComposeLambda tag 1): a remembered click that captures nothing and
// does nothing (the banner's action button is informative only); R8 shares the class between kinds.
package noop;

public final class EmptyLambda implements b60.a_2<Object> {
    public final int kind;

    public EmptyLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return kotlin.Unit.INSTANCE;
    }
}
