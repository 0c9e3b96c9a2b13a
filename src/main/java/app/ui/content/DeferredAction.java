// Click actions that hand on to a screen's listener, chosen by kind, written from their callers.
package app.ui.content;

public final class DeferredAction implements b60.a_2, functions.Function0 {
    private final int kind;
    private final Object target;

    public DeferredAction(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 1:
                // Done on the billing-day picker saves the chosen day.
                ((listeners.PaymentMethodActionListener) target).saveBillingDay();
                break;
            case 26:
                // Back on the notification web view closes its activity.
                ((android.app.Activity) target).finish();
                break;
            default:
                throw new IllegalStateException("unknown action " + kind);
        }
        return kotlin.Unit.INSTANCE;
    }
}
