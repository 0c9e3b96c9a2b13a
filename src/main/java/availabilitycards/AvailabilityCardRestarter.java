// The restart lambda that app.quiz.FinancialComposablesKt.AvailabilityCard hands to its recompose scope, written from
// its caller: when the scope recomposes, it calls AvailabilityCard again with the same arguments and the caller's
// change flags (bit 0 forced). kind is the caller's lambda number (3).
package availabilitycards;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class AvailabilityCardRestarter implements Function2 {
    private final availability.AvailabilityStatus status;
    private final String detailText;
    private final int changed;
    private final availability.AvailabilityDetail detail;
    private final functions.Action onClick;
    private final functions.Action onDetailClick;
    private final int kind;

    public AvailabilityCardRestarter(availability.AvailabilityStatus status, String detailText, int changed,
            availability.AvailabilityDetail detail, functions.Action onClick, functions.Action onDetailClick, int kind) {
        this.status = status;
        this.detailText = detailText;
        this.changed = changed;
        this.detail = detail;
        this.onClick = onClick;
        this.onDetailClick = onDetailClick;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        app.quiz.FinancialComposablesKt.AvailabilityCard(status, detailText, detail, onClick, onDetailClick, (runtime.Composer) composer,
                O0.b_2.B(changed | 1));
        return Unit.INSTANCE;
    }
}
