// Written for app.ui.card3.CardLambda kind 0 (nothing constructs that kind), so plain: the onGloballyPositioned
// callback of the card, built as (state, kind, enabled, flag, content); while enabled it hands the card's layout
// coordinates to the state.
package app.autofill;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ReversibleAnimation implements Function1<Object, Unit> {
    public final AddressCity state;
    public final int kind;
    public final Boolean enabled;
    public final boolean flag;
    public final Object content;

    public ReversibleAnimation(AddressCity state, int kind, Boolean enabled, boolean flag, Object content) {
        this.state = state;
        this.kind = kind;
        this.enabled = enabled;
        this.flag = flag;
        this.content = content;
    }

    @Override
    public Unit invoke(Object coordinates) {
        if (Boolean.TRUE.equals(enabled)) {
            state.coordinates = coordinates;
        }
        return Unit.INSTANCE;
    }
}
