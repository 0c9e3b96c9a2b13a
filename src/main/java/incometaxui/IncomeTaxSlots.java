// The income tax list's fixed slots (app/documents/ScreenComposablesKt: the empty slot of its refresh box). An empty slot draws nothing.
package incometaxui;

import app.compose12.ComposableLambda;

public final class IncomeTaxSlots {
    private IncomeTaxSlots() {
    }

    public static final ComposableLambda emptySlot = new ComposableLambda(0, false,
            (kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> kotlin.Unit.INSTANCE);
}
