// App click action written from its caller app/ui/screens/ScreenContentLambda (the tooltip button's onClick, remembered
// on the tooltip state, the scope and a result callback): shows the tooltip (the stand-in state shows it at once).
// The result callback and the two flags it captures are not used by any body the first commit shows.
package tooltip;

public final class TooltipAction implements b60.a_2 {
    public final L0.g1_2 tooltipState;
    public final N70.r_2 scope;
    public final b60.k_2 onResult;
    public final O0.a0_2 first;
    public final O0.a0_2 second;

    public TooltipAction(L0.g1_2 tooltipState, N70.r_2 scope, b60.k_2 onResult, O0.a0_2 first, O0.a0_2 second) {
        this.tooltipState = tooltipState;
        this.scope = scope;
        this.onResult = onResult;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke() {
        tooltipState.show();
        return kotlin.Unit.INSTANCE;
    }
}
