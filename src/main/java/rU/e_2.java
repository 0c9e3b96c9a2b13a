// App composable lambda under the R8 name rU.e_2, written from its caller app.ui.helpers.UiHelpers.AvailabilityIndicator (kind 6:
// the indicator card's content, (scope, composer, changed)): the status's text, UiHelpers.AvailabilityStatusText.
package rU;

public final class e_2 implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final int kind;
    public final wI.a_2 status;

    public e_2(int kind, wI.a_2 status) {
        this.kind = kind;
        this.status = status;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        app.ui.helpers.UiHelpers.AvailabilityStatusText(status, (O0.l_2) composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
