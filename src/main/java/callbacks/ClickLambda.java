// Click wrappers (Function0) remembered by composables and handed to buttons, written from their callers; nothing in the
// first commit holds their bodies. Kind 16: app/orders/VisibilityContentLambda's button (constructed nowhere: that
// lambda's case 1 is built only by a one-argument form). Kind 11: app/offers/presentation/ComposableBlock's modal text
// button (modal state, item callback, dismiss). Kind 15: its survey link button (mode and two states). None of the
// callers tells what the click passes on, so the wrapper does nothing.
package callbacks;

import kotlin.Unit;

public final class ClickLambda implements functions.Function0 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;

    public ClickLambda(int kind, Object onClick) {
        this(kind, onClick, null, null);
    }

    public ClickLambda(Object state, Object onItem, int kind, Object onDismiss) {
        this(kind, state, onItem, onDismiss);
    }

    public ClickLambda(Object mode, Object firstState, Object secondState, int kind) {
        this(kind, mode, firstState, secondState);
    }

    private ClickLambda(int kind, Object first, Object second, Object third) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
