// App click lambda written from its caller (app/quiz/FinancialComposablesKt.OptionCard, kind 14: rebuilt whenever the card's
// onClick or enabled changes, and handed on as the card's click): the card's click runs onClick while the card is enabled.
package clicks;

public final class ClickHandler implements functions.Action {
    private final int kind;
    private final functions.Action onClick;
    private final boolean enabled;

    public ClickHandler(int kind, functions.Action onClick, boolean enabled) {
        this.kind = kind;
        this.onClick = onClick;
        this.enabled = enabled;
    }

    @Override
    public Object invoke() {
        if (enabled) {
            onClick.invoke();
        }
        return kotlin.Unit.INSTANCE;
    }
}
