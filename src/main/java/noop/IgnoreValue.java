// App lambda written from its caller (app/dialog/WelbeTraScreens remembers it once as the rating slider's onValueChangeFinished,
// kind 17): a one-argument callback that ignores its value. The kind only tells the R8-merged callbacks apart.
package noop;

public final class IgnoreValue implements lambdas.Function1<Object, Object> {
    public final int kind;

    public IgnoreValue(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        return kotlin.Unit.INSTANCE;
    }
}
