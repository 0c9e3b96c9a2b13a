// App lambda written from its caller (app/refresh/TermsViewContent, the warning-free branch: remembered once, with no
// captures, as the onClick of the action button drawn above the terms text). Kind 13 captures nothing to act on, so
// the click has no effect of its own.
package remembered;

public final class RememberedAction implements functions.Function0 {
    private final int kind;

    public RememberedAction(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return kotlin.Unit.INSTANCE;
    }
}
