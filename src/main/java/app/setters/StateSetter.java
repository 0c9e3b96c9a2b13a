// App callback written from its caller (app/orders/DeferredStateAction kinds 13 and 16, which nothing constructs): the
// action run once the bottom sheet has finished hiding (AppScreens.animateBottomSheet's onFinish). Both kinds it is made
// with (22, 25) clear the sheet's screen state, as DeferredStateAction's own kinds 22 and 25 do after hiding.
package app.setters;

import app.compose.state.MutableState;

import functions.Function0;

import lang.Unit;

public final class StateSetter implements Function0 {
    public final MutableState state;
    public final int kind;

    public StateSetter(MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.state.setValue(null);
        return Unit.INSTANCE;
    }
}
