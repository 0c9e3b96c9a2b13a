// The toolbar spotlight item's tooltip, written from its caller (app.ui.cards.ComposableLambda, kind 22: new
// SpotlightItem(22, controller, visibleState)): a box whose tap hides the tour. The controller is carried.
package spotlightitems;

public final class SpotlightItem implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int kind;
    public final spotlightscope.SpotlightController controller;
    public final runtime.MutableState visibleState;

    public SpotlightItem(int kind, spotlightscope.SpotlightController controller, runtime.MutableState visibleState) {
        this.kind = kind;
        this.controller = controller;
        this.visibleState = visibleState;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        kotlin.jvm.functions.Function0<Object> hide = () -> {
            visibleState.setValue(Boolean.FALSE);
            return kotlin.Unit.INSTANCE;
        };
        androidx.compose.ui.platform.PlainViews.group("SpotlightTooltip", hide, composer);
        return kotlin.Unit.INSTANCE;
    }
}
