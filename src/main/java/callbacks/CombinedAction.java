package callbacks;

/**
 * Click lambda written from its caller (app.bottomsheet.SofiaScreenContent's title section remembers
 * new CombinedAction(onAction, onSecondary, 19) as the section's click, keyed on both callbacks): invoking it runs the
 * first callback, then the second.
 */
public final class CombinedAction implements functions.Function0 {
    public final functions.Function0 first;
    public final functions.Function0 second;
    public final int kind;

    public CombinedAction(functions.Function0 first, functions.Function0 second, int kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        this.first.invoke();
        this.second.invoke();
        return kotlin.Unit.INSTANCE;
    }
}
