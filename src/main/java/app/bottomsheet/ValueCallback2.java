/*
 * A zero-argument callback that hands its stored ConversationContentUI to a stored one-argument
 * function and returns Unit.
 */
package app.bottomsheet;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import beltebex.model.ConversationContentUI;

public final class ValueCallback2 implements Function0 {
    public final int mode;
    public final Function1 onFavoriteToggle;
    public final ConversationContentUI value;

    public ValueCallback2(Function1 function1, ConversationContentUI value, int i) {
        mode = i;
        this.onFavoriteToggle = function1;
        this.value = value;
    }

    @Override
    public final Object invoke() {
        // All three branches make the same call, including the default branch for any mode other
        // than 0 or 1, so mode never changes what happens.
        switch (mode) {
            case 0:
                this.onFavoriteToggle.invoke(this.value);
                return Unit.INSTANCE;
            case 1:
                this.onFavoriteToggle.invoke(this.value);
                return Unit.INSTANCE;
            default:
                this.onFavoriteToggle.invoke(this.value);
                return Unit.INSTANCE;
        }
    }
}
