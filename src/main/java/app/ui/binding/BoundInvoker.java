// App click lambda written from its caller (app/curriculum/screen/FilterScreenLambda case 0, the VeldaTix offer row that
// app/exam/ui/ExamItemLambda builds: remembered as new BoundInvoker(3, onSelect, offer) and handed to
// offers.OfferActionButtons.render as the offer's select action): runs the row's onSelect with its offer. The kind (an
// R8-merged lambda's selector) is carried.
package app.ui.binding;

import functions.Function0;
import functions.Function1;

public final class BoundInvoker implements Function0 {
    public final int kind;
    public final Function1 action;
    public final Object value;

    public BoundInvoker(int kind, Function1 action, Object value) {
        this.kind = kind;
        this.action = action;
        this.value = value;
    }

    @Override
    public Object invoke() {
        action.invoke(value);
        return kotlin.Unit.INSTANCE;
    }
}
