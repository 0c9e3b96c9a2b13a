// The content of app/resources/loader/ComposeUtilsKt's PlanCard (kind 10), written from that caller: the card shows the
// plan's details (ComposeUtilsKt.PlanDetails, the composable planui.PlanRestartLambda pairs with PlanCard).
package callbacks;

public final class PlanCardContentLambda implements kotlin.jvm.functions.Function3 {
    private final int kind;
    private final plans.PlanOffer plan;

    public PlanCardContentLambda(int kind, plans.PlanOffer plan) {
        this.kind = kind;
        this.plan = plan;
    }

    /** Runs in the card's column scope; changed bits are not passed on, so PlanDetails compares its plan itself. */
    @Override
    public Object invoke(Object columnScope, Object composer, Object changed) {
        app.resources.loader.ComposeUtilsKt.PlanDetails(plan, (runtime.Composer) composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
