// App callback written from its caller (app/compose3/SofiaSwitchLambda: kind 9, the filter sheet's apply with the apply
// callback, the selection and the dismiss callback; kind 4, a card's remove with the enrollment and two callbacks -- kinds
// the tree never constructs, it builds only kind 24): the first commit holds no body for it, so it does nothing.
package actions;

import kotlin.Unit;

public final class TripleAction implements app.functions.Function0 {
    public final Object first;
    public final Object second;
    public final int kind;
    public final Object third;

    public TripleAction(Object first, Object second, int kind, Object third) {
        this.first = first;
        this.second = second;
        this.kind = kind;
        this.third = third;
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
