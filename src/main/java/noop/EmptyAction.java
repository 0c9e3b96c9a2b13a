// App lambda written from its caller (app/util2/AppUtils's themed button remembers it once as the default onClick when the
// caller gives none, kind 13): a no-argument callback that does nothing. The kind only tells the R8-merged callbacks apart.
package noop;

public final class EmptyAction implements app.functions.Function0 {
    public final int kind;

    public EmptyAction(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return kotlin.Unit.INSTANCE;
    }
}
