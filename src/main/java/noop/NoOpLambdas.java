// App lambda written from its caller (app/documents/ScreenComposablesKt remembers it as the default onEdit / onRemove of a
// document card, kind 13): a callback that does nothing. The kind only tells the R8-merged defaults apart; every kind is a no-op.
package noop;

public final class NoOpLambdas implements functions.Func0<Object> {
    public final int kind;

    public NoOpLambdas(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return kotlin.Unit.INSTANCE;
    }
}
