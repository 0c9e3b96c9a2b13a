// App click lambda written from its callers in app/quiz/FinancialComposablesKt: kind 15 (the invoice row's pay button, rebuilt
// when onPayClicked or the invoice changes) pays that invoice -- onPayClicked(invoice); kind 27 (AvailabilityCard's click,
// rebuilt when the status or onClick changes; the card is enabled only while the status is AVAILABLE) runs onClick while the
// status is AVAILABLE.
package handlers;

public final class BoundClick implements functions.Action {
    private final int kind;
    private final Object first;
    private final Object second;

    public BoundClick(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 15:
                ((functions.Action1) first).invoke(second);
                break;
            default:
                if (first == availability.AvailabilityStatus.AVAILABLE) {
                    ((functions.Action) second).invoke();
                }
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
