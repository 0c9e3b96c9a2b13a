// App composable lambda, written from its caller app.ui.helpers.UiHelpers.AvailabilityIndicator (kind 6:
// the indicator card's content, (scope, composer, changed)): the status's text, UiHelpers.AvailabilityStatusText.
package rU;

public final class AvailabilityIndicatorContent implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final int kind;
    public final wI.AvailabilityIndicatorStatus status;

    public AvailabilityIndicatorContent(int kind, wI.AvailabilityIndicatorStatus status) {
        this.kind = kind;
        this.status = status;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        app.ui.helpers.UiHelpers.AvailabilityStatusText(status, (O0.l_2) composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
