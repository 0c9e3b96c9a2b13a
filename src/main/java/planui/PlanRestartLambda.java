// The restart lambda that ComposeUtilsKt.PlanCard (kind 1) and PlanDetails (kind 0) hand to their recompose scopes,
// written from its callers (app/resources/loader/ComposeUtilsKt.kt:796, 1075): when the scope recomposes, it calls
// the composable again with the same plan and the caller's change flags (bit 0 forced).
package planui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class PlanRestartLambda implements Function2 {
    private final Object plan;
    private final int changed;
    private final int kind;

    public PlanRestartLambda(Object plan, int changed, int kind) {
        this.plan = plan;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // Kind 1 is PlanCard, kind 0 PlanDetails; both take the same plan.
        if (kind == 1) {
            app.resources.loader.ComposeUtilsKt.PlanCard((plans.PlanOffer) plan, (runtime.Composer) composer,
                    O0.b_2.B(changed | 1));
        } else {
            app.resources.loader.ComposeUtilsKt.PlanDetails((plans.PlanOffer) plan, (runtime.Composer) composer,
                    O0.b_2.B(changed | 1));
        }
        return Unit.INSTANCE;
    }
}
