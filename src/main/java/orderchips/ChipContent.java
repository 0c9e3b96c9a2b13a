// An order step chip's content, written from its caller (app.ui.cards.ComposableLambda: the step's status, the step,
// its index, the three step actions and the screen state): the step's status name; a tap runs the step action.
package orderchips;

import androidx.compose.ui.platform.PlainViews;

public final class ChipContent implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final status.StatusKind status;
    public final orderdata.OrderStep step;
    public final int index;
    public final functions.Function0 stepAction;
    public final functions.Function0 stepSecondaryAction;
    public final functions.Function0 stepExtraAction;
    public final app.orders.state.OrderScreenState state;

    public ChipContent(status.StatusKind status, orderdata.OrderStep step, int index, functions.Function0 stepAction,
            functions.Function0 stepSecondaryAction, functions.Function0 stepExtraAction, app.orders.state.OrderScreenState state) {
        this.status = status;
        this.step = step;
        this.index = index;
        this.stepAction = stepAction;
        this.stepSecondaryAction = stepSecondaryAction;
        this.stepExtraAction = stepExtraAction;
        this.state = state;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        PlainViews.group("Chip", step.status, stepAction, composer);
        return kotlin.Unit.INSTANCE;
    }
}
